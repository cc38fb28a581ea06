/*
 * Routes calls on `ModuleMethod` objects to the screen object held in `$main`, choosing the target
 * by the method's integer `selector` and by how many arguments the call has. Each arity comes as a
 * pair. The `matchN` method checks the argument types and, when they fit, stores the arguments,
 * the procedure and the argument count in the `CallContext`. The `applyN` method then casts the
 * arguments and makes the call. Calls that return nothing give back `Values.empty`. Selectors this
 * class does not handle at a given arity go to the `ModuleBody` superclass.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class eight$frame extends ModuleBody
{
  /**
   * The screen that every non-static dispatch target is invoked on; it must be assigned before any
   * `apply` call that reaches it, or that call fails with a `NullPointerException`.
   */
  eight $main;
  
  /**
   * Dispatches one-argument calls. Procedures that return a value pass it straight back, booleans
   * are boxed to `Boolean.TRUE` or `Boolean.FALSE`, and procedures that return nothing yield
   * `Values.empty`.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
 
      switch (method.selector) {
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
 
        break;
      case 6:
        // A failed cast is reported as `WrongType` naming the procedure and the 1-based argument
        // position, rather than as a raw `ClassCastException`.
        eight boundScreen = this.$main; Symbol boundSymbol = null;try {
          boundSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        eight lookupScreen = this.$main; Symbol lookupSymbol = null;
        try {
          lookupSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
 
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
 
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
 
        break;
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
 
        break;
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      default:
        // Selectors with no one-argument form here, including any outside the listed ones, go to
        // the superclass, which decides how to report the mismatch.
        return super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown) {
      // Every failure, checked or not, leaves through `rethrow`, which throws the original
      // throwable unchanged and unwrapped.
      throw rethrow(thrown);
    }
 
  }
 
  /**
   * Checks a one-argument call before it is applied. It returns 0 and fills `value1`, `proc` and
   * `pc` on success, or a negative code when the argument has the wrong type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        // Selector 6 requires a `Symbol`; any other argument is rejected here, so `apply1` is not
        // reached for it through this path.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a `Throwable`, although `apply1` passes the argument through
      // without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
    case 7:
    case 8:
    case 9:
    case 10:
    case 14:
    case 15:
    // The empty cases and any unlisted selector all fall out of the switch to the superclass
    // check.
    case 16: }  return super.match1(method, arg, context);
  }
 
  /**
   * Dispatches two-argument calls, casting only the first argument where a `Symbol` is needed; the
   * second argument is always passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      Object result;
 
      switch (method.selector) {
      case 7:
        eight globalScreen = this.$main; Symbol globalSymbol = null;
        try {
          globalSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
 
        break;
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
 
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
 
        break;
      case 3:
        eight formScreen = this.$main; Symbol formSymbol = null;
        try {
          formSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        formScreen.addToFormEnvironment(formSymbol, arg2);
        result = Values.empty;
 
        break;
      // Selector 4 also has a one-argument form in `apply1`; here the extra value is forwarded as
      // a second parameter to `lookupInFormEnvironment`.
      case 4:
        eight lookupScreen = this.$main; Symbol lookupSymbol = null;
        try {
          lookupSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
 
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
 
        break;
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
 
  }
 
  /**
   * Same protocol as `match1`, with `pc` set to 2. Only selectors 3, 4 and 7 check a type, and
   * only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15: }  return super.match2(method, arg1, arg2, context);
  }
 
  /**
   * Dispatches four-argument calls. Selectors 14 and 15 each cast and check their arguments in
   * order, so the first bad one is the one named in `WrongType`.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      Object result;
 
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
 
        break;
      case 15:
        eight genericScreen = this.$main; Component genericComponent = null;
        try {
          genericComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String genericEventName = null;
        try {
          genericEventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        boolean notAlreadyHandled = false;
        try {
          // The third argument is compared by identity with `Boolean.FALSE`. Passing
          // `Boolean.FALSE` gives false, while `Boolean.TRUE`, `null` or any other object gives
          // true.
          notAlreadyHandled = arg3 != Boolean.FALSE ? true : false;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }

        Object[] genericArgs = null;
        try {
          // The event arguments must already be a Java `Object[]`; other sequence types fail this
          // cast.
          genericArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;

        break;
      case 14:
        eight eventScreen = this.$main; Component eventComponent = null;
        try {
          eventComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName = null;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName = null;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs = null;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Only this four-argument procedure returns a value: the boxed result of `dispatchEvent`.
        result = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
 
        break;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
 
  /**
   * Checks arguments from left to right and stops at the first mismatch. The code rises by one per
   * position: -786431 for argument 1, -786430 for argument 2, -786429 for argument 3 and -786428
   * for argument 4. For example, selector 14 with a non-`String` third argument returns -786429
   * after `value1` and `value2` have already been written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (1 == 0)
        return -786429;
      // Selector 15 stores any third argument, since `apply4` only compares it with
      // `Boolean.FALSE`.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
    case 11:
    case 12:
    case 13:
    }return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
 
  /**
   * Dispatches zero-argument calls for selectors 17 to 32. Unlike the other arities, this method
   * has no catch block and declares `Throwable` directly. Most of these selectors call static
   * `lambdaN` methods and need no `$main`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 17:
      return eight.lambda2();
    case 18:
      // `$define` returns nothing, so `Values.empty` stands in as the result.
      this.$main.$define(); return Values.empty;
    case 19:
      return eight.lambda3();
    case 20:
      // The result of `eight$Initialize` is passed back as is.
      return this.$main.eight$Initialize();
    case 21:
      return eight.lambda4();
    case 22:
      return eight.lambda5();
    case 23:
      return eight.lambda6();
    case 24:
      return eight.lambda7();
    case 25:
      return eight.lambda8();
    case 26:
      return eight.lambda9();
    case 27:
      return eight.lambda10();
    case 28:
      return eight.lambda11();
    case 29:
      return eight.lambda12();
    case 30:
      return eight.lambda13();
    case 31:
      return eight.lambda14();
    case 32:
      return eight.lambda15();
    }return super.apply0(method);
  }
 
  /**
   * Every selector from 17 to 32 is accepted with no checks, since there are no arguments; `pc` is
   * set to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    }return super.match0(method, context);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to `T` does nothing at run time, so the original object is
    // thrown unchanged. The `RuntimeException` return type is never produced; it lets callers
    // write `throw rethrow(...)` so the compiler sees the branch end.
    throw (T) thrown;
  }
}
