/*
 * Routes Kawa procedure calls for the refer form to Java methods, using the integer selector that
 * each ModuleMethod carries. There is one matchN and one applyN pair for each arity used: zero,
 * one, two and four arguments. The matchN method checks the argument types, stores the arguments
 * in the CallContext and returns 0 to accept. The matching applyN casts the arguments and calls
 * either a static lambdaN on refer or an instance method on $main. Selectors a switch does not
 * list fall through to ModuleBody.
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
 * Its only state is $main, which every instance-method case dereferences; the static lambda cases
 * do not touch it.
 */
public class refer$frame extends ModuleBody
{
  /**
   * The target of all non-static calls below. Nothing here assigns it, so whoever creates the
   * frame must set it before any such selector is applied, or the call ends in a
   * NullPointerException.
   */
  refer $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Because it declares throws Throwable, it
   * needs no catch-and-rethrow wrapper, unlike the other apply methods. Its selectors are exactly
   * those match0 accepts: 17 to 91, 94 to 100, 102 and 103.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:  return refer.lambda2();
      // $define has no result, so this case yields Values.empty, Kawa's empty multiple-value
      // result, rather than null.
      case 18:
        $main.$define ();
        return Values.empty;
      case 19:  return refer.lambda3();
      case 20:  return refer.lambda4();
      // Mixed in with the static lambdas, selectors such as 21, 30, 57, 64, 69, 74, 77 and 96 call
      // instance methods on $main, so only these depend on the field being set.
      case 21:  return $main.refer$Initialize();
      case 22:  return refer.lambda5();
      case 23:  return refer.lambda6();
      case 24:  return refer.lambda7();
      case 25:  return refer.lambda8();
      case 26:  return refer.lambda9();
      case 27:  return refer.lambda10();
      case 28:  return refer.lambda11();
      case 29:  return refer.lambda12();
      case 30:  return $main.Image2$Click();
      case 31:  return refer.lambda13();
      case 32:  return refer.lambda14();
      case 33:  return refer.lambda15();
      case 34:  return refer.lambda16();
      case 35:  return refer.lambda17();
      case 36:  return refer.lambda18();
      case 37:  return refer.lambda19();
      case 38:  return refer.lambda20();
      case 39:  return refer.lambda21();
      case 40:  return refer.lambda22();
      case 41:  return refer.lambda23();
      case 42:  return refer.lambda24();
      case 43:  return refer.lambda25();
      case 44:  return refer.lambda26();
      case 45:  return refer.lambda27();
      case 46:  return refer.lambda28();
      case 47:  return refer.lambda29();
      case 48:  return refer.lambda30();
      case 49:  return refer.lambda31();
      case 50:  return refer.lambda32();
      case 51:  return refer.lambda33();
      case 52:  return refer.lambda34();
      case 53:  return refer.lambda35();
      case 54:  return refer.lambda36();
      case 55:  return refer.lambda37();
      case 56:  return refer.lambda38();
      case 57:  return $main.Button1$Click();
      case 58:  return refer.lambda39();
      case 59:  return refer.lambda40();
      case 60:  return refer.lambda41();
      case 61:  return refer.lambda42();
      case 62:  return refer.lambda43();
      case 63:  return refer.lambda44();
      case 64:  return $main.Image7$Click();
      case 65:  return refer.lambda45();
      case 66:  return refer.lambda46();
      case 67:  return refer.lambda47();
      case 68:  return refer.lambda48();
      case 69:  return $main.Image6$Click();
      case 70:  return refer.lambda49();
      case 71:  return refer.lambda50();
      case 72:  return refer.lambda51();
      case 73:  return refer.lambda52();
      case 74:  return $main.Image5$Click();
      case 75:  return refer.lambda53();
      case 76:  return refer.lambda54();
      case 77:  return $main.Horizontal_Arrangement4$Click();
      case 78:  return refer.lambda55();
      case 79:  return refer.lambda56();
      case 80:  return refer.lambda57();
      case 81:  return refer.lambda58();
      case 82:  return refer.lambda59();
      case 83:  return refer.lambda60();
      case 84:  return refer.lambda61();
      case 85:  return refer.lambda62();
      case 86:  return refer.lambda63();
      case 87:  return refer.lambda64();
      case 88:  return refer.lambda65();
      case 89:  return refer.lambda66();
      case 90:  return refer.lambda67();
      case 91:  return refer.lambda68();
      case 94:  return refer.lambda69();
      case 95:  return refer.lambda70();
      case 96:  return $main.AdMob_Interstitial1$AdLoaded();
      case 97:  return refer.lambda71();
      case 98:  return refer.lambda72();
      case 99:  return refer.lambda73();
      case 100:  return refer.lambda74();
      case 102:  return refer.lambda75();
      case 103:  return refer.lambda76();
      // Any selector not listed falls to ModuleBody's default handling, including the selectors
      // that the arity-specific methods below serve.
      default:  return super.apply0 (moduleMethod);
      }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks. It records the
   * procedure in callContext.proc, sets pc to the argument count 0 and returns 0 to signal a
   * match. This switch and apply0 must list the same selectors, or a call would match here and
   * then drop to the superclass in apply0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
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
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 102:
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:  return super.match0 (moduleMethod, callContext);
      }
  }

  /**
   * Runs one-argument procedures. Guarded casts to Symbol turn a wrong type into a WrongType that
   * names the procedure and argument position 1, instead of a bare ClassCastException. A catch-all
   * around the switch passes checked exceptions from $main out unchanged through rethrow$, even
   * though apply1 declares none.
   */
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:  return $main.getSimpleName(arg1);
          case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
          // Selector 4 also appears in apply2. With one argument it calls the single-parameter
          // lookupInFormEnvironment; with two it passes the second argument along as well.
          case 4:
            try

              {
                return $main.lookupInFormEnvironment((Symbol) arg1);
              }
            catch (java.lang.ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
          case 6:
            try

              {
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, since the
                // procedure must return an Object.
                return
                  ($main.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE
                  : Boolean.FALSE;

              }
            catch (java.lang.ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            $main.sendError(arg1);
            return Values.empty;
          // match1 lets only a Throwable through for selector 13, but no cast happens here;
          // processException receives the argument as a plain Object.
          case 13:
            $main.processException(arg1);
            return Values.empty;
          // Unlike the other one-argument cases, which return Values.empty or a lookup result,
          // selector 104 returns whatever $main.Sharing1$AppNotFound yields.
          case 104:  return $main.Sharing1$AppNotFound(arg1);
          default:  return super.apply1 (moduleMethod, arg1);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 1, 2, 11, 12 and 104 accept any Object; 4
   * and 6 require a Symbol and 13 a Throwable. On success the argument goes into
   * callContext.value1 and pc becomes 1. On a type miss the method returns -786431 without
   * touching callContext, so the call is rejected before apply1 attempts any cast.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
      case 11:
      case 12:
      case 104:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1 (moduleMethod, arg1, callContext);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol and
   * report a failure as WrongType at position 1. The rest pass both Objects through unchanged, and
   * the same catch-all rethrow applies as in apply1.
   */
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object arg1,
                        Object arg2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            try

              {
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
              }
            catch (java.lang.ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
          case 4:
            try

              {
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
              }
            catch (java.lang.ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
          case 7:
            try

              {
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
              }
            catch (java.lang.ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          // lookupHandler's result is returned as is; the three selectors below likewise return
          // whatever their $main method yields.
          case 16:  return $main.lookupHandler(arg1, arg2);
          case 92:  return $main.Firebase_DB1$DataChanged(arg1, arg2);
          case 93:  return $main.Firebase_DB1$GotValue(arg1, arg2);
          case 101:  return $main.Firebase_DB2$GotValue(arg1, arg2);
          default:  return super.apply2 (moduleMethod, arg1, arg2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Covers the same selectors as apply2. For 3, 4 and 7 it returns -786431 unless arg1 is a
   * Symbol, and it never checks the second argument. An accepted call stores both values and sets
   * pc to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
      case 10:
      case 16:
      case 92:
      case 93:
      case 101:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
      case 4:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2 (moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes its arguments straight through. Selectors 14
   * and 15 cast each argument in order, and the first failing cast raises WrongType with that
   * argument's position. For example, if arg2 and arg4 are both wrong, the error reports position
   * 2.
   */
  public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object arg1,
                        Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
              return
                ($main.dispatchEvent(component, componentName, eventName,
                                     args)) ? Boolean.TRUE
                : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // Only the Boolean.FALSE instance, compared by identity, maps to false. Any
                  // other value maps to true, null and an Integer 0 included: arg3 = Boolean.FALSE
                  // gives false, and arg3 = null gives true.
                  notAlreadyHandled = ! (arg3 == Boolean.FALSE);
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent has no result here, so the call yields Values.empty.
              $main.dispatchGenericEvent(component, eventName,
                                         notAlreadyHandled, args);
              return Values.empty;
            }
          default:  return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * For selectors 14 and 15, checks the four arguments in order and returns a separate code for
   * each failing position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
   * arg4. Each argument is stored in callContext as soon as it passes, so a rejection at a later
   * position leaves the earlier values there. Selector 9 accepts any arguments.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        // This condition is constant and never rejects, so arg3 may be of any type for selector
        // 15; apply4 then derives the boolean by comparing it with Boolean.FALSE.
        if (! (1 != 0))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:  return super.match4 (moduleMethod, arg1, arg2, arg3, arg4,
                                     callContext);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, leaves unchanged. Callers write throw rethrow$(...) so that Java sees each catch block
    // end in a throw.
    throw (T) thrown;
  }
}
