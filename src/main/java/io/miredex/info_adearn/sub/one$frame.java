/*
 * Dispatches calls from the Kawa runtime either to the form instance held in $main or to static
 * lambda methods of one, choosing the target by the ModuleMethod's selector number and by argument
 * count. Each matchN method checks argument types for a selector. On success it stores the
 * arguments, the method and the argument count in the CallContext and returns 0. Each applyN
 * method casts the arguments, calls the target and turns its result into a Kawa value. Any
 * selector not listed here goes to the ModuleBody superclass in both families, and each matchN
 * lists exactly the selectors its applyN handles.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the form class "one".
public class one$frame extends ModuleBody {
  /**
   * Form instance that most selectors call into. It is assigned outside this class, so it must be
   * set before any dispatch that uses it. Only the static one.lambdaN selectors in apply0 work
   * without it.
   */
  one $main;

  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1
   * accepts.
   */
  @Override
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selector 4 also appears in apply2, so the same procedure can be called with one or two
    // arguments.
    case 4:
      Symbol localSymbol;
      // A failed cast becomes a Kawa WrongType that names the procedure and the 1-based argument
      // position, so the error reads in Scheme terms rather than as a raw ClassCastException.
      try {
    	  localSymbol = (Symbol) paramObject;
      } catch (ClassCastException localClassCastException) {
    	  throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    case 6:
      Symbol localSymbol2;
      try {
    	  localSymbol2 = (Symbol) paramObject;
      } catch (ClassCastException localClassCastException) {
    	  throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object rather than
      // returned as a primitive.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.sendError(paramObject);
      // The call returns nothing, so Values.empty is reported and the caller gets no value.
      localObject = Values.empty;
      break;
    case 2:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 1:
      // The argument is passed on without any type check, and the result is returned without being
      // wrapped.
      return this.$main.getSimpleName(paramObject);
    case 13:
      // match1 accepts only a Throwable for this selector, but this direct path passes the object
      // on without a cast.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    default:
    	// An unknown selector is left to ModuleBody rather than reported here.
    	localObject = super.apply1(paramModuleMethod, paramObject); break;
    }
    
    return localObject;
  }

  /**
   * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only selectors 3, 4 and 7
   * require the first argument to be a Symbol.
   */
  @Override
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
      throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 4:
      Symbol localSymbol;
      try {
    	  localSymbol = (Symbol) paramObject1;
      } catch (ClassCastException localClassCastException) {
    	  throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Both arguments go straight to the two-argument overload, and the second argument is never
      // inspected.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    case 3:
      Symbol localSymbol2;
      try {
		  localSymbol2 = (Symbol) paramObject1;
	  } catch (ClassCastException localClassCastException) {
		  throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
	  }
      this.$main.addToFormEnvironment(localSymbol2, paramObject2);
      localObject = Values.empty;
      break;
    case 16:
      // This is the only selector in this method whose target returns a value, which is passed
      // back unchanged.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 10:
      // Unlike selector 7, neither argument is cast, so any key object reaches addToGlobalVars.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 7:
      Symbol localSymbol3;
      try {
		  localSymbol3 = (Symbol) paramObject1;
	  } catch (ClassCastException localClassCastException) {
		  throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
	  }
      this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      localObject = Values.empty;
      break;
    default:
    	localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2); break;
    }
    return localObject;
  }

  /**
   * Handles four-argument calls for selectors 9, 14 and 15, converting each argument to the
   * parameter type the form method declares.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
      throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 9:
      // All four arguments are passed unchecked, matching match4, which also accepts anything for
      // this selector.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 15:
      Component localComponent;
      try {
    	  localComponent = (Component) paramObject1;
      } catch (ClassCastException localClassCastException1) {
    	  throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      
      String str1;
      try {
    	  str1 = (String) paramObject2;
      } catch (ClassCastException localClassCastException2) {
    	  throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      
      boolean bool;
      try {
    	  // Only the Boolean.FALSE object yields false, and any other value yields true. For
    	  // example, null, the string "no" or the number 0 would each become true. No cast happens
    	  // here.
    	  bool = paramObject3 != Boolean.FALSE;
      } catch (ClassCastException localClassCastException3) {
    	  throw new WrongType(localClassCastException3, "dispatchGenericEvent", 3, paramObject3);
      }
      
      Object[] localObject2;
      try {
    	  // match4 does not test this argument for selector 15, so a value that is not an Object[]
    	  // first fails here as argument 4.
    	  localObject2 = (Object[]) paramObject4;
      } catch (ClassCastException localClassCastException4) {
    	  throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
      }
    	  
      this.$main.dispatchGenericEvent(localComponent, str1, bool, localObject2);
      
      localObject = Values.empty;
      break;
    case 14:
      Component localComponent2;
      try {
    	  localComponent2 = (Component) paramObject1;
      } catch (ClassCastException localClassCastException5) {
    	  throw new WrongType(localClassCastException5, "dispatchEvent", 1, paramObject1);
      }
      
      String str2;
      try {
    	  str2 = (String) paramObject2;
      } catch (ClassCastException localClassCastException6) {
    	  throw new WrongType(localClassCastException6, "dispatchEvent", 2, paramObject2);
      }
      
      String str3;
      try {
    	  str3 = (String) paramObject3;
      } catch (ClassCastException localClassCastException7) {
    	  throw new WrongType(localClassCastException7, "dispatchEvent", 3, paramObject3);
      }
      
      Object[] localObject3;
      try {
    	  localObject3 = (Object[]) paramObject4;
      } catch (ClassCastException localClassCastException8) {
    	  throw new WrongType(localClassCastException8, "dispatchEvent", 4, paramObject4);
      }
      
      // The event result is mapped to a Kawa boolean object, while selector 15 reports
      // Values.empty instead.
      return this.$main.dispatchEvent(localComponent2, str2, str3, localObject3) ? Boolean.TRUE : Boolean.FALSE;
    default:
    	// This is the last label, so falling out of the switch without a break still reaches the
    	// return below.
    	localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }

  /**
   * Checks whether one argument suits a selector before the call is made. It returns 0 and primes
   * the context on success, or a nonzero code when the argument has the wrong type.
   */
  @Override
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 4:
      if (!(paramObject instanceof Symbol))
      {
        // The first-argument failure code is -786431. The four-argument checks below use -786430,
        // -786429 and -786428 for the second, third and fourth arguments.
        i = -786431;
        break;
      }
      // The context keeps the argument, the method and pc set to the argument count (1 here). The
      // same values appear in the other matchN methods as 2, 4 and 0.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Selectors 12, 2, 1 and 11 accept any object, so they always match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 is the only one-argument selector that requires a Throwable.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
    	i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    	break;
    }
    return i;
  }

  /**
   * Checks two-argument calls. Only selectors 4, 3 and 7 impose a rule, which is that the first
   * argument must be a Symbol; the second argument is never checked.
   */
  @Override
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      // Selectors 16, 10 and 8 accept any pair of objects.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default:
    	i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    	break;
    }
    return i;
  }

  /**
   * Checks four-argument calls. The default label comes first, but Java picks case labels by
   * value, so order does not change which branch runs.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
    	i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    	break;
    case 9:
      // Selector 9 accepts any four values.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      // For selector 15 only the first two arguments are type-checked, and each value is stored in
      // the context as soon as its check passes.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // This branch never runs, so the third argument is never rejected, and apply4 turns any
      // value into a boolean.
      if (1 == 0)
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // Selector 14 is the only four-argument selector that requires an Object[] fourth argument.
      // A failure here returns -786428.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return i;
  }

  /**
   * Handles zero-argument calls for selectors 17 through 37.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 20:
      // Selectors 20, 18 and 37 call into the form instance and need $main. The rest call static
      // methods of one.
      localObject = this.$main.one$Initialize();
      break;
    case 19:
      // Static lambda: its result is returned as the procedure's value with no wrapping.
      localObject = one.lambda3();
      break;
    case 17:
      localObject = one.lambda2();
      break;
    case 18:
      // $define returns nothing, so Values.empty is reported.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 21:
      localObject = one.lambda4();
      break;
    case 22:
      localObject = one.lambda5();
      break;
    case 23:
      localObject = one.lambda6();
      break;
    case 24:
      localObject = one.lambda7();
      break;
    case 25:
      localObject = one.lambda8();
      break;
    case 26:
      localObject = one.lambda9();
      break;
    case 27:
      localObject = one.lambda10();
      break;
    case 28:
      localObject = one.lambda11();
      break;
    case 29:
      localObject = one.lambda12();
      break;
    case 30:
      localObject = one.lambda13();
      break;
    case 31:
      localObject = one.lambda14();
      break;
    case 32:
      localObject = one.lambda15();
      break;
    case 33:
      localObject = one.lambda16();
      break;
    case 34:
      localObject = one.lambda17();
      break;
    case 35:
      localObject = one.lambda18();
      break;
    case 36:
      localObject = one.lambda19();
      break;
    case 37:
      // The event handler's result is returned unchanged.
      localObject = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default:
    	localObject = super.apply0(paramModuleMethod);
    	break;
    }
    return localObject;
  }
  
  /**
   * Zero-argument calls have no types to check, so every selector from 17 through 37 matches at
   * once. Only the method and pc = 0 are stored in the context.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
    	// Any selector outside 17 through 37 is decided by ModuleBody.
    	i = super.match0(paramModuleMethod, paramCallContext);
    	break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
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
    case 29:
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
    case 37:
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
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return i;
  }
}
