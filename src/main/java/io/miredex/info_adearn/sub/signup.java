/*
 * Builds the sign-up screen: run queues an image, a card, two arrangements, four labels, a button,
 * a Google account picker, a TinyDB and a Notifier, each visual one with a thunk that sets a
 * designer property. Pressing Button1 asks the picker to pick an account. The Picked handler then
 * either shows an alert when the result is empty, or stores the account under the tag email and
 * opens the home screen. Handlers and thunks are ModuleMethods built in the constructor over one
 * signup$frame. run only queues them; the form's $define later builds the components, runs the
 * thunks and wires the events.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Implements Runnable so that run can hold the screen's registration calls, which the form's
 * define step invokes before it creates any component.
 */
public class signup extends Form implements Runnable {
    /**
     * Every component queued in run names this symbol as its container, so each component is added
     * to the form itself rather than to one of the arrangements; the form is bound under this same
     * name.
     */
    static final Symbol Lit0 = Symbol.valueOf("signup");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit5 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit6 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit7 = Symbol.valueOf("number");
    static final Symbol Lit8 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final Symbol Lit9 = Symbol.valueOf("Image1");
    static final Symbol Lit10 = Symbol.valueOf("Picture");
    static final Symbol Lit11 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit12 = Symbol.valueOf("Label1");
    static final Symbol Lit13 = Symbol.valueOf("Text");
    static final Symbol Lit14 = Symbol.valueOf("Label2");
    static final Symbol Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit16 = Symbol.valueOf("Card_View1");
    static final Symbol Lit17 = Symbol.valueOf("Label3");
    static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit19 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit20 = Symbol.valueOf("Label4");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit22 = Symbol.valueOf("Button1");
    /**
     * Must equal Lit22, a dollar sign, then Lit24, because the form finds a component's handler by
     * joining the component and event names that way; Button1 plus Click gives Button1$Click, and
     * a mismatch leaves the Click event with no handler.
     */
    static final Symbol Lit23 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit24 = Symbol.valueOf("Click");
    static final Symbol Lit25 = Symbol.valueOf("Google_Account_Picker1");
    static final Symbol Lit26 = Symbol.valueOf("Pick");
    static final Symbol Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.GoogleAccountPicker");
    static final Symbol Lit28 = Symbol.valueOf("AccountType");
    /**
     * Built the same way from Lit25 and Lit30, so renaming the picker means renaming this symbol
     * too.
     */
    static final Symbol Lit29 = Symbol.valueOf("Google_Account_Picker1$Picked");
    static final Symbol Lit30 = Symbol.valueOf("Picked");
    static final Symbol Lit31 = Symbol.valueOf("Notifier1");
    static final Symbol Lit32 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit33 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit34 = Symbol.valueOf("StoreValue");
    static final Symbol Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit36 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    /**
     * Procedure objects for the form's define operations, each tied to the shared frame with its
     * own selector number and its Scheme-spelled name.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Thunks run by the form: a global value, after-creation work, and one REPL thunk plus one
     * normal-build thunk per visual component.
     */
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23;
    /**
     * The two event handlers; run binds these fields under Lit23 and Lit29, the names the form
     * looks up when the events fire.
     */
    public final ModuleMethod Button1$Click, Google_Account_Picker1$Picked;

    /**
     * Links a single frame to this form through $main and gives every ModuleMethod a distinct
     * selector, since the frame picks the code to run by selector; a new handler needs a number
     * not already used here.
     */
    public signup() {
        signup$frame frame = new signup$frame();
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
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, Lit23, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        Google_Account_Picker1$Picked = new ModuleMethod(frame, 41, Lit29, 4097);
    }

