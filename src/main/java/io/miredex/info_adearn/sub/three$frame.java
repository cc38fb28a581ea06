/*
 * Routes calls on Kawa ModuleMethod objects to methods of a three instance, choosing the target by
 * the method's selector number. For each arity handled here (zero, one, two and four arguments), a
 * matchN method checks argument types first. On success it stores the arguments and the method in
 * the CallContext and sets pc to the argument count; the matching applyN then casts the arguments
 * and calls the target. Both halves must agree on every selector, and selectors not handled here
 * fall through to ModuleBody. The only state is $main, which receives every instance call.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class three$frame extends ModuleBody
{
  /**
   * Receives every non-static call made from the apply methods. It must be non-null before those
   * selectors are applied; the static lambda cases in apply0 do not read it.
   */
  three $main;
  
/**
 * Runs the one-argument procedure chosen by selector. Procedures that return nothing give back
 * Values.empty, so every case still produces a Scheme value.
 */
public Object apply1(ModuleMethod moduleMethod, Object object) {
try {
switch (moduleMethod.selector) {
case 1: 
object = this.$main.getSimpleName(object);
break;
case 2: 
this.$main.androidLogForm(object);
object = Values.empty;
break;
// Selector 4 also has a two-argument form in apply2; the arity picks which lookupInFormEnvironment
// overload runs.
case 4: {
three localthree = this.$main;
Symbol symbol;
try {
// A failed cast becomes a WrongType naming the Scheme procedure and the 1-based argument position,
// rather than a bare ClassCastException.
symbol = (Symbol)object;
} catch (ClassCastException localClassCastException) {
throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, object);
}
object = localthree.lookupInFormEnvironment(symbol);
break;
}
case 6: {
three localthree = this.$main;
Symbol symbol;
try {
symbol = (Symbol)object;
} catch (ClassCastException localClassCastException) {
throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, object);
}
// The boolean result is boxed to the shared Boolean constants, because apply must return an
// Object.
object = localthree.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
break;
}
case 11: 
this.$main.addToFormDoAfterCreation(object);
object = Values.empty;
break;
case 12: 
this.$main.sendError(object);
object = Values.empty;
break;
// No cast is made here; the Throwable check for this selector exists only in match1.
case 13: 
this.$main.processException(object);
object = Values.empty;
break;
default:
object = super.apply1(moduleMethod, object);
break;
}
return object;
}
catch (Throwable localThrowable) {
// Catches everything, including the WrongType thrown above, and rethrows it unchanged without
// wrapping, even though apply1 declares no checked exceptions.
throw rethrow(localThrowable);
}
}
  
  /**
   * Returns 0 when the selector accepts the argument, and -786431 when a typed first argument has
   * the wrong class. On success value1, proc and pc are filled so that the later apply step can
   * read them.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int i=0;
	switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod; callContext.pc = 1;
        break;

      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod; callContext.pc = 1;
        break;

      case 4:
        // Selectors 4 and 6 cast to Symbol in apply1, so a non-Symbol is rejected here before that
        // cast could fail.
        if (! (object instanceof Symbol)) i = -786431;
        else {
          callContext.value1 = object;
          callContext.proc = moduleMethod; callContext.pc = 1;
        }
        break;

      case 6:
        if (! (object instanceof Symbol)) i = -786431;
        else {
          callContext.value1 = object;
          callContext.proc = moduleMethod; callContext.pc = 1;
        }
        break;

      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod; callContext.pc = 1;
        break;

      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod; callContext.pc = 1;
        break;

      case 13:
        // Selector 13 accepts only Throwable values, even though apply1 passes the object through
        // without a cast.
        if (! (object instanceof Throwable)) i = -786431;
        else {
          callContext.value1 = object;
          callContext.proc = moduleMethod; callContext.pc = 1;
        }
        break;

      default:
        i = super.match1(moduleMethod, object, callContext);
    }

    return i;
  }
  
  /**
   * Runs the two-argument procedure chosen by selector, with the same cast-to-WrongType and
   * Values.empty conventions as apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
	try {
	  Object result=null;
		
	  switch (moduleMethod.selector) {
        case 3:
          three localthree = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
		  }
          catch (ClassCastException e) {
		    throw new WrongType(e,
			  "add-to-form-environment", 1, object1);
          }
          localthree.addToFormEnvironment(symbol, object2);
          result = Values.empty;
		  break;
	    // The two-argument lookup; the second argument goes straight to lookupInFormEnvironment
	    // without a check.
	    case 4:
          localthree = $main;
	      try {
		  	symbol = (Symbol)object1;
		  }
		  catch (ClassCastException e) {
		    throw new WrongType(e,
			  "lookup-in-form-environment", 1, object1);
		  }
		  result = localthree.lookupInFormEnvironment(symbol, object2);
		  break;
		case 7:
		  localthree = $main;
		  try {
            symbol = (Symbol)object1;
		  }
		  catch (ClassCastException e) {
		    throw new WrongType(e,
			  "add-to-global-var-environment", 1, object1);
		  }
		  localthree.addToGlobalVarEnvironment(symbol, object2);
		  
		  result = Values.empty;
		  break;
		case 8:
		  $main.addToEvents(object1, object2);
		  result = Values.empty;
		  break;
		case 10:
		  $main.addToGlobalVars(object1, object2);
		  result = Values.empty;
		  break;
		case 16:
		  result = $main.lookupHandler(object1, object2);
		  break;
		default:
	      result = super.apply2(moduleMethod, object1, object2);
	  }
	  
	  return result;
    } catch (Throwable e) {
	  throw rethrow(e);
    }
  }
  
  /**
   * Only the first argument of selectors 3, 4 and 7 is type-checked, since apply2 casts only
   * object1 to Symbol; object2 is always accepted.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
      case 3:
        if (! (object1 instanceof Symbol)) i = -786431;
        else {
          callContext.value1 = object1; callContext.value2 = object2;
          callContext.proc = moduleMethod; callContext.pc = 2;
        }
        break;

      case 4:
        if (! (object1 instanceof Symbol)) i = -786431;
        else {
          callContext.value1 = object1; callContext.value2 = object2;
          callContext.proc = moduleMethod; callContext.pc = 2;
        }
        break;

      case 7:
        if (! (object1 instanceof Symbol)) i = -786431;
        else {
          callContext.value1 = object1; callContext.value2 = object2;
          callContext.proc = moduleMethod; callContext.pc = 2;
        }
        break;

      case 8:
        callContext.value1 = object1;callContext.value2 = object2;
        callContext.proc = moduleMethod; callContext.pc = 2;
        break;

      case 10:
        callContext.value1 = object1;callContext.value2 = object2;
        callContext.proc = moduleMethod; callContext.pc = 2;
        break;

      case 16:
        callContext.value1 = object1;callContext.value2 = object2;
        callContext.proc = moduleMethod; callContext.pc = 2;
        break;

      default:
        i = super.match2(moduleMethod, object1, object2, callContext);
    }

    return i;
  }
  
/**
 * Runs the four-argument procedures. Selector 9 passes its arguments unchecked, while selectors 14
 * and 15 cast each one and report the failing position (1 to 4) in the WrongType.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
try {
Object result;
switch (moduleMethod.selector) {
case 9: 
this.$main.addToComponents(object1, object2, object3, object4);
result = Values.empty;
break;
case 14: {
three localthree = this.$main;
Component localComponent;
try {
localComponent = (Component)object1;
} catch (ClassCastException localClassCastException4) {
throw new WrongType(localClassCastException4, "dispatchEvent", 1, object1);
}
String str1;
try
{
str1 = (String)object2;
} catch (ClassCastException localClassCastException3) {
throw new WrongType(localClassCastException3, "dispatchEvent", 2, object2);
}
String str2;
try
{
str2 = (String)object3;
} catch (ClassCastException localClassCastException2) {
throw new WrongType(localClassCastException2, "dispatchEvent", 3, object3);
}
Object[] arrayOfObject;
try
{
arrayOfObject = (Object[])object4;
} catch (ClassCastException localClassCastException1) {
throw new WrongType(localClassCastException1, "dispatchEvent", 4, object4);
}
// The dispatchEvent result is boxed to Boolean.TRUE or Boolean.FALSE; dispatchGenericEvent below
// returns Values.empty instead.
result = localthree.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
break;
}
case 15: {
three localthree = this.$main;
Component localComponent;
try {
localComponent = (Component)object1;
} catch (ClassCastException localClassCastException4) {
throw new WrongType(localClassCastException4, "dispatchGenericEvent", 1, object1);
}
String str;
try
{
str = (String)object2;
} catch (ClassCastException localClassCastException3) {
throw new WrongType(localClassCastException3, "dispatchGenericEvent", 2, object2);
}
boolean bool;
try
{
// Follows Scheme truth: only Boolean.FALSE gives false, so null, Boolean.TRUE or a string all give
// true. No cast happens, so the catch below cannot fire.
bool = object3 != Boolean.FALSE;
} catch (ClassCastException localClassCastException2) {
throw new WrongType(localClassCastException2, "dispatchGenericEvent", 3, object3);
}
Object[] arrayOfObject;
try
{
arrayOfObject = (Object[])object4;
} catch (ClassCastException localClassCastException) {
throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, object4);
}
localthree.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
result = Values.empty;
break;
}
default:
result = super.apply4(moduleMethod, object1, object2, object3, object4);
break;
}
return result;
}
catch (Throwable localThrowable) {
throw rethrow(localThrowable);
}
}
  
  /**
   * Checks the arguments in order and stops at the first mismatch. The error code rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. value fields for earlier arguments may already be set when a later one
   * fails, but proc and pc are set only on full success.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1; callContext.value2 = object2; callContext.value3 = object3; callContext.value4 = object4;
        callContext.proc = moduleMethod; callContext.pc = 4;
        break;

      // Example: a Component, a String, an Integer and an Object[] stop at the third check, so the
      // result is -786429 with value1 and value2 already stored.
      case 14:
        if (! (object1 instanceof Component)) i = -786431;
        else {
          callContext.value1 = object1;
          if (! (object2 instanceof String)) {
            i = -786430;
          }
          else
          {
            callContext.value2 = object2;
            if (! (object3 instanceof String)) {
              i = -786429;
            }
            else
            {
              callContext.value3 = object3;
              if (! (object4 instanceof Object[])) {
                i = -786428;
              }
              else
              {
                callContext.value4 = object4;
                callContext.proc = moduleMethod; callContext.pc = 4;
              }
            }
          }
        }
        break;
      case 15:
        if (! (object1 instanceof Component)) i = -786431;
        else {
          callContext.value1 = object1;
          if (! (object2 instanceof String)) {
            i = -786430;
          }
          else
          {
            callContext.value2 = object2;
            // The condition is constant false, so any third argument is accepted; this matches
            // apply4's truthiness test on object3.
            if (1 == 0) {
              i = -786429;
            }
            else
            {
              callContext.value3 = object3;
              if (! (object4 instanceof Object[])) i = -786428;
              else {
                callContext.value4 = object4;
                callContext.proc = moduleMethod; callContext.pc = 4;
              }
            }
          }
        }
        break;

      default:
        i = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }

    return i;
  }
  
/**
 * Runs the zero-argument selectors. It declares throws Throwable, so it needs no rethrow wrapper.
 * Selectors 18 and 20 act on $main, and the rest call static lambdas on three that do not touch
 * the field.
 */
