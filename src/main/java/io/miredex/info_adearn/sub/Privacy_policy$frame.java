/*
 * Routes calls from Kawa procedure objects to a Privacy_policy instance by switching on each
 * ModuleMethod's selector number. For each arity, a matchN method checks the argument types. On
 * success it stores the arguments in the CallContext value fields, sets proc, and sets pc to the
 * argument count. The applyN of the same arity then casts the arguments and calls the selected
 * method on $main, or a static lambda on Privacy_policy. Selectors not handled here fall through
 * to the ModuleBody superclass, and calls that produce nothing hand back Values.empty.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Privacy_policy$frame extends ModuleBody {
    /**
     * Every apply path that calls an instance method reads this field, so it must be set before
     * any such selector is applied; otherwise the call fails with a NullPointerException, which
     * rethrow passes on.
     */
    Privacy_policy $main;

    /**
     * Accepts zero-argument calls for selectors 17 through 29 without any type check; pc = 0
     * records that no argument slots were filled.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, which decides the result for it.
                return super.match0(moduleMethod, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 is the only one here that uses the instance; every other handled selector
        // calls a static lambda of Privacy_policy and returns its result unchanged.
        switch (moduleMethod.selector) {
            case 17:
                return Privacy_policy.lambda2();
            case 18:
                // $define yields nothing, so Values.empty is returned as the call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Privacy_policy.lambda3();
            case 20:
                return Privacy_policy.lambda4();
            case 21:
                return Privacy_policy.lambda5();
            case 22:
                return Privacy_policy.lambda6();
            case 23:
                return Privacy_policy.lambda7();
            case 24:
                return Privacy_policy.lambda8();
            case 25:
                return Privacy_policy.lambda9();
            case 26:
                return Privacy_policy.lambda10();
            case 27:
                return Privacy_policy.lambda11();
            case 28:
                return Privacy_policy.lambda12();
            case 29:
                return Privacy_policy.lambda13();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Negative results report a type mismatch; the low bits give the 1-based argument position.
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        // Only selectors 4, 6 and 13 check their argument's type before accepting it; 1, 2, 11 and
        // 12 take any object and store it unchecked.
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // For example, a String passed to selector 4 stops here with the code for
                    // argument 1 and never reaches apply1.
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Symbol symbol;
        // Every throwable raised in this block, including the WrongType built below, goes through
        // rethrow, so it leaves unwrapped even though apply1 declares no checked exceptions.
        try {
            Privacy_policy privacy_policy;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    privacy_policy = this.$main;
                    // The cast guards this path on its own, so a non-Symbol argument gives a
                    // WrongType naming the Scheme procedure and argument position 1 rather than a
                    // bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 is also accepted with two arguments in match2; this one-argument
                    // form calls the single-parameter overload.
                    return privacy_policy.lookupInFormEnvironment(symbol);
                case 6:
                    privacy_policy = this.$main;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, so callers
                    // can compare the result by identity with Boolean.FALSE.
                    return privacy_policy.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        // Selectors 3, 4 and 7 require a Symbol first argument; the second argument is never
        // checked for any selector here.
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Symbol symbol;
        try {
            Privacy_policy privacy_policy;
            switch (moduleMethod.selector) {
                case 3:
                    privacy_policy = this.$main;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    privacy_policy.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    privacy_policy = this.$main;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument form of selector 4 passes obj2 as the second parameter of
                    // lookupInFormEnvironment instead of calling the one-argument overload.
                    return privacy_policy.lookupInFormEnvironment(symbol, obj2);
                case 7:
                    privacy_policy = this.$main;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    privacy_policy.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 8:
                    // Both arguments are forwarded as received, with no casts, and the call's own
                    // result is discarded in favour of Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler lookup result is returned as given, with no boxing or
                    // conversion.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext context) {
        // Selector 9 accepts four arguments of any type, while 14 and 15 check them one by one and
        // store each in the context only after it passes. A failure at argument 3 therefore leaves
        // value1 and value2 already set.
        switch (moduleMethod.selector) {
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // The returned code rises by one per argument position, from -786431 for the
                    // first argument to -786428 for the fourth.
                    return -786429;
                }
                context.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (1 == 0) {
                    return -786429;
                }
                // Selector 15 accepts any object as its third argument, since apply4 only compares
                // that argument with Boolean.FALSE.
                context.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    context.value4 = obj4;
                    context.proc = moduleMethod;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Privacy_policy privacy_policy;
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 forwards all four arguments as received, with no casts, because
                    // match4 accepted them without checks.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    privacy_policy = this.$main;
                    Component component;
                    try {
                        // Each of the four casts has its own WrongType, carrying the position 1 to
                        // 4, so an error names exactly which argument of dispatchEvent was wrong.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed into the shared Boolean constants,
                    // as in apply1.
                    return privacy_policy.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    privacy_policy = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // Any value other than the Boolean.FALSE instance counts as true,
                        // including null or a non-Boolean. For example, obj3 of Integer 0 gives z
                        // = true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike dispatchEvent, this call's outcome is not returned; the caller always
                    // receives Values.empty.
                    privacy_policy.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }
}