    /**
     * Both branches of each if pass thunks with identical bodies, so a component gets the same
     * property whether it is added live in the REPL or queued for the normal build. The REPL test
     * compares against the Boolean.FALSE instance by reference, Scheme-style: any other value,
     * including a non-Boolean, selects the REPL branch.
     */
    @Override
    public void run() {
        addToGlobalVars(Lit1, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        // Components are queued in display order; since all share the form as container,
        // reordering these pairs reorders the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit4, Lit5, lambda$Fn4);
        else addToComponents(Lit0, Lit4, Lit5, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, lambda$Fn6);
        else addToComponents(Lit0, Lit8, Lit9, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn8);
        else addToComponents(Lit0, Lit11, Lit12, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit11, Lit14, lambda$Fn10);
        else addToComponents(Lit0, Lit11, Lit14, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn12);
        else addToComponents(Lit0, Lit15, Lit16, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit11, Lit17, lambda$Fn14);
        else addToComponents(Lit0, Lit11, Lit17, lambda$Fn15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn16);
        else addToComponents(Lit0, Lit18, Lit19, lambda$Fn17);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit11, Lit20, lambda$Fn18);
        else addToComponents(Lit0, Lit11, Lit20, lambda$Fn19);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn20);
        else addToComponents(Lit0, Lit21, Lit22, lambda$Fn21);
        // Binds the Click handler under Button1$Click, then records the pair Button1 and Click;
        // addToEvents stores only the names, and the handler is found later by joining them.
        addToFormEnvironment(Lit23, this.Button1$Click);
        addToEvents(Lit22, Lit24);
        // Registering the picker after Button1 is harmless, because Click only reaches the picker
        // when pressed, after every queued component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit27, Lit25, lambda$Fn22);
        else addToComponents(Lit0, Lit27, Lit25, lambda$Fn23);
        addToFormEnvironment(Lit29, this.Google_Account_Picker1$Picked);
        addToEvents(Lit25, Lit30);
        // TinyDB1 and Notifier1 are queued with Boolean.FALSE in place of an init thunk and
        // outside the REPL test; the form runs no thunk for them, since neither has a property set
        // here.
        addToComponents(Lit0, Lit35, Lit33, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit31, Boolean.FALSE);
    }

    static Object lambda2() { return null; }
    /**
     * Sets the form's own Title, addressed through Lit0, coerced as text.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Sign up", Lit3); }
    /**
     * Consecutive lambdas from here on pair up, 4 with 5 through 22 with 23, one for each branch
     * of run; editing only one member makes the screen differ between REPL and normal builds. The
     * value -1 is coerced as a number.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -1, Lit7); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, -1, Lit7); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "logo.png", Lit3); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "logo.png", Lit3); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Info AdEarn", Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Info AdEarn", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "Earn coins for tasks, videos and offers.", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "Earn coins for tasks, videos and offers.", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, -1, Lit7); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, -1, Lit7); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Sign up with your Google account", Lit3); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Sign up with your Google account", Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, -1, Lit7); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, -1, Lit7); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, "Your email is kept to pay your rewards.", Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, "Your email is kept to pay your rewards.", Lit3); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Sign up with Google", Lit3); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Sign up with Google", Lit3); }
    /**
     * Gives the picker its AccountType as text before Button1 can call Pick on it.
     */
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "com.google", Lit3); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "com.google", Lit3); }

    /**
     * Marks this form as current first, since the handler is entered from event dispatch; the
     * result is whatever Pick returns, and the chosen account comes back through the Picked
     * handler below.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26);
    }

    /**
     * Gets the picked account as $email. runtime.isEmpty yields a Scheme boolean, so any result
     * other than Boolean.FALSE counts as empty: an empty string shows the alert and returns
     * without storing or leaving the screen. A non-empty value is stored under the tag email,
     * which the three screen reads back with an empty default.
     */
    public Object Google_Account_Picker1$Picked(Object $email) {
        runtime.setThisForm();
        if (runtime.isEmpty($email) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit32, "Choose a Google account to sign up");
        }
        // Storing comes before openAnotherScreen so that a screen opened next can already read the
        // tag email.
        runtime.callComponentMethod(Lit33, Lit34, "email", $email);
        return runtime.openAnotherScreen("home");
    }
}
