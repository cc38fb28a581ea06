/*
 * Builds an App Inventor screen titled "Refer and earn" on the YAIL/Kawa runtime. The constructor
 * wraps every property thunk and event handler in a ModuleMethod that shares one refer$frame, and
 * run() then registers globals, components and handlers with the Form in a fixed order. When
 * Initialize fires, the screen reads the value stored under "email" in TinyDB1 into the global
 * "code" and shows it, asks Firebase_DB1 for that key's coin balance and Firebase_DB2 for the
 * bonus amount, and starts loading an interstitial ad. Database replies, taps on the share
 * controls and a missing target app all arrive as events that update labels or call Sharing1 and
 * Notifier1 with text built from "code".
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class refer extends Form implements Runnable {
    /**
     * Lit0 is the form's own name. Every component registered in run() names Lit0 as its
     * container, and Lit0 is also the component paired with the Initialize event. The same Symbol
     * objects are used both when registering and when calling, so renaming a component means
     * changing its single Lit constant.
     */
    static final Symbol Lit0 = Symbol.valueOf("refer");
    /**
     * Name of a global whose initializer thunk is lambda2, which returns null; it is the first
     * thing run() registers.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Name of the global that holds the referral code. It starts as "" through lambda4, and
     * refer$Initialize replaces it with TinyDB1's value for the tag "email". Every share and alert
     * handler reads it from here.
     */
    static final Symbol Lit4 = Symbol.valueOf("code");
    /**
     * Each handler Symbol spells component$event. In run() it is bound with addToFormEnvironment
     * and paired with an addToEvents entry for the same component and event, so the two halves
     * must be changed together.
     */
    static final Symbol Lit5 = Symbol.valueOf("refer$Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    static final Symbol Lit7 = Symbol.valueOf("TinyDB1");
    /**
     * GetValue is called on TinyDB1, Firebase_DB1 and Firebase_DB2. The TinyDB call's result is
     * used directly, while the FirebaseDB calls' results are ignored and their answers are handled
     * in the GotValue handlers.
     */
    static final Symbol Lit8 = Symbol.valueOf("GetValue");
    /**
     * Lit9 "Code" is the label that displays the referral code. It differs from the global Lit4
     * "code" only in letter case.
     */
    static final Symbol Lit9 = Symbol.valueOf("Code");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit12 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit13 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit14 = Symbol.valueOf("LoadAd");
    /**
     * Full class names are the component types given to addToComponents. Lit15, Lit19, Lit21 and
     * Lit23 are each reused for several instances.
     */
    static final Symbol Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit16 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit17 = Symbol.valueOf("BackgroundColor");
    /**
     * Lit3 "text" and Lit18 "number" are the coercion types passed last to
     * setAndCoerceProperty$Ex. BackgroundColor values use "number", and every other property set
     * here uses "text".
     */
    static final Symbol Lit18 = Symbol.valueOf("number");
    static final Symbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit20 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit22 = Symbol.valueOf("Label1");
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final Symbol Lit24 = Symbol.valueOf("Image2");
    static final Symbol Lit25 = Symbol.valueOf("Picture");
    static final Symbol Lit26 = Symbol.valueOf("Image2$Click");
    static final Symbol Lit27 = Symbol.valueOf("Click");
    static final Symbol Lit28 = Symbol.valueOf("Image1");
    /**
     * Label that shows the coin balance. It reads "0" until a Firebase_DB1 reply whose tag matches
     * the stored email replaces it.
     */
    static final Symbol Lit29 = Symbol.valueOf("Coins");
    static final Symbol Lit30 = Symbol.valueOf("Label2");
    static final Symbol Lit31 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit32 = Symbol.valueOf("Card_View1");
    /**
     * Label whose design-time text is overwritten by Firebase_DB2$GotValue with the bonus amount
     * read from the config bucket.
     */
    static final Symbol Lit33 = Symbol.valueOf("Bonus");
    static final Symbol Lit34 = Symbol.valueOf("Label3");
    static final Symbol Lit35 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit36 = Symbol.valueOf("Label4");
    static final Symbol Lit37 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit38 = Symbol.valueOf("Label5");
    static final Symbol Lit39 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit40 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit41 = Symbol.valueOf("Button1");
    static final Symbol Lit42 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit43 = Symbol.valueOf("Sharing1");
    static final Symbol Lit44 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit45 = Symbol.valueOf("Label6");
    static final Symbol Lit46 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Lit47 = Symbol.valueOf("Image7");
    static final Symbol Lit48 = Symbol.valueOf("Image7$Click");
    static final Symbol Lit49 = Symbol.valueOf("ShareMessageToApp");
    static final Symbol Lit50 = Symbol.valueOf("Label7");
    static final Symbol Lit51 = Symbol.valueOf("Image6");
    static final Symbol Lit52 = Symbol.valueOf("Image6$Click");
    static final Symbol Lit53 = Symbol.valueOf("Label8");
    static final Symbol Lit54 = Symbol.valueOf("Image5");
    static final Symbol Lit55 = Symbol.valueOf("Image5$Click");
    static final Symbol Lit56 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Symbol Lit57 = Symbol.valueOf("Horizontal_Arrangement4$Click");
    static final Symbol Lit58 = Symbol.valueOf("Notifier1");
    static final Symbol Lit59 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit60 = Symbol.valueOf("Card_View2");
    static final Symbol Lit61 = Symbol.valueOf("Label9");
    static final Symbol Lit62 = Symbol.valueOf("Label10");
    static final Symbol Lit63 = Symbol.valueOf("Label11");
    static final Symbol Lit64 = Symbol.valueOf("Label12");
    static final Symbol Lit65 = Symbol.valueOf("Vertical_Arrangement3");
    static final Symbol Lit66 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
    /**
     * ProjectBucket is set to "coins" for Firebase_DB1 and to "config" for Firebase_DB2, so the
     * two components read from separate buckets.
     */
    static final Symbol Lit67 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit68 = Symbol.valueOf("Firebase_DB1$DataChanged");
    static final Symbol Lit69 = Symbol.valueOf("DataChanged");
    static final Symbol Lit70 = Symbol.valueOf("Firebase_DB1$GotValue");
    static final Symbol Lit71 = Symbol.valueOf("GotValue");
    static final Symbol Lit72 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final Symbol Lit73 = Symbol.valueOf("AdUnitId");
    static final Symbol Lit74 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit75 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit76 = Symbol.valueOf("ShowAd");
    static final Symbol Lit77 = Symbol.valueOf("Label13");
    static final Symbol Lit78 = Symbol.valueOf("Firebase_DB2$GotValue");
    static final Symbol Lit79 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final Symbol Lit80 = Symbol.valueOf("ChooserTitle");
    static final Symbol Lit81 = Symbol.valueOf("Sharing1$AppNotFound");
    static final Symbol Lit82 = Symbol.valueOf("AppNotFound");
    static final Symbol Lit83 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit84 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    /**
     * Runtime procedures, each created under its hyphenated name; $Mn in a field name stands where
     * that name has a hyphen, as in get$Mnsimple$Mnname for "get-simple-name".
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Anonymous thunks, each created with a null name. run() passes them to the runtime as global
     * initializers, as the after-creation step and as per-component property setup.
     */
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76;
    /**
     * Wrappers for Initialize and the event handlers. Each is created under its component$event
     * Symbol, which is the same name run() registers in the form environment.
     */
    public final ModuleMethod refer$Initialize, Image2$Click, Button1$Click, Image7$Click, Image6$Click,
            Image5$Click, Horizontal_Arrangement4$Click, Firebase_DB1$DataChanged, Firebase_DB1$GotValue,
            AdMob_Interstitial1$AdLoaded, Firebase_DB2$GotValue, Sharing1$AppNotFound;

    /**
     * A single refer$frame is shared by every ModuleMethod, and $main points it back at this form
     * so calls made through the frame reach this instance. The integer after the frame is the Kawa
     * selector the frame uses to pick a body; no two methods here share a selector.
     */
    public refer() {
        refer$frame frame = new refer$frame();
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
        // Unlike the anonymous thunks, handler wrappers receive a Symbol name such as Lit5,
        // matching the key used in run().
        refer$Initialize = new ModuleMethod(frame, 21, Lit5, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Image2$Click = new ModuleMethod(frame, 30, Lit26, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        Button1$Click = new ModuleMethod(frame, 57, Lit42, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        Image7$Click = new ModuleMethod(frame, 64, Lit48, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        Image6$Click = new ModuleMethod(frame, 69, Lit52, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        Image5$Click = new ModuleMethod(frame, 74, Lit55, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        Horizontal_Arrangement4$Click = new ModuleMethod(frame, 77, Lit57, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        // These wrappers, and the one for Firebase_DB2$GotValue, front the two-parameter (tag,
        // value) handlers below. Sharing1$AppNotFound takes a single argument.
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 92, Lit68, 8194);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 93, Lit70, 8194);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, Lit74, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        Firebase_DB2$GotValue = new ModuleMethod(frame, 101, Lit78, 8194);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        Sharing1$AppNotFound = new ModuleMethod(frame, 104, Lit81, 4097);
    }

    /**
     * Registration order matters. Globals and the after-creation title step come first, then
     * Initialize, then each component followed at once by the handlers for its events. Nonvisible
     * TinyDB1 and Notifier1 are registered last.
     */
    @Override
    public void run() {
        addToGlobalVars(Lit1, lambda$Fn2);
        // lambda3 runs after the form is created and sets the screen Title to "Refer and earn".
        addToFormDoAfterCreation(lambda$Fn3);
        // Registering "code" here means the global already exists when refer$Initialize reassigns
        // it and when the click handlers look it up.
        addToGlobalVars(Lit4, lambda$Fn4);
        // Initialize is registered as an event of the form itself (Lit0), not of a child
        // component.
        addToFormEnvironment(Lit5, this.refer$Initialize);
        addToEvents(Lit0, Lit6);
        // When the runtime's REPL flag is anything other than FALSE, the component is added live
        // with addComponentWithinRepl and the odd-numbered thunk. Otherwise it is queued with
        // addToComponents and the even-numbered thunk. Each pair sets the same property; for
        // example, lambda5 and lambda6 both set Horizontal_Arrangement1's BackgroundColor to -1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn5);
        else addToComponents(Lit0, Lit15, Lit16, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn7);
        else addToComponents(Lit0, Lit19, Lit20, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn9);
        else addToComponents(Lit0, Lit21, Lit22, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn11);
        else addToComponents(Lit0, Lit23, Lit24, lambda$Fn12);
        // Image2's Click handler is registered right after Image2 itself. The same pattern follows
        // Button1, Image7, Image6, Image5 and Horizontal_Arrangement4.
        addToFormEnvironment(Lit26, this.Image2$Click);
        addToEvents(Lit24, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit28, lambda$Fn13);
        else addToComponents(Lit0, Lit23, Lit28, lambda$Fn14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit29, lambda$Fn15);
        else addToComponents(Lit0, Lit21, Lit29, lambda$Fn16);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit30, lambda$Fn17);
        else addToComponents(Lit0, Lit21, Lit30, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn19);
        else addToComponents(Lit0, Lit31, Lit32, lambda$Fn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit33, lambda$Fn21);
        else addToComponents(Lit0, Lit21, Lit33, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit34, lambda$Fn23);
        else addToComponents(Lit0, Lit21, Lit34, lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit35, lambda$Fn25);
        else addToComponents(Lit0, Lit15, Lit35, lambda$Fn26);
        // The Code label is created with empty text, and refer$Initialize fills it from the
        // global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit9, lambda$Fn27);
        else addToComponents(Lit0, Lit21, Lit9, lambda$Fn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit36, lambda$Fn29);
        else addToComponents(Lit0, Lit21, Lit36, lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit37, lambda$Fn31);
        else addToComponents(Lit0, Lit15, Lit37, lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit38, lambda$Fn33);
        else addToComponents(Lit0, Lit21, Lit38, lambda$Fn34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit19, Lit39, lambda$Fn35);
        else addToComponents(Lit0, Lit19, Lit39, lambda$Fn36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn37);
        else addToComponents(Lit0, Lit40, Lit41, lambda$Fn38);
        addToFormEnvironment(Lit42, this.Button1$Click);
        addToEvents(Lit41, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit45, lambda$Fn39);
        else addToComponents(Lit0, Lit21, Lit45, lambda$Fn40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit46, lambda$Fn41);
        else addToComponents(Lit0, Lit15, Lit46, lambda$Fn42);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit47, lambda$Fn43);
        else addToComponents(Lit0, Lit23, Lit47, lambda$Fn44);
        addToFormEnvironment(Lit48, this.Image7$Click);
        addToEvents(Lit47, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit50, lambda$Fn45);
        else addToComponents(Lit0, Lit21, Lit50, lambda$Fn46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit51, lambda$Fn47);
        else addToComponents(Lit0, Lit23, Lit51, lambda$Fn48);
        addToFormEnvironment(Lit52, this.Image6$Click);
        addToEvents(Lit51, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit53, lambda$Fn49);
        else addToComponents(Lit0, Lit21, Lit53, lambda$Fn50);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit54, lambda$Fn51);
        else addToComponents(Lit0, Lit23, Lit54, lambda$Fn52);
        addToFormEnvironment(Lit55, this.Image5$Click);
        addToEvents(Lit54, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit15, Lit56, lambda$Fn53);
        else addToComponents(Lit0, Lit15, Lit56, lambda$Fn54);
        addToFormEnvironment(Lit57, this.Horizontal_Arrangement4$Click);
        addToEvents(Lit56, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit31, Lit60, lambda$Fn55);
        else addToComponents(Lit0, Lit31, Lit60, lambda$Fn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit61, lambda$Fn57);
        else addToComponents(Lit0, Lit21, Lit61, lambda$Fn58);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit62, lambda$Fn59);
        else addToComponents(Lit0, Lit21, Lit62, lambda$Fn60);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit63, lambda$Fn61);
        else addToComponents(Lit0, Lit21, Lit63, lambda$Fn62);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit64, lambda$Fn63);
        else addToComponents(Lit0, Lit21, Lit64, lambda$Fn64);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit19, Lit65, lambda$Fn65);
        else addToComponents(Lit0, Lit19, Lit65, lambda$Fn66);
        // Firebase_DB1 gets two events, DataChanged and GotValue, whose handlers have identical
        // bodies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit66, Lit11, lambda$Fn67);
        else addToComponents(Lit0, Lit66, Lit11, lambda$Fn68);
        addToFormEnvironment(Lit68, this.Firebase_DB1$DataChanged);
        addToEvents(Lit11, Lit69);
        addToFormEnvironment(Lit70, this.Firebase_DB1$GotValue);
        addToEvents(Lit11, Lit71);
        // Interstitial ad component. Its AdLoaded event is wired so that loading, started at the
        // end of refer$Initialize, leads straight to ShowAd.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit72, Lit13, lambda$Fn69);
        else addToComponents(Lit0, Lit72, Lit13, lambda$Fn70);
        addToFormEnvironment(Lit74, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit13, Lit75);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit77, lambda$Fn71);
        else addToComponents(Lit0, Lit21, Lit77, lambda$Fn72);
        // Firebase_DB2 registers only GotValue, so later changes in its bucket are not reported to
        // this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit66, Lit12, lambda$Fn73);
        else addToComponents(Lit0, Lit66, Lit12, lambda$Fn74);
        addToFormEnvironment(Lit78, this.Firebase_DB2$GotValue);
        addToEvents(Lit12, Lit71);
        // Sharing1 is set up with a chooser title, and its AppNotFound event feeds the alert in
        // Sharing1$AppNotFound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit79, Lit43, lambda$Fn75);
        else addToComponents(Lit0, Lit79, Lit43, lambda$Fn76);
        addToFormEnvironment(Lit81, this.Sharing1$AppNotFound);
        addToEvents(Lit43, Lit82);
        // TinyDB1 and Notifier1 are passed Boolean.FALSE in place of a setup thunk and are
        // registered outside the REPL check, so no property is set on them here.
        addToComponents(Lit0, Lit83, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit84, Lit58, Boolean.FALSE);
    }

    /**
     * Initializer for the "*the-null-value*" global.
     */
    static Object lambda2() { return null; }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Refer and earn", Lit3); }
    static Object lambda4() { return ""; }
    /**
     * BackgroundColor takes a packed ARGB int, and -1 as a signed 32-bit value is 0xFFFFFFFF,
     * opaque white. Every arrangement and card view here uses it.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, -1, Lit18); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, -1, Lit18); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, -1, Lit18); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, -1, Lit18); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Refer and earn", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Refer and earn", Lit3); }
    /**
     * Image2 shows back.png, and clicking it closes the screen (see Image2$Click).
     */
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "back.png", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "back.png", Lit3); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "refer.png", Lit3); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "refer.png", Lit3); }
    /**
     * Initial coin count shown before any database reply arrives.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, "0", Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, "0", Lit3); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Your coins", Lit3); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Your coins", Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, -1, Lit18); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, -1, Lit18); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Earn coins for every friend who joins", Lit3); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Earn coins for every friend who joins", Lit3); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, "Your referral code", Lit3); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, "Your referral code", Lit3); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, -1, Lit18); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, -1, Lit18); }
    /**
     * Code label starts empty, and refer$Initialize writes the global "code" into it.
     */
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "", Lit3); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "", Lit3); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "Tap the code to see it whole", Lit3); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "Tap the code to see it whole", Lit3); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, -1, Lit18); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, -1, Lit18); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "Share your code", Lit3); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "Share your code", Lit3); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, -1, Lit18); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, -1, Lit18); }
    /**
     * Button1's caption. Clicking it shares through the system chooser.
     */
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, "Share", Lit3); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, "Share", Lit3); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Share on", Lit3); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Share on", Lit3); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, -1, Lit18); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, -1, Lit18); }
    /**
     * Image7, Image6 and Image5 each show an icon. Their Click handlers share the same message to
     * a different target app package.
     */
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "telegram.png", Lit3); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "telegram.png", Lit3); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, "Facebook", Lit3); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, "Facebook", Lit3); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "facebook.png", Lit3); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "facebook.png", Lit3); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, "WhatsApp", Lit3); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, "WhatsApp", Lit3); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "whatsapp.png", Lit3); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "whatsapp.png", Lit3); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, -1, Lit18); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, -1, Lit18); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, -1, Lit18); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, -1, Lit18); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, "How it works", Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, "How it works", Lit3); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "1. Share your code with friends.", Lit3); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "1. Share your code with friends.", Lit3); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "2. They sign up and enter it.", Lit3); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "2. They sign up and enter it.", Lit3); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "3. You both earn coins.", Lit3); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "3. You both earn coins.", Lit3); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, -1, Lit18); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, -1, Lit18); }
    /**
     * Bucket that Firebase_DB1 reads coin balances from.
     */
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit67, "coins", Lit3); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit67, "coins", Lit3); }
    /**
     * Ad unit identifier for AdMob_Interstitial1.
     */
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit73, "info_adearn_interstitial", Lit3); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit73, "info_adearn_interstitial", Lit3); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, "Info AdEarn", Lit3); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, "Info AdEarn", Lit3); }
    /**
     * Bucket that Firebase_DB2 reads the "refer_bonus" tag from.
     */
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit67, "config", Lit3); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit67, "config", Lit3); }
    /**
     * Title shown on the chooser opened by ShareMessage.
     */
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "Share your referral code", Lit3); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, "Share your referral code", Lit3); }

    public Object refer$Initialize() {
        runtime.setThisForm();
        // TinyDB1 GetValue with tag "email" and default "" returns the stored value, and that
        // value becomes the referral code.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit7, Lit8, "email", ""));
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null), Lit3);
        // TinyDB1 is read again to get the tag, and 0 is the default passed to Firebase_DB1's
        // GetValue. The reply carries this same tag, which both Firebase_DB1 handlers compare
        // against TinyDB1 before touching the Coins label.
        runtime.callComponentMethod(Lit11, Lit8, runtime.callComponentMethod(Lit7, Lit8, "email", ""), 0);
        // Requests the referral bonus from the config bucket with default 50, so if the tag is
        // absent the Bonus label reads "Earn 50 coins for every friend who joins".
        runtime.callComponentMethod(Lit12, Lit8, "refer_bonus", 50);
        // Starts loading the interstitial. When AdMob_Interstitial1$AdLoaded fires it shows the
        // ad, so each time the screen initializes and loading succeeds, one ad appears.
        return runtime.callComponentMethod(Lit13, Lit14);
    }

    /**
     * Back control: closeScreen leaves this screen.
     */
    public Object Image2$Click() {
        runtime.setThisForm();
        return runtime.closeScreen();
    }

    /**
     * Shares through the system chooser. With code "XYZ", the message is "Join Info AdEarn and use
     * my referral code XYZ"; the trailing space in the prefix separates the two parts.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, runtime.stringAppend("Join Info AdEarn and use my referral code ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)));
    }

    /**
     * Same message as Button1$Click, but ShareMessageToApp sends it to one fixed Android package.
     * If that app is absent, Sharing1 raises AppNotFound, which is handled below.
     */
    public Object Image7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit49, runtime.stringAppend("Join Info AdEarn and use my referral code ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)), "org.telegram.messenger");
    }

    /**
     * Same share as Image7$Click, with a different target package.
     */
    public Object Image6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit49, runtime.stringAppend("Join Info AdEarn and use my referral code ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)), "com.facebook.katana");
    }

    /**
     * Same share as Image7$Click, with a third target package.
     */
    public Object Image5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit49, runtime.stringAppend("Join Info AdEarn and use my referral code ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)), "com.whatsapp");
    }

    /**
     * Shows the whole code in an alert; with code "XYZ" the text is "Your referral code: XYZ".
     */
    public Object Horizontal_Arrangement4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit59, runtime.stringAppend("Your referral code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)));
    }

    /**
     * yailEqual compares the event tag with TinyDB1's current "email" value, not with the global
     * "code". On a match the Coins label takes the new value; otherwise the handler returns null
     * and the label stays as it was.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.yailEqual($tag, runtime.callComponentMethod(Lit7, Lit8, "email", "")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit29, Lit10, $value, Lit3) : null;
    }

    /**
     * Same filter as DataChanged. For example, a reply with the stored email as tag and value 120
     * sets Coins to "120", while a reply with any other tag is ignored.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.yailEqual($tag, runtime.callComponentMethod(Lit7, Lit8, "email", "")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit29, Lit10, $value, Lit3) : null;
    }

    /**
     * Shows the interstitial as soon as it finishes loading.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit76);
    }

    /**
     * Does not check the tag, so any GotValue from Firebase_DB2 rewrites the Bonus label. A value
     * of 50 yields "Earn 50 coins for every friend who joins".
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, runtime.stringAppend("Earn ", $value, " coins for every friend who joins"), Lit3);
    }

    /**
     * $app is the argument the AppNotFound event delivers. The alert reads "<app> is not
     * installed", built by appending the fixed suffix to it.
     */
    public Object Sharing1$AppNotFound(Object $app) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit59, runtime.stringAppend($app, " is not installed"));
    }
}
