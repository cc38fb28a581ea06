/*
 * Builds a help screen that lists ways to earn coins and shows the signed-in account. run queues a
 * vertical arrangement, five labels and a TinyDB with their property thunks, plus the screen's
 * Initialize handler. The Signed_in label starts with the text Signed in as; Initialize then
 * replaces it with that text, a space, and the value stored under the tag email, which the signup
 * screen writes. The handler and thunks are ModuleMethods built in the constructor over one
 * three$frame.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class three extends Form implements Runnable {
    /**
     * The form's own name: every component uses it as its container, and it is the component name
     * in the Initialize event record, so it must match the name the form is bound under.
     */
    static final Symbol Lit0 = Symbol.valueOf("three");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Lit0, a dollar sign, then Lit5; the form looks up the Initialize handler only under this
     * exact joined name, so renaming the screen means renaming this symbol as well.
     */
    static final Symbol Lit4 = Symbol.valueOf("three$Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    /**
     * Name of the label shared by its init thunks and by the Initialize handler.
     */
    static final Symbol Lit6 = Symbol.valueOf("Signed_in");
    static final Symbol Lit7 = Symbol.valueOf("Text");
    static final Symbol Lit8 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit9 = Symbol.valueOf("GetValue");
    static final Symbol Lit10 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit11 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit12 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit13 = Symbol.valueOf("number");
    static final Symbol Lit14 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit15 = Symbol.valueOf("Label1");
    static final Symbol Lit16 = Symbol.valueOf("Label2");
    static final Symbol Lit17 = Symbol.valueOf("Label3");
    static final Symbol Lit18 = Symbol.valueOf("Label4");
    static final Symbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Procedure objects for the form's define operations, each tied to the shared frame by its own
     * selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15;
    public final ModuleMethod three$Initialize;

    /**
     * Links a single frame to this form and gives each ModuleMethod a distinct selector, because
     * the frame picks the code by selector; a new handler needs a number not used here.
     */
    public three() {
        three$frame frame = new three$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        three$Initialize = new ModuleMethod(frame, 20, Lit4, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    }

    /**
     * The Initialize handler is bound and its event recorded before any component is queued. That
     * order is safe because Initialize fires only after the screen's components have been built
     * and their thunks run, so TinyDB1 and Signed_in already exist when the handler reads and sets
     * them.
     */
    @Override
    public void run() {
        addToGlobalVars(Lit1, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToFormEnvironment(Lit4, this.three$Initialize);
        addToEvents(Lit0, Lit5);
        // A REPL flag other than the Boolean.FALSE instance adds each component live; otherwise it
        // is queued. Both thunks of a pair have the same body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn4);
        else addToComponents(Lit0, Lit10, Lit11, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn6);
        else addToComponents(Lit0, Lit14, Lit15, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit14, Lit16, lambda$Fn8);
        else addToComponents(Lit0, Lit14, Lit16, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit14, Lit17, lambda$Fn10);
        else addToComponents(Lit0, Lit14, Lit17, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit14, Lit18, lambda$Fn12);
        else addToComponents(Lit0, Lit14, Lit18, lambda$Fn13);
        // Signed_in is queued last, so on this form-level layout it appears below the four text
        // labels.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit14, Lit6, lambda$Fn14);
        else addToComponents(Lit0, Lit14, Lit6, lambda$Fn15);
        // TinyDB1 has no property to set, so Boolean.FALSE stands in for its init thunk and it
        // skips the REPL test.
        addToComponents(Lit0, Lit19, Lit8, Boolean.FALSE);
    }

    static Object lambda2() { return null; }
    /**
     * Sets the form's Title; Label1 below gets the same text.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "How to earn", Lit3); }
    /**
     * Lambdas 4 and 5 through 14 and 15 are identical pairs for the two branches of run; change
     * both members together. The value -1 is coerced as a number.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, -1, Lit13); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, -1, Lit13); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "How to earn", Lit3); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "How to earn", Lit3); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Complete the daily tasks on the home screen to collect coins.", Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Complete the daily tasks on the home screen to collect coins.", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Watch videos and finish offers for more coins.", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Watch videos and finish offers for more coins.", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Invite friends with your referral code to earn a bonus.", Lit3); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Invite friends with your referral code to earn a bonus.", Lit3); }
    /**
     * Initial text, without a trailing space or account; Initialize overwrites it once the screen
     * is built.
     */
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Signed in as", Lit3); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Signed in as", Lit3); }

    /**
     * Reads the tag email from TinyDB1 with an empty string as the default and appends it after
     * Signed in as and a space. A stored value x gives Signed in as x. With nothing stored the
     * label reads Signed in as plus the trailing space, since signup stores the tag only after a
     * non-empty pick.
     */
    public Object three$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.stringAppend("Signed in as ", runtime.callComponentMethod(Lit8, Lit9, "email", "")), Lit3);
    }
}
