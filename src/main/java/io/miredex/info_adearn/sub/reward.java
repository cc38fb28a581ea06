/*
 * Builds the Rewards screen, where a signed-in user trades coins for a Paytm or Amazon reward. run
 * registers a coins global that starts at 0, the layout, the handlers and the components.
 * Initialize then starts reads keyed by the email that TinyDB1 holds: the user's coins from
 * Firebase_DB1, the prices and notice from the config bucket, and the request status for each
 * reward. The GotValue and DataChanged handlers copy each answer into the global or a label. The
 * two card click handlers read those labels and the global back, check the status and the price,
 * and then write a new balance and a pending status.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class reward extends Form implements Runnable {
    /**
     * Lit0, the form's name, is the parent of every component and the component on which
     * Initialize is declared.
     */
    static final Symbol Lit0 = Symbol.valueOf("reward");
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Lit4 names the screen's only user global. It holds the balance as Firebase_DB1 last reported
     * it, and the card clicks read this value, not the Coins label.
     */
    static final Symbol Lit4 = Symbol.valueOf("coins");
    static final Symbol Lit5 = Symbol.valueOf("reward$Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    /**
     * Eight FirebaseDB components share four buckets, set in lambda75 to lambda92. Firebase_DB1
     * uses coins, Firebase_DB2 to Firebase_DB4 use config, Firebase_DB5 and Firebase_DB6 use
     * paytm, and Firebase_DB7 and Firebase_DB8 use amazon.
     */
    static final Symbol Lit7 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit8 = Symbol.valueOf("GetValue");
    /**
     * TinyDB1 supplies the email that serves as the tag for every user-specific read and write on
     * this screen.
     */
    static final Symbol Lit9 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit10 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit11 = Symbol.valueOf("Firebase_DB3");
    static final Symbol Lit12 = Symbol.valueOf("Firebase_DB4");
    static final Symbol Lit13 = Symbol.valueOf("Firebase_DB6");
    static final Symbol Lit14 = Symbol.valueOf("Firebase_DB8");
    /**
     * The interstitial is loaded at the end of reward$Initialize and shown from its AdLoaded
     * handler.
     */
    static final Symbol Lit15 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit16 = Symbol.valueOf("LoadAd");
    static final Symbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit18 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit19 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit20 = Symbol.valueOf("number");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit22 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit24 = Symbol.valueOf("Label1");
    static final Symbol Lit25 = Symbol.valueOf("Text");
    static final Symbol Lit26 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final Symbol Lit27 = Symbol.valueOf("Image2");
    static final Symbol Lit28 = Symbol.valueOf("Picture");
    /**
     * Each handler name is the component name, a dollar sign and the event name, the same pair
     * later passed to addToEvents. If a component is renamed, all three symbols must change
     * together.
     */
    static final Symbol Lit29 = Symbol.valueOf("Image2$Click");
    static final Symbol Lit30 = Symbol.valueOf("Click");
    static final Symbol Lit31 = Symbol.valueOf("Image1");
    /**
     * Coins, Cost1, Cost2, Status1, Status2 and Notice are labels whose text the Firebase handlers
     * overwrite. Cost1, Cost2, Status1 and Status2 are read back by the card clicks.
     */
    static final Symbol Lit32 = Symbol.valueOf("Coins");
    static final Symbol Lit33 = Symbol.valueOf("Notice");
    static final Symbol Lit34 = Symbol.valueOf("Label2");
    static final Symbol Lit35 = Symbol.valueOf("Cost1");
    static final Symbol Lit36 = Symbol.valueOf("Status1");
    static final Symbol Lit37 = Symbol.valueOf("Image3");
    /**
     * Card_View1 and Card_View3 take clicks; Card_View2 and Card_View4 only receive their start-up
     * settings.
     */
    static final Symbol Lit38 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit39 = Symbol.valueOf("Card_View1");
    static final Symbol Lit40 = Symbol.valueOf("Card_View1$Click");
    static final Symbol Lit41 = Symbol.valueOf("Notifier1");
    static final Symbol Lit42 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit43 = Symbol.valueOf("StoreValue");
    /**
     * Firebase_DB5 and Firebase_DB7 are never read on this screen. They only receive StoreValue
     * calls from the card clicks, while Firebase_DB6 and Firebase_DB8 read the same buckets back.
     */
    static final Symbol Lit44 = Symbol.valueOf("Firebase_DB5");
    static final Symbol Lit45 = Symbol.valueOf("Label3");
    static final Symbol Lit46 = Symbol.valueOf("Cost2");
    /**
     * Status2 plays the same part for Amazon that Status1 plays for Paytm.
     */
    static final Symbol Lit47 = Symbol.valueOf("Status2");
    static final Symbol Lit48 = Symbol.valueOf("Image4");
    static final Symbol Lit49 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit50 = Symbol.valueOf("Label4");
    static final Symbol Lit51 = Symbol.valueOf("Card_View3");
    static final Symbol Lit52 = Symbol.valueOf("Card_View3$Click");
    static final Symbol Lit53 = Symbol.valueOf("Firebase_DB7");
    static final Symbol Lit54 = Symbol.valueOf("Card_View2");
    static final Symbol Lit55 = Symbol.valueOf("Label5");
    static final Symbol Lit56 = Symbol.valueOf("Image5");
    static final Symbol Lit57 = Symbol.valueOf("Image6");
    static final Symbol Lit58 = Symbol.valueOf("Image7");
    static final Symbol Lit59 = Symbol.valueOf("Image8");
    static final Symbol Lit60 = Symbol.valueOf("Image9");
    static final Symbol Lit61 = Symbol.valueOf("Label6");
    static final Symbol Lit62 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit63 = Symbol.valueOf("Label7");
    static final Symbol Lit64 = Symbol.valueOf("Image10");
    static final Symbol Lit65 = Symbol.valueOf("Image10$Click");
    static final Symbol Lit66 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit67 = Symbol.valueOf("Label8");
    static final Symbol Lit68 = Symbol.valueOf("Label9");
    static final Symbol Lit69 = Symbol.valueOf("Card_View4");
    static final Symbol Lit70 = Symbol.valueOf("Label10");
    static final Symbol Lit71 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
    static final Symbol Lit72 = Symbol.valueOf("ProjectBucket");
    /**
     * Firebase_DB1 is the only component with two events bound, DataChanged and GotValue, and both
     * handlers have the same body.
     */
    static final Symbol Lit73 = Symbol.valueOf("Firebase_DB1$DataChanged");
    static final Symbol Lit74 = Symbol.valueOf("DataChanged");
    static final Symbol Lit75 = Symbol.valueOf("Firebase_DB1$GotValue");
    static final Symbol Lit76 = Symbol.valueOf("GotValue");
    static final Symbol Lit77 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final Symbol Lit78 = Symbol.valueOf("AdUnitId");
    static final Symbol Lit79 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit80 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit81 = Symbol.valueOf("ShowAd");
    static final Symbol Lit82 = Symbol.valueOf("Firebase_DB2$GotValue");
    static final Symbol Lit83 = Symbol.valueOf("Firebase_DB3$GotValue");
    static final Symbol Lit84 = Symbol.valueOf("Firebase_DB4$GotValue");
    static final Symbol Lit85 = Symbol.valueOf("Firebase_DB6$GotValue");
    static final Symbol Lit86 = Symbol.valueOf("Firebase_DB8$GotValue");
    static final Symbol Lit87 = Symbol.valueOf("Label11");
    static final Symbol Lit88 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit89 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94;
    /**
     * Handles for the thirteen named handlers. run binds each one with addToFormEnvironment and
     * declares it with addToEvents on its component and event; reward$Initialize is declared on
     * Lit0.
     */
    public final ModuleMethod reward$Initialize, Image2$Click, Card_View1$Click, Card_View3$Click, Image10$Click,
            Firebase_DB1$DataChanged, Firebase_DB1$GotValue, AdMob_Interstitial1$AdLoaded, Firebase_DB2$GotValue,
            Firebase_DB3$GotValue, Firebase_DB4$GotValue, Firebase_DB6$GotValue, Firebase_DB8$GotValue;

    public reward() {
        reward$frame frame = new reward$frame();
        // All handles are built on this one frame, and its $main is set to this form before any
        // handle exists.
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
        // Named handles get their indexes in the order run uses them, so this one sits between the
        // coins global's 20 and the first layout pair's 22.
        reward$Initialize = new ModuleMethod(frame, 21, Lit5, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Image2$Click = new ModuleMethod(frame, 30, Lit29, 0);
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
        // Index 47 follows the Card_View1 pair at 45 and 46, matching the order in which run adds
        // the card and then binds its click.
        Card_View1$Click = new ModuleMethod(frame, 47, Lit40, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 62, Lit52, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        Image10$Click = new ModuleMethod(frame, 85, Lit65, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        // Both Firebase_DB1 events get their own handles, at 98 and 99, directly after the
        // component pair at 96 and 97.
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 98, Lit73, 8194);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 99, Lit75, 8194);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        // The ad's handler follows its component pair at 100 and 101.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, Lit79, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        Firebase_DB2$GotValue = new ModuleMethod(frame, 105, Lit82, 8194);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        Firebase_DB3$GotValue = new ModuleMethod(frame, 108, Lit83, 8194);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        Firebase_DB4$GotValue = new ModuleMethod(frame, 111, Lit84, 8194);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        Firebase_DB6$GotValue = new ModuleMethod(frame, 116, Lit85, 8194);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        // The last named handle, 121, follows the Firebase_DB8 pair; the Label11 pair at 122 and
        // 123 closes the list.
        Firebase_DB8$GotValue = new ModuleMethod(frame, 121, Lit86, 8194);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    }

    @Override
    public void run() {
        // The null global comes first, then the title step queued for after creation, then the
        // coins global at 0 through lambda$Fn4, which shares its number with lambda4.
        addToGlobalVars(Lit1, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToGlobalVars(Lit4, lambda$Fn4);
        // Initialize is bound by its handler name and declared on Lit0, the form, rather than on a
        // component.
        addToFormEnvironment(Lit5, this.reward$Initialize);
        addToEvents(Lit0, Lit6);
        // Every component from here on uses the same two-way registration: addComponentWithinRepl
        // when the runtime flag is anything but Boolean.FALSE, addToComponents otherwise. The twin
        // lambdas set the same value, so an edit to one must be made in its twin.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5);
        else addToComponents(Lit0, Lit17, Lit18, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn7);
        else addToComponents(Lit0, Lit21, Lit22, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn9);
        else addToComponents(Lit0, Lit23, Lit24, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn11);
        else addToComponents(Lit0, Lit26, Lit27, lambda$Fn12);
        // A clickable part has its handler bound right after it is added, under the name its
        // handle carries.
        addToFormEnvironment(Lit29, this.Image2$Click);
        addToEvents(Lit27, Lit30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit31, lambda$Fn13);
        else addToComponents(Lit0, Lit26, Lit31, lambda$Fn14);
        // The Coins label starts at "0" through lambda15 and lambda16, and it changes only when a
        // Firebase_DB1 handler accepts an answer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit32, lambda$Fn15);
        else addToComponents(Lit0, Lit23, Lit32, lambda$Fn16);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit33, lambda$Fn17);
        else addToComponents(Lit0, Lit23, Lit33, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit34, lambda$Fn19);
        else addToComponents(Lit0, Lit23, Lit34, lambda$Fn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit35, lambda$Fn21);
        else addToComponents(Lit0, Lit23, Lit35, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit36, lambda$Fn23);
        else addToComponents(Lit0, Lit23, Lit36, lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit37, lambda$Fn25);
        else addToComponents(Lit0, Lit26, Lit37, lambda$Fn26);
        // Card_View1 is added after the Paytm label, price, status and image, and its click
        // handler is bound right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn27);
        else addToComponents(Lit0, Lit38, Lit39, lambda$Fn28);
        addToFormEnvironment(Lit40, this.Card_View1$Click);
        addToEvents(Lit39, Lit30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit45, lambda$Fn29);
        else addToComponents(Lit0, Lit23, Lit45, lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit46, lambda$Fn31);
        else addToComponents(Lit0, Lit23, Lit46, lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit47, lambda$Fn33);
        else addToComponents(Lit0, Lit23, Lit47, lambda$Fn34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit48, lambda$Fn35);
        else addToComponents(Lit0, Lit26, Lit48, lambda$Fn36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit49, lambda$Fn37);
        else addToComponents(Lit0, Lit21, Lit49, lambda$Fn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit50, lambda$Fn39);
        else addToComponents(Lit0, Lit23, Lit50, lambda$Fn40);
        // Card_View3 is added after the Amazon label, price, status and image, in the same order
        // as the Paytm card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit38, Lit51, lambda$Fn41);
        else addToComponents(Lit0, Lit38, Lit51, lambda$Fn42);
        addToFormEnvironment(Lit52, this.Card_View3$Click);
        addToEvents(Lit51, Lit30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit38, Lit54, lambda$Fn43);
        else addToComponents(Lit0, Lit38, Lit54, lambda$Fn44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit55, lambda$Fn45);
        else addToComponents(Lit0, Lit23, Lit55, lambda$Fn46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit56, lambda$Fn47);
        else addToComponents(Lit0, Lit26, Lit56, lambda$Fn48);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit57, lambda$Fn49);
        else addToComponents(Lit0, Lit26, Lit57, lambda$Fn50);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit58, lambda$Fn51);
        else addToComponents(Lit0, Lit26, Lit58, lambda$Fn52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit59, lambda$Fn53);
        else addToComponents(Lit0, Lit26, Lit59, lambda$Fn54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit60, lambda$Fn55);
        else addToComponents(Lit0, Lit26, Lit60, lambda$Fn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit61, lambda$Fn57);
        else addToComponents(Lit0, Lit23, Lit61, lambda$Fn58);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit62, lambda$Fn59);
        else addToComponents(Lit0, Lit21, Lit62, lambda$Fn60);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit63, lambda$Fn61);
        else addToComponents(Lit0, Lit23, Lit63, lambda$Fn62);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit26, Lit64, lambda$Fn63);
        else addToComponents(Lit0, Lit26, Lit64, lambda$Fn64);
        // Image10 gets a click handler that leaves for another screen.
        addToFormEnvironment(Lit65, this.Image10$Click);
        addToEvents(Lit64, Lit30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit66, lambda$Fn65);
        else addToComponents(Lit0, Lit17, Lit66, lambda$Fn66);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit67, lambda$Fn67);
        else addToComponents(Lit0, Lit23, Lit67, lambda$Fn68);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit68, lambda$Fn69);
        else addToComponents(Lit0, Lit23, Lit68, lambda$Fn70);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit38, Lit69, lambda$Fn71);
        else addToComponents(Lit0, Lit38, Lit69, lambda$Fn72);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit70, lambda$Fn73);
        else addToComponents(Lit0, Lit23, Lit70, lambda$Fn74);
        // The Firebase components and the ad come after the visible layout, and each is followed
        // at once by the handlers it needs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit7, lambda$Fn75);
        else addToComponents(Lit0, Lit71, Lit7, lambda$Fn76);
        addToFormEnvironment(Lit73, this.Firebase_DB1$DataChanged);
        addToEvents(Lit7, Lit74);
        addToFormEnvironment(Lit75, this.Firebase_DB1$GotValue);
        addToEvents(Lit7, Lit76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit77, Lit15, lambda$Fn77);
        else addToComponents(Lit0, Lit77, Lit15, lambda$Fn78);
        addToFormEnvironment(Lit79, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit15, Lit80);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit10, lambda$Fn79);
        else addToComponents(Lit0, Lit71, Lit10, lambda$Fn80);
        addToFormEnvironment(Lit82, this.Firebase_DB2$GotValue);
        addToEvents(Lit10, Lit76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit11, lambda$Fn81);
        else addToComponents(Lit0, Lit71, Lit11, lambda$Fn82);
        addToFormEnvironment(Lit83, this.Firebase_DB3$GotValue);
        addToEvents(Lit11, Lit76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit12, lambda$Fn83);
        else addToComponents(Lit0, Lit71, Lit12, lambda$Fn84);
        addToFormEnvironment(Lit84, this.Firebase_DB4$GotValue);
        addToEvents(Lit12, Lit76);
        // Firebase_DB5 gets no handler. Its writes are read back through Firebase_DB6, which
        // shares the paytm bucket.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit44, lambda$Fn85);
        else addToComponents(Lit0, Lit71, Lit44, lambda$Fn86);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit13, lambda$Fn87);
        else addToComponents(Lit0, Lit71, Lit13, lambda$Fn88);
        addToFormEnvironment(Lit85, this.Firebase_DB6$GotValue);
        addToEvents(Lit13, Lit76);
        // Firebase_DB7 gets no handler either. Firebase_DB8, which shares the amazon bucket, reads
        // its writes back.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit53, lambda$Fn89);
        else addToComponents(Lit0, Lit71, Lit53, lambda$Fn90);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit71, Lit14, lambda$Fn91);
        else addToComponents(Lit0, Lit71, Lit14, lambda$Fn92);
        addToFormEnvironment(Lit86, this.Firebase_DB8$GotValue);
        addToEvents(Lit14, Lit76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit23, Lit87, lambda$Fn93);
        else addToComponents(Lit0, Lit23, Lit87, lambda$Fn94);
        // TinyDB1 and Notifier1 take Boolean.FALSE in place of a property lambda, so they get no
        // start-up property. Every email lookup and alert on this screen goes through them.
        addToComponents(Lit0, Lit88, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit89, Lit41, Boolean.FALSE);
    }

    static Object lambda2() { return null; }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Rewards", Lit3); }
    /**
     * The coins global starts at 0. Until Firebase_DB1 answers, the card clicks compare prices
     * against this 0.
     */
    static Object lambda4() { return 0; }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -1, Lit20); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -1, Lit20); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, -1, Lit20); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, -1, Lit20); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Rewards", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Rewards", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "back.png", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "back.png", Lit3); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "coin.png", Lit3); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "coin.png", Lit3); }
    /**
     * Starts at "0" to agree with the global's starting value.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "0", Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "0", Lit3); }
    /**
     * Shown until Firebase_DB4 returns redeem_notice. This text is also the default
     * reward$Initialize passes for that tag.
     */
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Requests are paid within 7 days", Lit3); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Requests are paid within 7 days", Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Paytm cash", Lit3); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Paytm cash", Lit3); }
    /**
     * Starts at "1000", the same default reward$Initialize passes for paytm_cost, so the price
     * shown is the same whether or not the config bucket holds that tag.
     */
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "1000", Lit3); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "1000", Lit3); }
    /**
     * Starts at "No request yet", the same default reward$Initialize passes when it asks
     * Firebase_DB6 for this user's Paytm status.
     */
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "No request yet", Lit3); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "No request yet", Lit3); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "paytm.png", Lit3); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "paytm.png", Lit3); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, -1, Lit20); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, -1, Lit20); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "Amazon voucher", Lit3); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "Amazon voucher", Lit3); }
    /**
     * Starts at "2000", the same default reward$Initialize passes for amazon_cost.
     */
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "2000", Lit3); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "2000", Lit3); }
    /**
     * Starts at "No request yet", the same default Firebase_DB8 is asked with for the Amazon
     * status.
     */
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "No request yet", Lit3); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "No request yet", Lit3); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "amazon.png", Lit3); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "amazon.png", Lit3); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, -1, Lit20); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, -1, Lit20); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "Redeem", Lit3); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "Redeem", Lit3); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, -1, Lit20); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, -1, Lit20); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, -1, Lit20); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, -1, Lit20); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Need more coins?", Lit3); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Need more coins?", Lit3); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "task.png", Lit3); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "task.png", Lit3); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "video.png", Lit3); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "video.png", Lit3); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "offer.png", Lit3); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "offer.png", Lit3); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "bonus.png", Lit3); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "bonus.png", Lit3); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "invite.png", Lit3); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "invite.png", Lit3); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Invite friends for a bonus", Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Invite friends for a bonus", Lit3); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, -1, Lit20); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, -1, Lit20); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, "Invite friends", Lit3); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, "Invite friends", Lit3); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "refer.png", Lit3); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "refer.png", Lit3); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, -1, Lit20); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, -1, Lit20); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Coins are checked before payment.", Lit3); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Coins are checked before payment.", Lit3); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, "One request per reward at a time.", Lit3); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, "One request per reward at a time.", Lit3); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, -1, Lit20); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, -1, Lit20); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "Questions? Write to us from the About screen.", Lit3); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "Questions? Write to us from the About screen.", Lit3); }
    /**
     * Firebase_DB1 reads and writes the coins bucket, with one tag for each email.
     */
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit72, "coins", Lit3); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit72, "coins", Lit3); }
    /**
     * The interstitial's AdUnitId is set at creation, before reward$Initialize calls LoadAd.
     */
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "info_adearn_interstitial", Lit3); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "info_adearn_interstitial", Lit3); }
    /**
     * Firebase_DB2 to Firebase_DB4 all read the config bucket. reward$Initialize asks each one for
     * a different tag, so each GotValue handler knows its field without checking the tag.
     */
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "config", Lit3); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "config", Lit3); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit72, "config", Lit3); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit72, "config", Lit3); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit72, "config", Lit3); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit72, "config", Lit3); }
    /**
     * Firebase_DB5 writes and Firebase_DB6 reads the paytm bucket under the same email tag, so a
     * status stored by one is what the other returns.
     */
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "paytm", Lit3); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "paytm", Lit3); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, "paytm", Lit3); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, "paytm", Lit3); }
    /**
     * Firebase_DB7 writes and Firebase_DB8 reads the amazon bucket under the email tag.
     */
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "amazon", Lit3); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "amazon", Lit3); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit72, "amazon", Lit3); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit72, "amazon", Lit3); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Info AdEarn", Lit3); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Info AdEarn", Lit3); }

    /**
     * Starts six database reads and one ad load. The answers arrive later through the GotValue
     * handlers, so nothing on screen changes here. Each GetValue passes the value to use when the
     * tag is absent: 0 coins, prices of 1000 and 2000, the notice text, and "No request yet" for
     * both statuses.
     */
    public Object reward$Initialize() {
        runtime.setThisForm();
        // The coins tag is the email that TinyDB1 holds, or an empty string if none is stored. The
        // Firebase_DB1 handlers compare incoming tags against the same lookup.
        runtime.callComponentMethod(Lit7, Lit8, runtime.callComponentMethod(Lit9, Lit8, "email", ""), 0);
        runtime.callComponentMethod(Lit10, Lit8, "paytm_cost", 1000);
        runtime.callComponentMethod(Lit11, Lit8, "amazon_cost", 2000);
        runtime.callComponentMethod(Lit12, Lit8, "redeem_notice", "Requests are paid within 7 days");
        // The status reads use the email tag in the paytm and amazon buckets, matching the tag the
        // card clicks store under.
        runtime.callComponentMethod(Lit13, Lit8, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "No request yet");
        runtime.callComponentMethod(Lit14, Lit8, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "No request yet");
        // LoadAd is the last call, and its result becomes Initialize's result. Showing the ad
        // waits for AdLoaded.
        return runtime.callComponentMethod(Lit15, Lit16);
    }

    /**
     * The back image: closes this screen.
     */
    public Object Image2$Click() {
        runtime.setThisForm();
        return runtime.closeScreen();
    }

    /**
     * The Paytm redeem. A pending status stops the request before the balance check, and the
     * balance check stops it before any write. For example, with coins at 1500 and Cost1 reading
     * "1000", both checks pass and 500 is stored under the email. With coins at 800, 800 is below
     * 1000, so "Not enough coins" is shown and nothing is written.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        if (runtime.yailEqual(runtime.getProperty$1(Lit36, Lit25), "Paytm request pending") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit41, Lit42, "Your request is already pending");
        }
        // The price is Cost1's current text and the balance is the coins global. An equal balance
        // passes, because only a strictly smaller one is refused: 1000 coins against a 1000 price
        // goes through and leaves 0.
        if (runtime.$Ls(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null), runtime.getProperty$1(Lit35, Lit25)) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit41, Lit42, "Not enough coins");
        }
        // Writes coins minus price under the email. The global and the Coins label are not changed
        // here; they follow only when Firebase_DB1 reports the change for this email.
        runtime.callComponentMethod(Lit7, Lit43, runtime.callComponentMethod(Lit9, Lit8, "email", ""), runtime.$Mn(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null), runtime.getProperty$1(Lit35, Lit25)));
        // Marks the Paytm request as pending in the paytm bucket through Firebase_DB5.
        runtime.callComponentMethod(Lit44, Lit43, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "Paytm request pending");
        // Asks Firebase_DB6 to read the status back, so Status1 changes to the pending text once
        // it answers. The empty default applies only if the tag is absent.
        runtime.callComponentMethod(Lit13, Lit8, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "");
        return runtime.callComponentMethod(Lit41, Lit42, "Redeem request sent");
    }

    /**
     * The Amazon redeem follows the same steps as the Paytm one, using Status2, Cost2,
     * Firebase_DB7 and Firebase_DB8. For example, coins at 2500 and Cost2 reading "2000" leave
     * 500; coins at 1999 show "Not enough coins".
     */
    public Object Card_View3$Click() {
        runtime.setThisForm();
        if (runtime.yailEqual(runtime.getProperty$1(Lit47, Lit25), "Amazon request pending") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit41, Lit42, "Your request is already pending");
        }
        // Compares against Cost2's text, which holds amazon_cost from Firebase_DB3 or the "2000"
        // default.
        if (runtime.$Ls(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null), runtime.getProperty$1(Lit46, Lit25)) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit41, Lit42, "Not enough coins");
        }
        // Writes to the same coins bucket and tag as the Paytm path, so both rewards draw on one
        // balance.
        runtime.callComponentMethod(Lit7, Lit43, runtime.callComponentMethod(Lit9, Lit8, "email", ""), runtime.$Mn(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null), runtime.getProperty$1(Lit46, Lit25)));
        runtime.callComponentMethod(Lit53, Lit43, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "Amazon request pending");
        // Reads the amazon status back into Status2 through Firebase_DB8$GotValue.
        runtime.callComponentMethod(Lit14, Lit8, runtime.callComponentMethod(Lit9, Lit8, "email", ""), "");
        return runtime.callComponentMethod(Lit41, Lit42, "Redeem request sent");
    }

    /**
     * The invite image opens the screen named "refer".
     */
    public Object Image10$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("refer");
    }

    /**
     * Fires when the coins bucket changes. Only a change under this user's email updates the
     * global and the Coins label; any other tag returns null and changes nothing. The global must
     * be set here, because the card clicks read it, not the label.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) {
        runtime.setThisForm();
        if (runtime.yailEqual($tag, runtime.callComponentMethod(Lit9, Lit8, "email", "")) == Boolean.FALSE) {
            return null;
        }
        // The global takes $value as given, so the label and the balance checks both use the value
        // the database returned.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, $value, Lit3);
    }

    /**
     * Answers reward$Initialize's coins read, with the same tag check and steps as DataChanged. An
     * absent tag gives the default 0, so a user with no balance sees 0.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        if (runtime.yailEqual($tag, runtime.callComponentMethod(Lit9, Lit8, "email", "")) == Boolean.FALSE) {
            return null;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, $value, Lit3);
    }

    /**
     * Shows the interstitial as soon as it reports loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit81);
    }

    /**
     * Sets Cost1 from paytm_cost. Like the other config and status handlers below, it takes $value
     * whatever the tag. For example, if config holds 1500 under paytm_cost, Cost1 reads 1500 and
     * Card_View1$Click then prices Paytm at 1500.
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, $value, Lit3);
    }

    /**
     * Sets Cost2 from amazon_cost, the price that Card_View3$Click then compares against.
     */
    public Object Firebase_DB3$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, $value, Lit3);
    }

    /**
     * Copies redeem_notice into the Notice label.
     */
    public Object Firebase_DB4$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, $value, Lit3);
    }

    /**
     * Status1 gets the value Firebase_DB6 returns: "No request yet" by default, the pending text,
     * or the empty default after a click's read-back. Card_View1$Click matches it only against the
     * exact text "Paytm request pending".
     */
    public Object Firebase_DB6$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, $value, Lit3);
    }

    /**
     * Status2 gets the value Firebase_DB8 returns, and Card_View3$Click matches it against "Amazon
     * request pending".
     */
    public Object Firebase_DB8$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, $value, Lit3);
    }
}
