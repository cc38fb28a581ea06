/*
 * Adapts the reward form's procedures to Kawa's calling protocol, routing each call by the integer
 * selector carried on its ModuleMethod. A call runs in two steps. First, a matchN method chosen by
 * argument count checks the argument types, stores the arguments and the procedure in the
 * CallContext, and returns 0. Then the applyN method of the same count switches on the selector
 * again and invokes either a static lambda on reward or an instance method on the form held in
 * $main. Every selector listed here belongs to a single arity except 4, which is accepted with one
 * or two arguments; unlisted selectors fall through to ModuleBody.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class reward$frame extends ModuleBody {

    /**
     * The form instance that instance-method selectors run on. It must be assigned before any such
     * selector is applied, because the apply methods dereference it without a null check;
     * selectors that call static reward.lambdaN methods never read it.
     */
    reward $main;

    /**
     * Accepts every zero-argument selector of this form: 17 through 123 except 98, 99, 105, 108,
     * 111, 116 and 121. Those seven are the two-argument handlers claimed by match2. No types need
     * checking, so a match only records the procedure.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 106:
            case 107:
            case 109:
            case 110:
            case 112:
            case 113:
            case 114:
            case 115:
            case 117:
            case 118:
            case 119:
            case 120:
            case 122:
            case 123:
                // pc holds the argument count, and the later apply step reads it to pick apply0
                // here, apply1 for pc 1 and so on. It must therefore equal the number of values
                // stored in the context.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed, including those that take arguments, are passed to
            // ModuleBody's default handling for this arity.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls. Selectors whose form method takes a typed parameter check the
     * type here and return a negative code before storing anything, so the type error surfaces
     * before the call runs; the other selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Both name-based environment queries (selectors 4 and 6) require a Symbol. For
                // example, passing a String returns -786431, and the call never reaches apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 hands its argument to processException, so only a Throwable is
                // accepted.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Matches two-argument calls. Selector 4 is also accepted by match1, so
     * lookup-in-form-environment can be called with a name alone or with a name plus a second
     * value; apply1 and apply2 route these to separate overloads.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
                      CallContext ctx) {
        switch (proc.selector) {
            // The event handlers and lookupHandler take plain objects, so no checks apply. No
            // selector in this method checks the second argument.
            case 16:
            case 98:
            case 99:
            case 105:
            case 108:
            case 111:
            case 116:
            case 121:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Only the first argument, the name, must be a Symbol; the value stored under it may
            // be anything.
            case 3:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Matches four-argument calls. Each failing position gives its own code, one higher per
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. Checks run left to right and stop at the first failure, but earlier
     * arguments may already have been written to the context by then.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents takes four untyped values, so selector 9 stores them unchecked.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array. For example, a
            // component name passed as a Symbol instead of a String fails here with -786430.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchGenericEvent checks the same positions as selector 14 except the third,
            // which is taken as a truth value of any type.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (false) {
                    return -786429;
                }
                // Any object is stored here; apply4 turns it into a boolean by comparing it with
                // Boolean.FALSE.
                ctx.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                } else {
                    return -786428;
                }
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Unlike the other apply methods, this
     * one declares Throwable, so failures propagate unchanged without going through rethrow$.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 18, 21, 30, 47, 62, 85 and 102 are the only ones in this switch that read
            // $main; every other case calls a static lambdaN on reward.
            case 17:
                return reward.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result, the same
                // convention used by every void call in this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return reward.lambda3();
            case 20:
                return reward.lambda4();
            case 21:
                return this.$main.reward$Initialize();
            case 22:
                return reward.lambda5();
            case 23:
                return reward.lambda6();
            case 24:
                return reward.lambda7();
            case 25:
                return reward.lambda8();
            case 26:
                return reward.lambda9();
            case 27:
                return reward.lambda10();
            case 28:
                return reward.lambda11();
            case 29:
                return reward.lambda12();
            case 30:
                return this.$main.Image2$Click();
            case 31:
                return reward.lambda13();
            case 32:
                return reward.lambda14();
            case 33:
                return reward.lambda15();
            case 34:
                return reward.lambda16();
            case 35:
                return reward.lambda17();
            case 36:
                return reward.lambda18();
            case 37:
                return reward.lambda19();
            case 38:
                return reward.lambda20();
            case 39:
                return reward.lambda21();
            case 40:
                return reward.lambda22();
            case 41:
                return reward.lambda23();
            case 42:
                return reward.lambda24();
            case 43:
                return reward.lambda25();
            case 44:
                return reward.lambda26();
            case 45:
                return reward.lambda27();
            case 46:
                return reward.lambda28();
            case 47:
                return this.$main.Card_View1$Click();
            case 48:
                return reward.lambda29();
            case 49:
                return reward.lambda30();
            case 50:
                return reward.lambda31();
            case 51:
                return reward.lambda32();
            case 52:
                return reward.lambda33();
            case 53:
                return reward.lambda34();
            case 54:
                return reward.lambda35();
            case 55:
                return reward.lambda36();
            case 56:
                return reward.lambda37();
            case 57:
                return reward.lambda38();
            case 58:
                return reward.lambda39();
            case 59:
                return reward.lambda40();
            case 60:
                return reward.lambda41();
            case 61:
                return reward.lambda42();
            case 62:
                return this.$main.Card_View3$Click();
            case 63:
                return reward.lambda43();
            case 64:
                return reward.lambda44();
            case 65:
                return reward.lambda45();
            case 66:
                return reward.lambda46();
            case 67:
                return reward.lambda47();
            case 68:
                return reward.lambda48();
            case 69:
                return reward.lambda49();
            case 70:
                return reward.lambda50();
            case 71:
                return reward.lambda51();
            case 72:
                return reward.lambda52();
            case 73:
                return reward.lambda53();
            case 74:
                return reward.lambda54();
            case 75:
                return reward.lambda55();
            case 76:
                return reward.lambda56();
            case 77:
                return reward.lambda57();
            case 78:
                return reward.lambda58();
            case 79:
                return reward.lambda59();
            case 80:
                return reward.lambda60();
            case 81:
                return reward.lambda61();
            case 82:
                return reward.lambda62();
            case 83:
                return reward.lambda63();
            case 84:
                return reward.lambda64();
            case 85:
                return this.$main.Image10$Click();
            case 86:
                return reward.lambda65();
            case 87:
                return reward.lambda66();
            case 88:
                return reward.lambda67();
            case 89:
                return reward.lambda68();
            case 90:
                return reward.lambda69();
            case 91:
                return reward.lambda70();
            case 92:
                return reward.lambda71();
            case 93:
                return reward.lambda72();
            case 94:
                return reward.lambda73();
            case 95:
                return reward.lambda74();
            case 96:
                return reward.lambda75();
            case 97:
                return reward.lambda76();
            case 100:
                return reward.lambda77();
            case 101:
                return reward.lambda78();
            case 102:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 103:
                return reward.lambda79();
            case 104:
                return reward.lambda80();
            case 106:
                return reward.lambda81();
            case 107:
                return reward.lambda82();
            case 109:
                return reward.lambda83();
            case 110:
                return reward.lambda84();
            case 112:
                return reward.lambda85();
            case 113:
                return reward.lambda86();
            case 114:
                return reward.lambda87();
            case 115:
                return reward.lambda88();
            case 117:
                return reward.lambda89();
            case 118:
                return reward.lambda90();
            case 119:
                return reward.lambda91();
            case 120:
                return reward.lambda92();
            case 122:
                return reward.lambda93();
            case 123:
                return reward.lambda94();
            // Any selector that match0 did not claim ends up here and is handed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors. Its signature declares no checked exceptions, so the whole
     * switch is wrapped, and any Throwable, checked or not, is rethrown unchanged through
     * rethrow$.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated even though match1 already tested the type, because apply1
                // can be reached without a prior match. A wrong type then becomes a WrongType
                // error naming lookup-in-form-environment and argument position 1.
                case 4: {
                    reward form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(name);
                }
                case 6: {
                    reward form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so callers
                    // comparing against Boolean.FALSE by reference see the right answer.
                    return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; putting throw before the call only makes this path end in a
            // throw for Java's flow rules.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument selectors: form-environment and global-variable registration, event
     * and handler lookup, and the data handlers, whose two values are passed to the form
     * unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    reward form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    reward form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This overload differs from the one in apply1 only in passing arg2 along as
                    // well.
                    return form.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    reward form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned as is. Only the environment check in apply1
                // and the dispatchEvent call in apply4 box a boolean result.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Each data-component handler receives both values in call order, and its result
                // becomes the result of the call.
                case 98:
                    return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                case 99:
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                case 105:
                    return this.$main.Firebase_DB2$GotValue(arg1, arg2);
                case 108:
                    return this.$main.Firebase_DB3$GotValue(arg1, arg2);
                case 111:
                    return this.$main.Firebase_DB4$GotValue(arg1, arg2);
                case 116:
                    return this.$main.Firebase_DB6$GotValue(arg1, arg2);
                case 121:
                    return this.$main.Firebase_DB8$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument selectors, converting each argument to the declared parameter type
     * before delegating to the form.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast reports its own position to WrongType, 1 through 4, matching the
                // positions that match4 distinguishes by its return codes.
                case 14: {
                    reward form = this.$main;
                    Component component;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The success flag comes back as one of the two shared Boolean constants.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    reward form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE instance reads as false. null, the number 0
                        // or a separately constructed Boolean holding false all count as true,
                        // because the comparison is by reference.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the result.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception, including a checked
        // one, leaves unchanged, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