public Object apply0(ModuleMethod paramModuleMethod)
  throws Throwable
{
  switch (paramModuleMethod.selector)
  {
  
  case 17: 
    return three.lambda2();
  case 18: 
    this.$main.$define();
    return Values.empty;
  
  case 19: 
    return three.lambda3();
  
  case 20: 
    return this.$main.three$Initialize();
  
  case 21: 
    return three.lambda4();
  
  case 22: 
    return three.lambda5();
  
  case 23: 
    return three.lambda6();
  
  case 24: 
    return three.lambda7();
  
  case 25: 
    return three.lambda8();
  
  case 26: 
    return three.lambda9();
  
  case 27: 
    return three.lambda10();
  
  case 28: 
    return three.lambda11();
  
  case 29: 
    return three.lambda12();
  
  case 30: 
    return three.lambda13();
  
  case 31: 
    return three.lambda14();
  
  case 32: 
    return three.lambda15();
  }
  
  return super.apply0(paramModuleMethod);
}

/**
 * With no arguments to check, each listed selector matches and returns 0 after recording proc with
 * pc 0; unlisted selectors defer to ModuleBody.
 */
public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
{
  switch (paramModuleMethod.selector)
  {
  
  case 17: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  case 18: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 19: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 20: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 21: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 22: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 23: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 24: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 25: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 26: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 27: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 28: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 29: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 30: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 31: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  
  case 32: 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;

  }
  return super.match0(paramModuleMethod, paramCallContext);
}

// Throws any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
	// The cast to T is erased at runtime, so the original throwable is thrown as-is. The
	// RuntimeException return type lets callers write throw rethrow(e), which tells the compiler
	// the path ends there.
	throw (T) t;
}
}
