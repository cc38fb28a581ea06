/*
 * Dispatches calls on numbered Kawa procedures, choosing the target by the ModuleMethod selector.
 * Targets are methods of a home instance held in $main or static home.lambdaN methods. There is
 * one matchN/applyN pair for each arity it handles: zero, one, two and four arguments. A matchN
 * method checks argument types and, on success, stores the arguments, the procedure and the
 * argument count in a CallContext and returns zero; applyN then casts the arguments and calls the
 * target. Selectors a switch does not list go to the ModuleBody superclass, and procedures without
 * a result yield Values.empty.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN switch lists exactly the selectors of its matchN partner, so a selector accepted by
 * a match always reaches a case in the paired apply rather than the superclass. One selector can
 * exist in two arities: 4 is a one-argument case in apply1 and a two-argument case in apply2, and
 * the number of arguments in the call decides which runs.
 */
public class home$frame extends ModuleBody {
    /**
     * Receiver of every non-static call in this class. Nothing in this class assigns it, so
     * whoever creates the frame must set it before any selector that reaches it runs, or that call
     * throws NullPointerException. The static home.lambdaN cases do not read it.
     */
    home $main;

    /**
     * Runs a one-argument procedure. The whole switch sits inside a try, so anything thrown leaves
     * through rethrow as the original object, not wrapped. That covers the WrongType errors raised
     * here and checked exceptions from the called methods, even though this override declares no
     * throws clause.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    // The value getSimpleName returns is handed back unchanged as the procedure's
                    // result.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // Whatever androidLogForm returns is not used; the procedure's result is
                    // Values.empty, the value this class gives for every call made only for its
                    // effect.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType carrying the procedure name, the
                        // position 1 and the offending value, so the error points at the bad
                        // argument. A null arg1 passes a Java cast, so on a direct apply1 call
                        // null reaches lookupInFormEnvironment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Example: a Symbol yields whatever lookupInFormEnvironment returns for it,
                    // while a String argument fails the cast above and the lookup never runs. The
                    // two-argument form of this selector is in apply2.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same cast-and-report pattern as selector 4, with the procedure name
                        // is-bound-in-form-environment in the error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants rather than
                    // a newly boxed object. Identity checks such as arg3 != Boolean.FALSE in
                    // apply4 therefore give the expected answer when handed this result.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // arg1 goes to addToFormDoAfterCreation without any type check, and the call
                    // yields Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError receives arg1 as given; no type is enforced here or in match1 for
                    // this selector.
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // match1 admits only a Throwable for this selector, but no cast happens here.
                    // A direct apply1 call that skips match1 therefore hands any object on to
                    // processException.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                case 21:
                    // The handler's return value becomes the procedure's result unchanged; no
                    // boxing or conversion is applied.
                    result = this.$main.home$MenuItemSelected(arg1);
                    break;
                case 253:
                    // arg1 is passed through untyped and the handler's result is returned as is.
                    // This selector is absent from the zero-argument table, so it only runs as a
                    // one-argument call.
                    result = this.$main.WhiteMobi1$OfferCompleted(arg1);
                    break;
                default:
                    // Any selector not listed here is left to ModuleBody.apply1, including
                    // selectors that this class handles under another arity.
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // The throw keyword is needed because the compiler cannot tell that rethrow never
            // returns normally. rethrow throws the caught object itself, so callers see the
            // original exception type and stack.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call fits this selector before it runs. On success it stores
     * the argument in value1, the procedure in proc and the count 1 in pc, and returns 0. A
     * nonzero return means the argument was refused, and nothing is stored for that call.
     * Selectors with no type rule accept any object, null included.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                // Selector 1 has no type rule, so every argument, null included, matches.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so this check refuses a null symbol that the cast
                // in apply1 would let through. The refusal code here is the one this class uses
                // for argument 1 in every arity.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol rule as selector 4, keeping match1 consistent with the cast that
                // apply1 performs for selector 6.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                // Selectors 11 and 12 accept anything, matching apply1, which passes their
                // argument on without a cast.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // This is the only one-argument type rule that is not a Symbol check. A
                // non-Throwable is refused here even though apply1 itself would not cast it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 21:
                // Selectors 21 and 253 take any single argument; the handlers they reach in apply1
                // receive it untouched.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 253:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed fall back to ModuleBody.match1, which decides the outcome
                // for them.
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure with the same try and rethrow wrapping as apply1. Only the
     * Symbol-taking selectors cast anything, and they cast arg1 alone; arg2 always goes through as
     * given.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the key is checked. The value in arg2 may be any object, null
                        // included, and is stored by addToFormEnvironment as received.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 is forwarded to the two-argument lookupInFormEnvironment overload; how
                    // it is used there is decided by that overload, not here.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        // A failed cast reports add-to-global-var-environment, argument 1, so a
                        // non-Symbol name is caught before addToGlobalVarEnvironment runs.
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    // Both arguments reach addToEvents untyped, and the call yields Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // addToGlobalVars takes both values as given; unlike selector 7, there is no
                    // Symbol requirement on the first one.
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned directly; callers get whatever it
                    // produced, including null if it returns null.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 244:
                    // Both arguments reach the handler untouched, and its return value is the
                    // procedure's result. The same holds for selectors 245 and 258 below.
                    result = this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                    break;
                case 245:
                    result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
                    break;
                case 258:
                    // Selector 258 sits apart from the other two-argument selectors; the
                    // zero-argument table leaves it out, so only a two-argument call reaches this
                    // handler.
                    result = this.$main.Firebase_DB2$GotValue(arg1, arg2);
                    break;
                default:
                    // Unlisted selectors go to ModuleBody.apply2.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Same rethrow path as apply1: the caught object leaves as is, and the throw only
            // satisfies flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1: it stores value1 and value2, sets pc to 2 and returns 0
     * on success. Only selectors 3, 4 and 7 carry a type rule, and each checks arg1 alone.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                // The context is written only after the check passes, so a refused call leaves
                // value1 and value2 as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10, 16, 244, 245 and 258 accept any pair of values, null included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 244:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 245:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 258:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors fall back to ModuleBody.match2.
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure, wrapped in the same try and rethrow as the other applyN
     * methods. Selector 9 passes its arguments untouched, while 14 and 15 convert theirs to the
     * exact types their targets take.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // All four values reach addToComponents with no cast, and the call yields
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // Arguments are cast in order, and each failure names its own position
                        // from 1 to 4. Example: with a valid Component and name but an Integer in
                        // arg3, the error reports position 3 of dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual Object[]; a list or other collection fails this
                        // cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // As with selector 6, the boolean becomes one of the shared Boolean constants,
                    // so identity comparisons against Boolean.FALSE stay reliable.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is never cast and is compared with Boolean.FALSE by identity, so only
                    // that exact object gives false. Example: Boolean.TRUE, null and the string
                    // "false" all give true. A separately created Boolean holding false is a
                    // different object and also gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent receives the flag derived above, and the call yields
                    // Values.empty rather than any result of its own.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments left to right and stops at the first refusal. The return code rises by
     * one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
     * A full match stores all four values, the procedure and pc 4, and returns 0.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 9:
                // Selector 9 has no type rules, so any four values, nulls included, match.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, and later values likewise. A refusal
                // at arg2, arg3 or arg4 therefore leaves earlier values in the context, so the
                // caller must go by the return code alone.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // This Object[] rule mirrors the cast in apply4, so a matched call never fails
                // that cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                boolean z;
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The condition is always false, so arg3 is never refused here. This agrees with
                // apply4, which accepts any arg3 and only compares it with Boolean.FALSE.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 decides the outcome. When it is an Object[], value4, proc and pc are filled
                // and 0 is returned; otherwise the code for argument 4 comes back.
                if (arg4 instanceof Object[]) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    callContext.value4 = arg4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Unlisted selectors fall back to ModuleBody.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. Unlike the other applyN methods it declares throws Throwable
     * and has no try, so exceptions from the targets leave directly. Most cases call static
     * home.lambdaN methods, which need no $main; the remaining cases call handlers on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // Called through the class, not through $main, so this case works even when $main
                // has not been assigned.
                result = home.lambda2();
                break;
            case 18:
                // $define is reached through $main and yields Values.empty. Like every instance
                // case, it needs $main to have been set first.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = home.lambda3();
                break;
            case 20:
                // Instance handler: the result of home$MenuInitialize on $main is returned
                // unchanged.
                result = this.$main.home$MenuInitialize();
                break;
            case 22:
                // Selector 21 is the one-argument home$MenuItemSelected in apply1, so this table
                // goes from 20 to 22. A zero-argument call with selector 21 falls to the default.
                result = this.$main.home$Initialize();
                break;
            case 23:
                // The handler's result is passed back as is, with no conversion to Values.empty.
                result = this.$main.home$BackPressed();
                break;
            case 24:
                // Lambda numbers rise with the selectors but are offset from them. Selector 24
                // calls lambda4, and each later static case calls the next lambda in turn;
                // instance-handler cases in between take no lambda number. Example: 36 is
                // Redeem$Click, so 37 calls lambda16, right after 35's lambda15.
                result = home.lambda4();
                break;
            case 25:
                result = home.lambda5();
                break;
            case 26:
                result = home.lambda6();
                break;
            case 27:
                result = home.lambda7();
                break;
            case 28:
                result = home.lambda8();
                break;
            case 29:
                result = home.lambda9();
                break;
            case 30:
                result = home.lambda10();
                break;
            case 31:
                result = home.lambda11();
                break;
            case 32:
                result = home.lambda12();
                break;
            case 33:
                result = home.lambda13();
                break;
            case 34:
                result = home.lambda14();
                break;
            case 35:
                result = home.lambda15();
                break;
            case 36:
                // First instance handler after the run of static lambdas; from here on, instance
                // and static cases alternate in irregular groups.
                result = this.$main.Redeem$Click();
                break;
            case 37:
                result = home.lambda16();
                break;
            case 38:
                result = home.lambda17();
                break;
            case 39:
                // Reedembtn$Click runs on $main; the neighbouring cases 37, 38 and 40 do not touch
                // $main at all.
                result = this.$main.Reedembtn$Click();
                break;
            case 40:
                result = home.lambda18();
                break;
            case 41:
                result = home.lambda19();
                break;
            case 42:
                result = home.lambda20();
                break;
            case 43:
                result = home.lambda21();
                break;
            case 44:
                result = home.lambda22();
                break;
            case 45:
                result = home.lambda23();
                break;
            case 46:
                // Button2$Click gives its own return value as the result; nothing here checks or
                // transforms it.
                result = this.$main.Button2$Click();
                break;
            case 47:
                result = home.lambda24();
                break;
            case 48:
                result = home.lambda25();
                break;
            case 49:
                result = home.lambda26();
                break;
            case 50:
                result = home.lambda27();
                break;
            case 51:
                result = this.$main.About$Click();
                break;
            case 52:
                result = home.lambda28();
                break;
            case 53:
                result = home.lambda29();
                break;
            case 54:
                result = this.$main.Rewardbtn$Click();
                break;
            case 55:
                result = home.lambda30();
                break;
            case 56:
                result = home.lambda31();
                break;
            case 57:
                result = home.lambda32();
                break;
            case 58:
                result = home.lambda33();
                break;
            case 59:
                result = home.lambda34();
                break;
            case 60:
                result = home.lambda35();
                break;
            case 61:
                // Instance handler on $main; lambda35 at selector 60 and lambda36 at selector 62
                // bracket it, following the lambda-number rule described above.
                result = this.$main.Button1$Click();
                break;
            case 62:
                result = home.lambda36();
                break;
            case 63:
                result = home.lambda37();
                break;
            case 64:
                result = home.lambda38();
                break;
            case 65:
                result = home.lambda39();
                break;
            case 66:
                result = home.lambda40();
                break;
            case 67:
                result = home.lambda41();
                break;
            case 68:
                result = this.$main.Button3$Click();
                break;
            case 69:
                result = home.lambda42();
                break;
            case 70:
                result = home.lambda43();
                break;
            case 71:
                result = home.lambda44();
                break;
            case 72:
                result = home.lambda45();
                break;
            case 73:
                // Refer$Click and Referbtn$Click at 76 are separate selectors with separate
                // handlers, even though their names are similar.
                result = this.$main.Refer$Click();
                break;
            case 74:
                result = home.lambda46();
                break;
            case 75:
                result = home.lambda47();
                break;
            case 76:
                result = this.$main.Referbtn$Click();
                break;
            case 77:
                result = home.lambda48();
                break;
            case 78:
                result = home.lambda49();
                break;
            case 79:
                result = this.$main.How_to_earn$Click();
                break;
            case 80:
                result = home.lambda50();
                break;
            case 81:
                result = home.lambda51();
                break;
            case 82:
                result = home.lambda52();
                break;
            case 83:
                result = home.lambda53();
                break;
            case 84:
                result = home.lambda54();
                break;
            case 85:
                result = home.lambda55();
                break;
            case 86:
                result = home.lambda56();
                break;
            case 87:
                result = home.lambda57();
                break;
            case 88:
                // Watch_videobtn$Click follows a run of eight static lambdas at selectors 80 to
                // 87.
                result = this.$main.Watch_videobtn$Click();
                break;
            case 89:
                result = home.lambda58();
                break;
            case 90:
                result = home.lambda59();
                break;
            case 91:
                result = home.lambda60();
                break;
            case 92:
                result = home.lambda61();
                break;
            case 93:
                result = home.lambda62();
                break;
            case 94:
                result = home.lambda63();
                break;
            case 95:
                result = home.lambda64();
                break;
            case 96:
                result = home.lambda65();
                break;
            case 97:
                result = home.lambda66();
                break;
            case 98:
                result = home.lambda67();
                break;
            case 99:
                result = home.lambda68();
                break;
            case 100:
                result = home.lambda69();
                break;
            case 101:
                result = home.lambda70();
                break;
            case 102:
                result = home.lambda71();
                break;
            case 103:
                result = home.lambda72();
                break;
            case 104:
                result = home.lambda73();
                break;
            case 105:
                result = home.lambda74();
                break;
            case 106:
                result = home.lambda75();
                break;
            case 107:
                result = home.lambda76();
                break;
            case 108:
                result = home.lambda77();
                break;
            case 109:
                result = home.lambda78();
                break;
            case 110:
                result = home.lambda79();
                break;
            case 111:
                // Instance handler after the long static run of selectors 89 to 110, which call
                // lambda58 to lambda79.
                result = this.$main.Click_and_earn$Click();
                break;
            case 112:
                result = home.lambda80();
                break;
            case 113:
                result = home.lambda81();
                break;
            case 114:
                result = home.lambda82();
                break;
            case 115:
                result = home.lambda83();
                break;
            case 116:
                result = home.lambda84();
                break;
            case 117:
                result = home.lambda85();
                break;
            case 118:
                result = home.lambda86();
                break;
            case 119:
                result = home.lambda87();
                break;
            case 120:
                result = home.lambda88();
                break;
            case 121:
                result = home.lambda89();
                break;
            case 122:
                // Card_View6$Click result is returned unchanged; selectors 123 to 140 after it
                // call lambda90 to lambda107.
                result = this.$main.Card_View6$Click();
                break;
            case 123:
                result = home.lambda90();
                break;
            case 124:
                result = home.lambda91();
                break;
            case 125:
                result = home.lambda92();
                break;
            case 126:
                result = home.lambda93();
                break;
            case 127:
                result = home.lambda94();
                break;
            case 128:
                result = home.lambda95();
                break;
            case 129:
                result = home.lambda96();
                break;
            case 130:
                result = home.lambda97();
                break;
            case 131:
                result = home.lambda98();
                break;
            case 132:
                result = home.lambda99();
                break;
            case 133:
                result = home.lambda100();
                break;
            case 134:
                result = home.lambda101();
                break;
            case 135:
                result = home.lambda102();
                break;
            case 136:
                result = home.lambda103();
                break;
            case 137:
                result = home.lambda104();
                break;
            case 138:
                result = home.lambda105();
                break;
            case 139:
                result = home.lambda106();
                break;
            case 140:
                result = home.lambda107();
                break;
            case 141:
                // Offerwall$Click needs $main like every instance case; a missing $main shows up
                // here as NullPointerException at call time, not during matching.
                result = this.$main.Offerwall$Click();
                break;
            case 142:
                result = home.lambda108();
                break;
            case 143:
                result = home.lambda109();
                break;
            case 144:
                result = home.lambda110();
                break;
            case 145:
                result = home.lambda111();
                break;
            case 146:
                result = home.lambda112();
                break;
            case 147:
                result = home.lambda113();
                break;
            case 148:
                result = home.lambda114();
                break;
            case 149:
                result = home.lambda115();
                break;
            case 150:
                // Invite$Click is followed by sixteen static cases, 151 to 166, calling lambda116
                // to lambda131.
                result = this.$main.Invite$Click();
                break;
            case 151:
                result = home.lambda116();
                break;
            case 152:
                result = home.lambda117();
                break;
            case 153:
                result = home.lambda118();
                break;
            case 154:
                result = home.lambda119();
                break;
            case 155:
                result = home.lambda120();
                break;
            case 156:
                result = home.lambda121();
                break;
            case 157:
                result = home.lambda122();
                break;
            case 158:
                result = home.lambda123();
                break;
            case 159:
                result = home.lambda124();
                break;
            case 160:
                result = home.lambda125();
                break;
            case 161:
                result = home.lambda126();
                break;
            case 162:
                result = home.lambda127();
                break;
            case 163:
                result = home.lambda128();
                break;
            case 164:
                result = home.lambda129();
                break;
            case 165:
                result = home.lambda130();
                break;
            case 166:
                result = home.lambda131();
                break;
            case 167:
                // From here to selector 237 an instance handler recurs every five selectors, with
                // four static lambdas between each pair.
                result = this.$main.Button4$Click();
                break;
            case 168:
                result = home.lambda132();
                break;
            case 169:
                result = home.lambda133();
                break;
            case 170:
                result = home.lambda134();
                break;
            case 171:
                result = home.lambda135();
                break;
            case 172:
                // Button5$Click at 172 fits the five-step pattern that began at 167.
                result = this.$main.Button5$Click();
                break;
            case 173:
                result = home.lambda136();
                break;
            case 174:
                result = home.lambda137();
                break;
            case 175:
                result = home.lambda138();
                break;
            case 176:
                result = home.lambda139();
                break;
            case 177:
                result = this.$main.Button6$Click();
                break;
            case 178:
                result = home.lambda140();
                break;
            case 179:
                result = home.lambda141();
                break;
            case 180:
                result = home.lambda142();
                break;
            case 181:
                result = home.lambda143();
                break;
            case 182:
                // Instance handler at 182, next in the every-five pattern after Button6 at 177.
                result = this.$main.Button7$Click();
                break;
            case 183:
                result = home.lambda144();
                break;
            case 184:
                result = home.lambda145();
                break;
            case 185:
                result = home.lambda146();
                break;
            case 186:
                result = home.lambda147();
                break;
            case 187:
                result = this.$main.Button8$Click();
                break;
            case 188:
                result = home.lambda148();
                break;
            case 189:
                result = home.lambda149();
                break;
            case 190:
                result = home.lambda150();
                break;
            case 191:
                result = home.lambda151();
                break;
            case 192:
                // Selector 192 calls Button10$Click and 197 calls Button9$Click. Selector order
                // does not follow the digits in handler names, so look up the selector rather than
                // inferring it from a name.
                result = this.$main.Button10$Click();
                break;
            case 193:
                result = home.lambda152();
                break;
            case 194:
                result = home.lambda153();
                break;
            case 195:
                result = home.lambda154();
                break;
            case 196:
                result = home.lambda155();
                break;
            case 197:
                result = this.$main.Button9$Click();
                break;
            case 198:
                result = home.lambda156();
                break;
            case 199:
                result = home.lambda157();
                break;
            case 200:
                result = home.lambda158();
                break;
            case 201:
                result = home.lambda159();
                break;
            case 202:
                // Button11$Click resumes ascending name order after the swapped pair at 192 and
                // 197.
                result = this.$main.Button11$Click();
                break;
            case 203:
                result = home.lambda160();
                break;
            case 204:
                result = home.lambda161();
                break;
            case 205:
                result = home.lambda162();
                break;
            case 206:
                result = home.lambda163();
                break;
            case 207:
                result = this.$main.Button12$Click();
                break;
            case 208:
                result = home.lambda164();
                break;
            case 209:
                result = home.lambda165();
                break;
            case 210:
                result = home.lambda166();
                break;
            case 211:
                result = home.lambda167();
                break;
            case 212:
                // Instance handler; lambda168 to lambda171 follow at 213 to 216, keeping the
                // four-lambda spacing.
                result = this.$main.Button13$Click();
                break;
            case 213:
                result = home.lambda168();
                break;
            case 214:
                result = home.lambda169();
                break;
            case 215:
                result = home.lambda170();
                break;
            case 216:
                result = home.lambda171();
                break;
            case 217:
                result = this.$main.Button14$Click();
                break;
            case 218:
                result = home.lambda172();
                break;
            case 219:
                result = home.lambda173();
                break;
            case 220:
                result = home.lambda174();
                break;
            case 221:
                result = home.lambda175();
                break;
            case 222:
                // Button15$Click at 222; the static lambdas around it read no state of this frame.
                result = this.$main.Button15$Click();
                break;
            case 223:
                result = home.lambda176();
                break;
            case 224:
                result = home.lambda177();
                break;
            case 225:
                result = home.lambda178();
                break;
            case 226:
                result = home.lambda179();
                break;
            case 227:
                result = this.$main.Button16$Click();
                break;
            case 228:
                result = home.lambda180();
                break;
            case 229:
                result = home.lambda181();
                break;
            case 230:
                result = home.lambda182();
                break;
            case 231:
                result = home.lambda183();
                break;
            case 232:
                // Button17$Click at 232, one step before the last handler in the every-five run.
                result = this.$main.Button17$Click();
                break;
            case 233:
                result = home.lambda184();
                break;
            case 234:
                result = home.lambda185();
                break;
            case 235:
                result = home.lambda186();
                break;
            case 236:
                result = home.lambda187();
                break;
            case 237:
                // Last handler of the every-five run. It is followed by six static cases, 238 to
                // 243, calling lambda188 to lambda193.
                result = this.$main.Button18$Click();
                break;
            case 238:
                result = home.lambda188();
                break;
            case 239:
                result = home.lambda189();
                break;
            case 240:
                result = home.lambda190();
                break;
            case 241:
                result = home.lambda191();
                break;
            case 242:
                result = home.lambda192();
                break;
            case 243:
                result = home.lambda193();
                break;
            // Selectors 244 and 245 are the two-argument Firebase_DB1 handlers in apply2, so this
            // table jumps from 243 to 246. A zero-argument call with either number falls to the
            // default.
            case 246:
                result = home.lambda194();
                break;
            case 247:
                result = home.lambda195();
                break;
            case 248:
                result = home.lambda196();
                break;
            case 249:
                result = home.lambda197();
                break;
            case 250:
                // Network1$OnDisconnect is an instance handler; selectors 246 to 249 around it are
                // static calls to lambda194 to lambda197.
                result = this.$main.Network1$OnDisconnect();
                break;
            case 251:
                result = home.lambda198();
                break;
            case 252:
                result = home.lambda199();
                break;
            // Selector 253 is the one-argument WhiteMobi1 handler in apply1, so this table skips
            // from 252 to 254.
            case 254:
                result = home.lambda200();
                break;
            case 255:
                result = home.lambda201();
                break;
            case 256:
                result = home.lambda202();
                break;
            case 257:
                result = home.lambda203();
                break;
            // Selector 258 is the two-argument Firebase_DB2 handler in apply2, so this table skips
            // from 257 to 259.
            case 259:
                result = home.lambda204();
                break;
            case 260:
                result = home.lambda205();
                break;
            case 261:
                // Highest selector handled by this class. lambda205 at 260 is the last static
                // call, and AdMob_Interstitial1$AdLoaded runs on $main.
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            default:
                // Unlisted selectors go to ModuleBody.apply0. Any exception it throws leaves
                // directly, since this method has no try.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Zero-argument counterpart of the other matchN methods. With no arguments to check, every
     * listed selector matches unconditionally: it sets proc and pc 0 and returns 0. The listed set
     * is exactly apply0's, so a match here always leads to a case there.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            // Matching never checks $main, so even a selector whose apply0 case needs $main
            // matches while $main is unset; the failure appears only when apply0 runs.
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 21 is not listed, consistent with apply0; a zero-argument match for it is
            // decided by ModuleBody.match0.
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Instance-handler selectors such as 88 match exactly like static ones; the difference
            // between them only matters inside apply0.
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Every entry in this table is the same three lines. Adding a zero-argument procedure
            // means adding such an entry here and a case with the same selector in apply0, or the
            // two switches stop agreeing.
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 244 and 245 are left out as in apply0, so a zero-argument call with either
            // goes to the superclass instead of the Firebase_DB1 handlers.
            case 246:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // 253 is not listed, matching apply0; the selector belongs to the one-argument table.
            case 254:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // 258 is not listed, matching apply0; it is handled only as a two-argument call.
            case 259:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Last listed selector, paired with the AdMob_Interstitial1$AdLoaded case at the end
            // of apply0.
            case 261:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0.
                return super.match0(method, callContext);
        }
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time. At the call
        // sites T is inferred as RuntimeException, which lets a checked Throwable leave methods
        // that declare no throws clause.
        throw (T) thrown;
    }
}
