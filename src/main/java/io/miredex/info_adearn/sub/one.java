/*
 * Builds one App Inventor screen whose content is a title, an image, three labels, three
 * containers and an AdMob interstitial, and which asks that interstitial to load an ad on start
 * and show it once loaded. The constructor wraps 37 ModuleMethods around one shared frame object.
 * run then registers a null global, a step that sets the screen title, the Initialize handler,
 * eight components and the AdLoaded handler, in that order. Each component is added through the
 * REPL runtime or through addToComponents, depending on a runtime flag, and each call passes its
 * own property-setting ModuleMethod. The two handlers each call setThisForm first and then invoke
 * one method on the interstitial.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class one extends Form implements Runnable {
    /**
     * The form's own name, used as the owner in every component registration, as the source of the
     * Initialize event, and as the target of the Title property.
     */
    static final Symbol Lit0 = Symbol.valueOf("one");
    /**
     * Global variable name that run registers together with lambda$Fn2.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    /**
     * Type symbol passed as the last argument to setAndCoerceProperty$Ex wherever the value is a
     * string; Lit11 plays the same role for the numeric -1 values.
     */
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Used both as the name of the one$Initialize ModuleMethod and as its key in the form
     * environment, so both places refer to the same symbol.
     */
    static final Symbol Lit4 = Symbol.valueOf("one$Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    /**
     * Name of the interstitial component, which receives LoadAd, ShowAd and the AdUnitId value and
     * is the source of the AdLoaded event.
     */
    static final Symbol Lit6 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit7 = Symbol.valueOf("LoadAd");
    static final Symbol Lit8 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit9 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit10 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit11 = Symbol.valueOf("number");
    static final Symbol Lit12 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final Symbol Lit13 = Symbol.valueOf("Image1");
    static final Symbol Lit14 = Symbol.valueOf("Picture");
    static final Symbol Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit16 = Symbol.valueOf("Label1");
    static final Symbol Lit17 = Symbol.valueOf("Text");
    static final Symbol Lit18 = Symbol.valueOf("Label2");
    static final Symbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit20 = Symbol.valueOf("Card_View1");
    static final Symbol Lit21 = Symbol.valueOf("Label3");
    static final Symbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit23 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final Symbol Lit25 = Symbol.valueOf("AdUnitId");
    /**
     * Form-environment key for the AdLoaded handler; Lit27 is the plain event name paired with
     * Lit6 in addToEvents.
     */
    static final Symbol Lit26 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit27 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit28 = Symbol.valueOf("ShowAd");
    /**
     * Public ModuleMethods, each tied to the shared frame with its own index and a hyphenated name
     * string.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Built with a null name and 0 as the last argument, unlike the named methods above.
     */
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19;
    /**
     * The two event handlers, named by symbols rather than strings so that their names equal the
     * keys used in run.
     */
    public final ModuleMethod one$Initialize, AdMob_Interstitial1$AdLoaded;

    /**
     * Every ModuleMethod receives the same frame instance and a distinct index, from 1 up to 37.
     */
    public one() {
        one$frame frame = new one$frame();
        // Stores this form in the frame's $main field before any ModuleMethod is built around that
        // frame.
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
        one$Initialize = new ModuleMethod(frame, 20, Lit4, 0);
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
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, Lit26, 0);
    }

    /**
     * The registration order matters. The interstitial is added after the other seven components,
     * and its AdLoaded handler is registered only after the interstitial itself.
     */
    @Override
    public void run() {
        addToGlobalVars(Lit1, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToFormEnvironment(Lit4, this.one$Initialize);
        addToEvents(Lit0, Lit5);
        // Tests identity against Boolean.FALSE, so null or any other object, even a separate false
        // Boolean instance, selects the REPL path; each component repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, lambda$Fn4);
        else addToComponents(Lit0, Lit8, Lit9, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn6);
        else addToComponents(Lit0, Lit12, Lit13, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn8);
        else addToComponents(Lit0, Lit15, Lit16, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit18, lambda$Fn10);
        else addToComponents(Lit0, Lit15, Lit18, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn12);
        else addToComponents(Lit0, Lit19, Lit20, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit21, lambda$Fn14);
        else addToComponents(Lit0, Lit15, Lit21, lambda$Fn15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn16);
        else addToComponents(Lit0, Lit22, Lit23, lambda$Fn17);
        // Adds the interstitial whose AdUnitId is set by lambda18 and lambda19.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit6, lambda$Fn18);
        else addToComponents(Lit0, Lit24, Lit6, lambda$Fn19);
        addToFormEnvironment(Lit26, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit6, Lit27);
    }

    /**
     * Returns null, the only value any shown code gives for the Lit1 global.
     */
    static Object lambda2() { return null; }
    /**
     * Puts the same text in the screen title that lambda8 and lambda9 put in Label1.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Watch video", Lit3); }
    /**
     * lambda4 and lambda5 are identical, as is each following pair up to lambda18 and lambda19, so
     * both registration paths in run can set the same property to the same value.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, -1, Lit11); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, -1, Lit11); }
    /**
     * Sets Picture on Image1 to a file name given as a string.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "video.png", Lit3); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "video.png", Lit3); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Watch video", Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Watch video", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "Watch the whole video to support the app.", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "Watch the whole video to support the app.", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, -1, Lit11); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, -1, Lit11); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "The video starts when it is loaded.", Lit3); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "The video starts when it is loaded.", Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, -1, Lit11); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, -1, Lit11); }
    /**
     * Sets AdUnitId on the interstitial to a fixed string, coerced as text.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit25, "info_adearn_interstitial", Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit25, "info_adearn_interstitial", Lit3); }

    /**
     * Calls setThisForm before the component call, then asks the interstitial to load and returns
     * whatever callComponentMethod returns.
     */
    public Object one$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7);
    }

    /**
     * Calls ShowAd as soon as this handler runs, with no check first, so the ad is shown directly
     * after each load. A later LoadAd call would therefore lead to another ShowAd.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit28);
    }
}
