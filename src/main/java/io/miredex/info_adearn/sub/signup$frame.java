/*
 * Routes calls on procedure objects to the signup form held in $main, choosing the target by each
 * ModuleMethod's numeric selector. Each arity has a pair of methods. A matchN method checks the
 * argument types for a selector, stores the arguments in the CallContext and returns 0, or returns
 * a nonzero code to reject the call. An applyN method casts the arguments and invokes a form
 * method or a static lambda of signup. Selectors this class does not handle for a given arity go
 * to the ModuleBody superclass, and one selector can mean different calls at different arities, as
 * selector 4 does for one and two arguments.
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
 *  회원가입 프레임
 */
public class signup$frame extends ModuleBody {
    /**
     * The form that every non-static selector acts on. It is read on each call, so it must be
     * assigned before any selector other than the static lambdas (17, 19 to 37, 39 and 40) is
     * applied, or the dereference fails with a NullPointerException.
     */
    signup $main;

    /**
     * Handles one-argument calls. Selectors 1, 2, 11, 12 and 13 pass the argument on as given, 4
     * and 6 first cast it to Symbol, and 41 returns the picker handler's result. Calls that
     * produce nothing yield Values.empty, so every selector still returns a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 4: {
                    signup form = this.$main;
                    Symbol symbol;
                    // A failed cast is reported as WrongType, naming the hyphenated procedure name
                    // and argument position 1, rather than surfacing as a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the single-argument form of the lookup; selector 4 with two
                    // arguments goes through apply2 to the two-argument overload instead.
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    signup form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // These selectors belong to other arities: 7, 8, 10 and 16 take two arguments, and
                // 9, 14 and 15 take four. A one-argument call with any of them therefore falls to
                // the superclass exactly like an unknown selector.
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                // match1 admits selector 13 only for a Throwable argument; apply1 performs no cast
                // of its own here.
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                // The handler's return value becomes the result directly, with no Values.empty
                // substitution.
                case 41:
                    result = this.$main.Google_Account_Picker1$Picked(obj);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call to this selector is acceptable. On success it saves the
     * argument in value1, records the method as proc, sets pc to 1 (the argument count) and
     * returns 0. Only selectors 4, 6 and 13 check the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                result = 0;
                break;
            case 4:
                if ((obj instanceof Symbol)) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    result = 0;
                    break;
                } else {
                    // A nonzero code in place of 0 rejects the call and leaves value1 and proc as
                    // they were.
                    result = -786431;
                    break;
                }
            case 6:
                if ((obj instanceof Symbol)) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            default:
                result = super.match1(moduleMethod, obj, context);
                break;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // This check stands in for a cast, because apply1 passes the selector 13 argument
                // on without one.
                if ((obj instanceof Throwable)) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 41:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Handles two-argument calls. The first argument is cast to Symbol for selectors 3, 4 and 7,
     * while 8, 10 and 16 pass both arguments through as given. As in apply1, every failure is
     * rethrown unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    signup form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    signup form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload of the lookup, with obj2 passed as its
                    // second argument; the one-argument form is selector 4 in apply1.
                    result = form.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                // Selector 5 is not handled by any method here. The others listed belong to other
                // arities: 6 and 11 to 13 take one argument, and 9, 14 and 15 take four. All of
                // them fall to the superclass.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
                case 7: {
                    signup form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // Only selector 16 returns the form method's result; the other two-argument
                    // calls yield Values.empty.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors the casts in apply2. Selectors 3, 4 and 7 require a Symbol first argument and reject
     * anything else, while 8, 10 and 16 accept any pair. On success both arguments go into value1
     * and value2, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
                // Checking only the first argument is enough, because apply2 casts nothing else
                // for this selector.
                if ((obj instanceof Symbol)) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 4:
                if ((obj instanceof Symbol)) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                result = super.match2(moduleMethod, obj, obj2, context);
                break;
            case 7:
                if ((obj instanceof Symbol)) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four arguments through to
     * addToComponents, and selectors 14 and 15 cast their arguments before dispatching an event.
     * Casts run left to right, so the first wrong argument decides which WrongType is thrown.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
                // The expected types are Component, String, String and Object[]. A failure names
                // dispatchEvent and the one-based position of the bad argument; for example, it
                // reports 3 when only eventName is not a String.
                case 14: {
                    signup form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch outcome is boxed as Boolean.TRUE or Boolean.FALSE.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Only the first, second and fourth arguments are cast, so a WrongType here never
                // reports position 3. The third argument is read as a flag instead.
                case 15: {
                    signup form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag test is an identity comparison with Boolean.FALSE. Only that exact
                    // object gives false; null, Boolean.TRUE or any other value gives true.
                    form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls in the same shapes as apply4. For selectors 14 and 15, each
     * argument is stored as soon as it passes its check, so a rejected call may leave earlier
     * value fields already set.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        int result;
        switch (moduleMethod.selector) {
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                result = 0;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
                break;
            case 14:
                // The rejection code shows which argument failed: -786431 for the first, -786430
                // for the second, -786429 for the third and -786428 for the fourth. For instance,
                // the result is -786430 when obj is a Component but obj2 is not a String.
                if ((obj instanceof Component)) {
                    context.value1 = obj;
                    if ((obj2 instanceof String)) {
                        context.value2 = obj2;
                        if ((obj3 instanceof String)) {
                            context.value3 = obj3;
                            if ((obj4 instanceof Object[])) {
                                context.value4 = obj4;
                                context.proc = moduleMethod;
                                context.pc = 4;
                                result = 0;
                                break;
                            } else {
                                result = -786428;
                                break;
                            }
                        } else {
                            result = -786429;
                            break;
                        }
                    } else {
                        result = -786430;
                        break;
                    }
                } else {
                    result = -786431;
                    break;
                }
            case 15:
                if ((obj instanceof Component)) {
                    context.value1 = obj;
                    if ((obj2 instanceof String)) {
                        context.value2 = obj2;
                        // The third argument is accepted without a type test, matching apply4,
                        // which reads it only as a flag.
                        if (true) {
                            context.value3 = obj3;
                            if ((obj4 instanceof Object[])) {
                                context.value4 = obj4;
                                context.proc = moduleMethod;
                                context.pc = 4;
                                result = 0;
                                break;
                            } else {
                                result = -786428;
                                break;
                            }
                        } else {
                            result = -786429;
                            break;
                        }
                    } else {
                        result = -786430;
                        break;
                    }
                } else {
                    result = -786431;
                    break;
                }
        }
        return result;
    }

    /**
     * Handles zero-argument calls. Unlike the other apply methods, it declares throws Throwable
     * and has no catch, so exceptions from the lambdas or form methods propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Most selectors here call static lambdas on signup that need no form instance; only
            // 18 ($define) and 38 (Button1$Click) go through $main.
            case 17:
                result = signup.lambda2();
                break;
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = signup.lambda3();
                break;
            case 20:
                result = signup.lambda4();
                break;
            case 21:
                result = signup.lambda5();
                break;
            case 22:
                result = signup.lambda6();
                break;
            case 23:
                result = signup.lambda7();
                break;
            case 24:
                result = signup.lambda8();
                break;
            case 25:
                result = signup.lambda9();
                break;
            case 26:
                result = signup.lambda10();
                break;
            case 27:
                result = signup.lambda11();
                break;
            case 28:
                result = signup.lambda12();
                break;
            case 29:
                result = signup.lambda13();
                break;
            case 30:
                result = signup.lambda14();
                break;
            case 31:
                result = signup.lambda15();
                break;
            case 32:
                result = signup.lambda16();
                break;
            case 33:
                result = signup.lambda17();
                break;
            case 34:
                result = signup.lambda18();
                break;
            case 35:
                result = signup.lambda19();
                break;
            case 36:
                result = signup.lambda20();
                break;
            case 37:
                result = signup.lambda21();
                break;
            case 38:
                result = this.$main.Button1$Click();
                break;
            case 39:
                result = signup.lambda22();
                break;
            case 40:
                result = signup.lambda23();
                break;
            // Unknown selectors return the superclass result at once, bypassing the shared return
            // below.
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Accepts every selector from 17 to 40 with no type checks, since there are no arguments to
     * check. It records only the method and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        int result;
        switch (moduleMethod.selector) {
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Selectors outside 17 to 40 are left to the superclass to accept or reject.
                result = super.match0(moduleMethod, context);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
