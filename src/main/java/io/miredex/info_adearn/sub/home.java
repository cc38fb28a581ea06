/*
 * Builds the main screen of a coin-earning app on the App Inventor runtime. The constructor wraps
 * every handler and property initializer in a ModuleMethod bound to one shared frame, and run()
 * registers those and the component tree with the Form by name. The balance lives in Firebase_DB1
 * under a tag equal to the email in TinyDB1. The Coins label mirrors it and only that database's
 * GotValue and DataChanged handlers write to it. Earning handlers add a fixed amount, or an
 * offer-wall reward, to the label's text and store the sum back.
 */
package io.miredex.info_adearn.sub;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Form supplies the registries and component machinery and run() fills them. A new handler needs
 * four matching pieces: a Lit symbol named component$Event, a ModuleMethod field, a constructor
 * line with a selector number no other handle uses, and an addToFormEnvironment plus addToEvents
 * pair in run().
 */
public class home extends Form implements Runnable {
    /**
     * Names the screen itself. It is the container argument of every addToComponents call, the
     * component for the four form events in addToEvents, the target of the Title initializer and
     * the receiver of both AddMenuItem calls.
     */
    static final Symbol Lit0 = Symbol.valueOf("home");
    /**
     * Name of the only global variable this screen defines; run() binds it to lambda$Fn2.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    /**
     * Type tag passed as the last argument of setAndCoerceProperty$Ex for string values.
     * Background colors use Lit20 and the Enabled flag uses Lit167, so a new property setter must
     * pick the tag that matches its value.
     */
    static final Symbol Lit3 = Symbol.valueOf("text");
    /**
     * Handler keys follow the pattern component$Event. This one stores home$MenuInitialize in the
     * form environment, while Lit0 and Lit5 go separately to addToEvents to mark the event as
     * handled.
     */
    static final Symbol Lit4 = Symbol.valueOf("home$MenuInitialize");
    static final Symbol Lit5 = Symbol.valueOf("MenuInitialize");
    /**
     * AddMenuItem is called twice in home$MenuInitialize, and each text it adds is matched word
     * for word in home$MenuItemSelected.
     */
    static final Symbol Lit6 = Symbol.valueOf("AddMenuItem");
    static final Symbol Lit7 = Symbol.valueOf("home$MenuItemSelected");
    static final Symbol Lit8 = Symbol.valueOf("MenuItemSelected");
    static final Symbol Lit9 = Symbol.valueOf("home$Initialize");
    static final Symbol Lit10 = Symbol.valueOf("Initialize");
    /**
     * TinyDB1 holds the signed-in email. Every balance handler reads it with GetValue and default
     * "" and uses it as the Firebase_DB1 tag, and the offer wall receives it as the user id.
     */
    static final Symbol Lit11 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit12 = Symbol.valueOf("GetValue");
    /**
     * Firebase_DB1 holds balances in the bucket its initializer names; Firebase_DB2 on the next
     * line reads the notice text from a separate bucket.
     */
    static final Symbol Lit13 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit14 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit15 = Symbol.valueOf("home$BackPressed");
    static final Symbol Lit16 = Symbol.valueOf("BackPressed");
    static final Symbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit18 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit19 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit20 = Symbol.valueOf("number");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final Symbol Lit22 = Symbol.valueOf("Image1");
    static final Symbol Lit23 = Symbol.valueOf("Picture");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    /**
     * Coins is a label, but its Text is also the arithmetic base for every award. Handlers add to
     * it and store the result, and only the Firebase_DB1 handlers write it back.
     */
    static final Symbol Lit25 = Symbol.valueOf("Coins");
    static final Symbol Lit26 = Symbol.valueOf("Text");
    /**
     * Notice gets Firebase_DB2's notice value on Initialize; its designer text is the same string
     * Initialize passes as the fallback.
     */
    static final Symbol Lit27 = Symbol.valueOf("Notice");
    static final Symbol Lit28 = Symbol.valueOf("Label1");
    static final Symbol Lit29 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit30 = Symbol.valueOf("Redeem");
    static final Symbol Lit31 = Symbol.valueOf("Redeem$Click");
    /**
     * One Click symbol serves every button and Card_View6 in addToEvents; only the handler key
     * differs per component.
     */
    static final Symbol Lit32 = Symbol.valueOf("Click");
    static final Symbol Lit33 = Symbol.valueOf("Reedembtn");
    static final Symbol Lit34 = Symbol.valueOf("Reedembtn$Click");
    static final Symbol Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit36 = Symbol.valueOf("Card_View1");
    static final Symbol Lit37 = Symbol.valueOf("Label2");
    static final Symbol Lit38 = Symbol.valueOf("Button2");
    static final Symbol Lit39 = Symbol.valueOf("Button2$Click");
    /**
     * StoreValue is only ever called on Firebase_DB1 in this file, with the email tag and a new
     * total.
     */
    static final Symbol Lit40 = Symbol.valueOf("StoreValue");
    /**
     * Interstitial component: task buttons call LoadAd on it, and its AdLoaded handler calls
     * ShowAd, so a loaded ad is shown at once.
     */
    static final Symbol Lit41 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit42 = Symbol.valueOf("LoadAd");
    static final Symbol Lit43 = Symbol.valueOf("Label3");
    static final Symbol Lit44 = Symbol.valueOf("About");
    static final Symbol Lit45 = Symbol.valueOf("About$Click");
    static final Symbol Lit46 = Symbol.valueOf("Rewardbtn");
    static final Symbol Lit47 = Symbol.valueOf("Rewardbtn$Click");
    static final Symbol Lit48 = Symbol.valueOf("Card_View2");
    static final Symbol Lit49 = Symbol.valueOf("Label4");
    static final Symbol Lit50 = Symbol.valueOf("Button1");
    static final Symbol Lit51 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit52 = Symbol.valueOf("Card_View3");
    static final Symbol Lit53 = Symbol.valueOf("Label5");
    static final Symbol Lit54 = Symbol.valueOf("Button3");
    static final Symbol Lit55 = Symbol.valueOf("Button3$Click");
    static final Symbol Lit56 = Symbol.valueOf("Label6");
    static final Symbol Lit57 = Symbol.valueOf("Refer");
    static final Symbol Lit58 = Symbol.valueOf("Refer$Click");
    static final Symbol Lit59 = Symbol.valueOf("Referbtn");
    static final Symbol Lit60 = Symbol.valueOf("Referbtn$Click");
    static final Symbol Lit61 = Symbol.valueOf("How_to_earn");
    static final Symbol Lit62 = Symbol.valueOf("How_to_earn$Click");
    static final Symbol Lit63 = Symbol.valueOf("Card_View4");
    static final Symbol Lit64 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit65 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit66 = Symbol.valueOf("Label7");
    static final Symbol Lit67 = Symbol.valueOf("Watch_videobtn");
    static final Symbol Lit68 = Symbol.valueOf("Watch_videobtn$Click");
    static final Symbol Lit69 = Symbol.valueOf("Card_View5");
    static final Symbol Lit70 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit71 = Symbol.valueOf("Image2");
    static final Symbol Lit72 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit73 = Symbol.valueOf("Card_View7");
    static final Symbol Lit74 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit75 = Symbol.valueOf("Image3");
    static final Symbol Lit76 = Symbol.valueOf("Vertical_Arrangement3");
    static final Symbol Lit77 = Symbol.valueOf("Card_View8");
    static final Symbol Lit78 = Symbol.valueOf("Label8");
    static final Symbol Lit79 = Symbol.valueOf("Click_and_earn");
    static final Symbol Lit80 = Symbol.valueOf("Click_and_earn$Click");
    static final Symbol Lit81 = Symbol.valueOf("Card_View9");
    static final Symbol Lit82 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Symbol Lit83 = Symbol.valueOf("Image4");
    static final Symbol Lit84 = Symbol.valueOf("Label9");
    static final Symbol Lit85 = Symbol.valueOf("Card_View6");
    static final Symbol Lit86 = Symbol.valueOf("Card_View6$Click");
    static final Symbol Lit87 = Symbol.valueOf("Card_View10");
    static final Symbol Lit88 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Lit89 = Symbol.valueOf("Image5");
    static final Symbol Lit90 = Symbol.valueOf("Vertical_Arrangement4");
    static final Symbol Lit91 = Symbol.valueOf("Card_View11");
    static final Symbol Lit92 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Symbol Lit93 = Symbol.valueOf("Image6");
    static final Symbol Lit94 = Symbol.valueOf("Label10");
    /**
     * Offerwall's click passes the email to WhiteMobi1 (Lit97, next line), and completed offers
     * come back through WhiteMobi1$OfferCompleted.
     */
    static final Symbol Lit95 = Symbol.valueOf("Offerwall");
    static final Symbol Lit96 = Symbol.valueOf("Offerwall$Click");
    static final Symbol Lit97 = Symbol.valueOf("WhiteMobi1");
    static final Symbol Lit98 = Symbol.valueOf("ShowOfferWall");
    static final Symbol Lit99 = Symbol.valueOf("Card_View12");
    static final Symbol Lit100 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Symbol Lit101 = Symbol.valueOf("Label11");
    static final Symbol Lit102 = Symbol.valueOf("Invite");
    static final Symbol Lit103 = Symbol.valueOf("Invite$Click");
    static final Symbol Lit104 = Symbol.valueOf("Card_View13");
    static final Symbol Lit105 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Symbol Lit106 = Symbol.valueOf("Image7");
    static final Symbol Lit107 = Symbol.valueOf("Vertical_Arrangement5");
    static final Symbol Lit108 = Symbol.valueOf("Card_View14");
    static final Symbol Lit109 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Symbol Lit110 = Symbol.valueOf("Label12");
    static final Symbol Lit111 = Symbol.valueOf("Button4");
    static final Symbol Lit112 = Symbol.valueOf("Button4$Click");
    static final Symbol Lit113 = Symbol.valueOf("Label13");
    static final Symbol Lit114 = Symbol.valueOf("Button5");
    static final Symbol Lit115 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit116 = Symbol.valueOf("Label14");
    static final Symbol Lit117 = Symbol.valueOf("Button6");
    static final Symbol Lit118 = Symbol.valueOf("Button6$Click");
    static final Symbol Lit119 = Symbol.valueOf("Label15");
    static final Symbol Lit120 = Symbol.valueOf("Button7");
    static final Symbol Lit121 = Symbol.valueOf("Button7$Click");
    static final Symbol Lit122 = Symbol.valueOf("Label16");
    static final Symbol Lit123 = Symbol.valueOf("Button8");
    static final Symbol Lit124 = Symbol.valueOf("Button8$Click");
    static final Symbol Lit125 = Symbol.valueOf("Label17");
    static final Symbol Lit126 = Symbol.valueOf("Button10");
    static final Symbol Lit127 = Symbol.valueOf("Button10$Click");
    static final Symbol Lit128 = Symbol.valueOf("Label18");
    static final Symbol Lit129 = Symbol.valueOf("Button9");
    static final Symbol Lit130 = Symbol.valueOf("Button9$Click");
    static final Symbol Lit131 = Symbol.valueOf("Label19");
    static final Symbol Lit132 = Symbol.valueOf("Button11");
    static final Symbol Lit133 = Symbol.valueOf("Button11$Click");
    static final Symbol Lit134 = Symbol.valueOf("Label20");
    static final Symbol Lit135 = Symbol.valueOf("Button12");
    static final Symbol Lit136 = Symbol.valueOf("Button12$Click");
    static final Symbol Lit137 = Symbol.valueOf("Label21");
    static final Symbol Lit138 = Symbol.valueOf("Button13");
    static final Symbol Lit139 = Symbol.valueOf("Button13$Click");
    static final Symbol Lit140 = Symbol.valueOf("Label22");
    static final Symbol Lit141 = Symbol.valueOf("Button14");
    static final Symbol Lit142 = Symbol.valueOf("Button14$Click");
    static final Symbol Lit143 = Symbol.valueOf("Label23");
    static final Symbol Lit144 = Symbol.valueOf("Button15");
    static final Symbol Lit145 = Symbol.valueOf("Button15$Click");
    static final Symbol Lit146 = Symbol.valueOf("Label24");
    static final Symbol Lit147 = Symbol.valueOf("Button16");
    static final Symbol Lit148 = Symbol.valueOf("Button16$Click");
    static final Symbol Lit149 = Symbol.valueOf("Label25");
    static final Symbol Lit150 = Symbol.valueOf("Button17");
    static final Symbol Lit151 = Symbol.valueOf("Button17$Click");
    static final Symbol Lit152 = Symbol.valueOf("Label26");
    static final Symbol Lit153 = Symbol.valueOf("Button18");
    static final Symbol Lit154 = Symbol.valueOf("Button18$Click");
    static final Symbol Lit155 = Symbol.valueOf("Card_View15");
    static final Symbol Lit156 = Symbol.valueOf("Label27");
    /**
     * Firebase_DB1 and Firebase_DB2 are both created with this type; they differ only in the
     * ProjectBucket string that each initializer sets.
     */
    static final Symbol Lit157 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
    /**
     * ProjectBucket is the only property set on either database here: "coins" for Firebase_DB1 and
     * "config" for Firebase_DB2.
     */
    static final Symbol Lit158 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit159 = Symbol.valueOf("Firebase_DB1$DataChanged");
    static final Symbol Lit160 = Symbol.valueOf("DataChanged");
    static final Symbol Lit161 = Symbol.valueOf("Firebase_DB1$GotValue");
    static final Symbol Lit162 = Symbol.valueOf("GotValue");
    static final Symbol Lit163 = Symbol.valueOf("Label28");
    static final Symbol Lit164 = Symbol.valueOf("com.google.appinventor.components.runtime.Network");
    static final Symbol Lit165 = Symbol.valueOf("Network1");
    /**
     * Enabled is set through the boolean tag Lit167. It is the only property on this screen whose
     * value is neither a string nor a number.
     */
    static final Symbol Lit166 = Symbol.valueOf("Enabled");
    static final Symbol Lit167 = Symbol.valueOf("boolean");
    static final Symbol Lit168 = Symbol.valueOf("Network1$OnDisconnect");
    static final Symbol Lit169 = Symbol.valueOf("OnDisconnect");
    static final Symbol Lit170 = Symbol.valueOf("Notifier1");
    static final Symbol Lit171 = Symbol.valueOf("ShowAlert");
    /**
     * Type name of the extension in WhiteMobi.java; run() adds WhiteMobi1 with this type, and
     * lambda198/199 set its AppKey.
     */
    static final Symbol Lit172 = Symbol.valueOf("com.white.mobi.sdk.WhiteMobi");
    static final Symbol Lit173 = Symbol.valueOf("AppKey");
    /**
     * Key for the offer-completion handler. Lit175 is the event name paired with WhiteMobi1 in
     * addToEvents and must equal the "OfferCompleted" string that WhiteMobi.OfferCompleted passes
     * to EventDispatcher, or rewards never reach this screen.
     */
    static final Symbol Lit174 = Symbol.valueOf("WhiteMobi1$OfferCompleted");
    static final Symbol Lit175 = Symbol.valueOf("OfferCompleted");
    static final Symbol Lit176 = Symbol.valueOf("Label29");
    static final Symbol Lit177 = Symbol.valueOf("Firebase_DB2$GotValue");
    static final Symbol Lit178 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final Symbol Lit179 = Symbol.valueOf("AdUnitId");
    /**
     * AdLoaded handler key; ShowAd (Lit182) is the only method that handler calls.
     */
    static final Symbol Lit180 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit181 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit182 = Symbol.valueOf("ShowAd");
    /**
     * The TinyDB and Notifier types appear only in the last two addToComponents calls in run(),
     * which pass no initializer.
     */
    static final Symbol Lit183 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit184 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    /**
     * Handles for the runtime helper procedures, each named by its dashed procedure name. Unlike
     * the lambda handles, they are public, and the constructor builds them before any handle
     * specific to this screen.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Initializer handles. lambda$Fn2 backs the global variable and lambda$Fn3 sets the title
     * after creation. From lambda$Fn4 on they come in pairs for one component: the even-numbered
     * one goes to the REPL path and the odd-numbered one to the normal path. $define is declared
     * among them.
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
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
            lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
            lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
            lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
            lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
            lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
            lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
            lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166,
            lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
            lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
            lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
            lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
            lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
            lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205;
    /**
     * Event handler handles, one per handler method below, each registered in run() under the
     * symbol it was built with.
     */
    public final ModuleMethod home$MenuInitialize, home$MenuItemSelected, home$Initialize, home$BackPressed,
            Redeem$Click, Reedembtn$Click, Button2$Click, About$Click, Rewardbtn$Click, Button1$Click, Button3$Click,
            Refer$Click, Referbtn$Click, How_to_earn$Click, Watch_videobtn$Click, Click_and_earn$Click,
            Card_View6$Click, Offerwall$Click, Invite$Click, Button4$Click, Button5$Click, Button6$Click,
            Button7$Click, Button8$Click, Button10$Click, Button9$Click, Button11$Click, Button12$Click,
            Button13$Click, Button14$Click, Button15$Click, Button16$Click, Button17$Click, Button18$Click,
            Firebase_DB1$DataChanged, Firebase_DB1$GotValue, Network1$OnDisconnect, WhiteMobi1$OfferCompleted,
            Firebase_DB2$GotValue, AdMob_Interstitial1$AdLoaded;

    /**
     * Every handle gets the shared frame, a selector number that differs from all others built
     * here, a name and an argument code. The code follows each method's parameter count: 0 for the
     * parameterless handlers and thunks, 4097 for the one-parameter handlers, 8194 for the
     * two-parameter Firebase handlers.
     */
    public home() {
        home$frame frame = new home$frame();
        // Stores this screen in the frame before any handle bound to that frame is created.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        // add-to-components takes the four values that run() passes (container, type, name,
        // initializer), and its code 16388 is shared by the two dispatch helpers below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Anonymous thunks get a null name. Named handlers get their Lit symbol instead, so each
        // handle's name equals the key it is stored under in run().
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Screen events begin at selector 20. After them, each component's initializer pair is
        // built just before that component's click handler, in the same order that run() registers
        // them.
        home$MenuInitialize = new ModuleMethod(frame, 20, Lit4, 0);
        // 4097 stands for the single menu-item argument handed to home$MenuItemSelected.
        home$MenuItemSelected = new ModuleMethod(frame, 21, Lit7, 4097);
        home$Initialize = new ModuleMethod(frame, 22, Lit9, 0);
        home$BackPressed = new ModuleMethod(frame, 23, Lit15, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        // Redeem$Click takes the selector right after its initializer pair (34, 35), as each click
        // handler does after its own component's pair.
        Redeem$Click = new ModuleMethod(frame, 36, Lit31, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        Reedembtn$Click = new ModuleMethod(frame, 39, Lit34, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, Lit39, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        About$Click = new ModuleMethod(frame, 51, Lit45, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        Rewardbtn$Click = new ModuleMethod(frame, 54, Lit47, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        Button1$Click = new ModuleMethod(frame, 61, Lit51, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        Button3$Click = new ModuleMethod(frame, 68, Lit55, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        Refer$Click = new ModuleMethod(frame, 73, Lit58, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        Referbtn$Click = new ModuleMethod(frame, 76, Lit60, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        How_to_earn$Click = new ModuleMethod(frame, 79, Lit62, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        Watch_videobtn$Click = new ModuleMethod(frame, 88, Lit68, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        Click_and_earn$Click = new ModuleMethod(frame, 111, Lit80, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        Card_View6$Click = new ModuleMethod(frame, 122, Lit86, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        Offerwall$Click = new ModuleMethod(frame, 141, Lit96, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
        Invite$Click = new ModuleMethod(frame, 150, Lit103, 0);
        lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 166, null, 0);
        Button4$Click = new ModuleMethod(frame, 167, Lit112, 0);
        lambda$Fn132 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 171, null, 0);
        Button5$Click = new ModuleMethod(frame, 172, Lit115, 0);
        lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 176, null, 0);
        Button6$Click = new ModuleMethod(frame, 177, Lit118, 0);
        lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 181, null, 0);
        Button7$Click = new ModuleMethod(frame, 182, Lit121, 0);
        lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 186, null, 0);
        Button8$Click = new ModuleMethod(frame, 187, Lit124, 0);
        lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 191, null, 0);
        Button10$Click = new ModuleMethod(frame, 192, Lit127, 0);
        lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        Button9$Click = new ModuleMethod(frame, 197, Lit130, 0);
        lambda$Fn156 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 201, null, 0);
        Button11$Click = new ModuleMethod(frame, 202, Lit133, 0);
        lambda$Fn160 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 206, null, 0);
        Button12$Click = new ModuleMethod(frame, 207, Lit136, 0);
        lambda$Fn164 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 211, null, 0);
        Button13$Click = new ModuleMethod(frame, 212, Lit139, 0);
        lambda$Fn168 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 216, null, 0);
        Button14$Click = new ModuleMethod(frame, 217, Lit142, 0);
        lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 221, null, 0);
        Button15$Click = new ModuleMethod(frame, 222, Lit145, 0);
        lambda$Fn176 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 226, null, 0);
        Button16$Click = new ModuleMethod(frame, 227, Lit148, 0);
        lambda$Fn180 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 231, null, 0);
        Button17$Click = new ModuleMethod(frame, 232, Lit151, 0);
        lambda$Fn184 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 236, null, 0);
        Button18$Click = new ModuleMethod(frame, 237, Lit154, 0);
        lambda$Fn188 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 243, null, 0);
        // 8194 matches the tag and value parameters that both Firebase_DB1 handlers receive;
        // Firebase_DB2$GotValue uses the same code.
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 244, Lit159, 8194);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 245, Lit161, 8194);
        lambda$Fn194 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 249, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 250, Lit168, 0);
        lambda$Fn198 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 252, null, 0);
        // 4097 carries the one reward amount that the extension passes to OfferCompleted.
        WhiteMobi1$OfferCompleted = new ModuleMethod(frame, 253, Lit174, 4097);
        lambda$Fn200 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 257, null, 0);
        Firebase_DB2$GotValue = new ModuleMethod(frame, 258, Lit177, 8194);
        lambda$Fn204 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 260, null, 0);
        // Last handle built; 261 is the highest selector in use.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 261, Lit180, 0);
    }

    /**
     * Registers the screen in a fixed sequence. First come the global variable and the
     * after-creation title, then the four form events, then each component in turn with its event
     * handlers directly after it. Last come the two components that have no initializer.
     */
    @Override
    public void run() {
        // Binds the Lit1 global to lambda$Fn2, whose body returns null.
        addToGlobalVars(Lit1, lambda$Fn2);
        // Queued to run after the form is created; lambda$Fn3 sets the screen title.
        addToFormDoAfterCreation(lambda$Fn3);
        // Each event takes two calls. addToFormEnvironment stores the handler under its
        // component$Event key, and addToEvents records the component and event pair, here the
        // screen and MenuInitialize.
        addToFormEnvironment(Lit4, this.home$MenuInitialize);
        addToEvents(Lit0, Lit5);
        addToFormEnvironment(Lit7, this.home$MenuItemSelected);
        addToEvents(Lit0, Lit8);
        addToFormEnvironment(Lit9, this.home$Initialize);
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit15, this.home$BackPressed);
        addToEvents(Lit0, Lit16);
        // The runtime's REPL flag picks the path. Any value other than Boolean.FALSE adds the
        // component at once through addComponentWithinRepl; otherwise it is queued with
        // addToComponents. Both branches get initializers with identical bodies (lambda4 and
        // lambda5 here), so a property change must be made in both lambdas of a pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn4);
        else addToComponents(Lit0, Lit17, Lit18, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn6);
        else addToComponents(Lit0, Lit21, Lit22, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn8);
        else addToComponents(Lit0, Lit24, Lit25, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit27, lambda$Fn10);
        else addToComponents(Lit0, Lit24, Lit27, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit28, lambda$Fn12);
        else addToComponents(Lit0, Lit24, Lit28, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn14);
        else addToComponents(Lit0, Lit29, Lit30, lambda$Fn15);
        // Redeem's Click handler is registered right after the button; the events entry pairs the
        // component name Lit30 with the shared Click symbol Lit32.
        addToFormEnvironment(Lit31, this.Redeem$Click);
        addToEvents(Lit30, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit33, lambda$Fn16);
        else addToComponents(Lit0, Lit29, Lit33, lambda$Fn17);
        // Reedembtn is a separate component from Redeem with its own handler, but both handlers
        // open the reward screen.
        addToFormEnvironment(Lit34, this.Reedembtn$Click);
        addToEvents(Lit33, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn18);
        else addToComponents(Lit0, Lit35, Lit36, lambda$Fn19);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit37, lambda$Fn20);
        else addToComponents(Lit0, Lit24, Lit37, lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit38, lambda$Fn22);
        else addToComponents(Lit0, Lit29, Lit38, lambda$Fn23);
        addToFormEnvironment(Lit39, this.Button2$Click);
        addToEvents(Lit38, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit43, lambda$Fn24);
        else addToComponents(Lit0, Lit24, Lit43, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit44, lambda$Fn26);
        else addToComponents(Lit0, Lit29, Lit44, lambda$Fn27);
        addToFormEnvironment(Lit45, this.About$Click);
        addToEvents(Lit44, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit46, lambda$Fn28);
        else addToComponents(Lit0, Lit29, Lit46, lambda$Fn29);
        addToFormEnvironment(Lit47, this.Rewardbtn$Click);
        addToEvents(Lit46, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit48, lambda$Fn30);
        else addToComponents(Lit0, Lit35, Lit48, lambda$Fn31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit49, lambda$Fn32);
        else addToComponents(Lit0, Lit24, Lit49, lambda$Fn33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit50, lambda$Fn34);
        else addToComponents(Lit0, Lit29, Lit50, lambda$Fn35);
        addToFormEnvironment(Lit51, this.Button1$Click);
        addToEvents(Lit50, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit52, lambda$Fn36);
        else addToComponents(Lit0, Lit35, Lit52, lambda$Fn37);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit53, lambda$Fn38);
        else addToComponents(Lit0, Lit24, Lit53, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit54, lambda$Fn40);
        else addToComponents(Lit0, Lit29, Lit54, lambda$Fn41);
        addToFormEnvironment(Lit55, this.Button3$Click);
        addToEvents(Lit54, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit56, lambda$Fn42);
        else addToComponents(Lit0, Lit24, Lit56, lambda$Fn43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit57, lambda$Fn44);
        else addToComponents(Lit0, Lit29, Lit57, lambda$Fn45);
        addToFormEnvironment(Lit58, this.Refer$Click);
        addToEvents(Lit57, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit59, lambda$Fn46);
        else addToComponents(Lit0, Lit29, Lit59, lambda$Fn47);
        addToFormEnvironment(Lit60, this.Referbtn$Click);
        addToEvents(Lit59, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit61, lambda$Fn48);
        else addToComponents(Lit0, Lit29, Lit61, lambda$Fn49);
        addToFormEnvironment(Lit62, this.How_to_earn$Click);
        addToEvents(Lit61, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit63, lambda$Fn50);
        else addToComponents(Lit0, Lit35, Lit63, lambda$Fn51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn52);
        else addToComponents(Lit0, Lit64, Lit65, lambda$Fn53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit66, lambda$Fn54);
        else addToComponents(Lit0, Lit24, Lit66, lambda$Fn55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit67, lambda$Fn56);
        else addToComponents(Lit0, Lit29, Lit67, lambda$Fn57);
        addToFormEnvironment(Lit68, this.Watch_videobtn$Click);
        addToEvents(Lit67, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit69, lambda$Fn58);
        else addToComponents(Lit0, Lit35, Lit69, lambda$Fn59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit70, lambda$Fn60);
        else addToComponents(Lit0, Lit64, Lit70, lambda$Fn61);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit71, lambda$Fn62);
        else addToComponents(Lit0, Lit21, Lit71, lambda$Fn63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit72, lambda$Fn64);
        else addToComponents(Lit0, Lit17, Lit72, lambda$Fn65);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit73, lambda$Fn66);
        else addToComponents(Lit0, Lit35, Lit73, lambda$Fn67);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit74, lambda$Fn68);
        else addToComponents(Lit0, Lit64, Lit74, lambda$Fn69);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit75, lambda$Fn70);
        else addToComponents(Lit0, Lit21, Lit75, lambda$Fn71);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit76, lambda$Fn72);
        else addToComponents(Lit0, Lit17, Lit76, lambda$Fn73);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit77, lambda$Fn74);
        else addToComponents(Lit0, Lit35, Lit77, lambda$Fn75);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit78, lambda$Fn76);
        else addToComponents(Lit0, Lit24, Lit78, lambda$Fn77);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit79, lambda$Fn78);
        else addToComponents(Lit0, Lit29, Lit79, lambda$Fn79);
        // Click_and_earn and Card_View6 (below) are the only fixed awards that store a new total
        // without loading an ad.
        addToFormEnvironment(Lit80, this.Click_and_earn$Click);
        addToEvents(Lit79, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit81, lambda$Fn80);
        else addToComponents(Lit0, Lit35, Lit81, lambda$Fn81);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit82, lambda$Fn82);
        else addToComponents(Lit0, Lit64, Lit82, lambda$Fn83);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit83, lambda$Fn84);
        else addToComponents(Lit0, Lit21, Lit83, lambda$Fn85);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit84, lambda$Fn86);
        else addToComponents(Lit0, Lit24, Lit84, lambda$Fn87);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit85, lambda$Fn88);
        else addToComponents(Lit0, Lit35, Lit85, lambda$Fn89);
        // Here a CardView, not a button, receives Click. Its handler adds 5, the amount stated in
        // Label9's text.
        addToFormEnvironment(Lit86, this.Card_View6$Click);
        addToEvents(Lit85, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit87, lambda$Fn90);
        else addToComponents(Lit0, Lit35, Lit87, lambda$Fn91);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit88, lambda$Fn92);
        else addToComponents(Lit0, Lit64, Lit88, lambda$Fn93);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit89, lambda$Fn94);
        else addToComponents(Lit0, Lit21, Lit89, lambda$Fn95);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit90, lambda$Fn96);
        else addToComponents(Lit0, Lit17, Lit90, lambda$Fn97);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit91, lambda$Fn98);
        else addToComponents(Lit0, Lit35, Lit91, lambda$Fn99);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit92, lambda$Fn100);
        else addToComponents(Lit0, Lit64, Lit92, lambda$Fn101);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit93, lambda$Fn102);
        else addToComponents(Lit0, Lit21, Lit93, lambda$Fn103);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit94, lambda$Fn104);
        else addToComponents(Lit0, Lit24, Lit94, lambda$Fn105);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit95, lambda$Fn106);
        else addToComponents(Lit0, Lit29, Lit95, lambda$Fn107);
        // The Offerwall click hands the stored email to WhiteMobi1, which run() adds further down.
        addToFormEnvironment(Lit96, this.Offerwall$Click);
        addToEvents(Lit95, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit99, lambda$Fn108);
        else addToComponents(Lit0, Lit35, Lit99, lambda$Fn109);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit100, lambda$Fn110);
        else addToComponents(Lit0, Lit64, Lit100, lambda$Fn111);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit101, lambda$Fn112);
        else addToComponents(Lit0, Lit24, Lit101, lambda$Fn113);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit102, lambda$Fn114);
        else addToComponents(Lit0, Lit29, Lit102, lambda$Fn115);
        addToFormEnvironment(Lit103, this.Invite$Click);
        addToEvents(Lit102, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit104, lambda$Fn116);
        else addToComponents(Lit0, Lit35, Lit104, lambda$Fn117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit105, lambda$Fn118);
        else addToComponents(Lit0, Lit64, Lit105, lambda$Fn119);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit21, Lit106, lambda$Fn120);
        else addToComponents(Lit0, Lit21, Lit106, lambda$Fn121);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit17, Lit107, lambda$Fn122);
        else addToComponents(Lit0, Lit17, Lit107, lambda$Fn123);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit108, lambda$Fn124);
        else addToComponents(Lit0, Lit35, Lit108, lambda$Fn125);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit64, Lit109, lambda$Fn126);
        else addToComponents(Lit0, Lit64, Lit109, lambda$Fn127);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit110, lambda$Fn128);
        else addToComponents(Lit0, Lit24, Lit110, lambda$Fn129);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit111, lambda$Fn130);
        else addToComponents(Lit0, Lit29, Lit111, lambda$Fn131);
        addToFormEnvironment(Lit112, this.Button4$Click);
        addToEvents(Lit111, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit113, lambda$Fn132);
        else addToComponents(Lit0, Lit24, Lit113, lambda$Fn133);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit114, lambda$Fn134);
        else addToComponents(Lit0, Lit29, Lit114, lambda$Fn135);
        addToFormEnvironment(Lit115, this.Button5$Click);
        addToEvents(Lit114, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit116, lambda$Fn136);
        else addToComponents(Lit0, Lit24, Lit116, lambda$Fn137);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit117, lambda$Fn138);
        else addToComponents(Lit0, Lit29, Lit117, lambda$Fn139);
        addToFormEnvironment(Lit118, this.Button6$Click);
        addToEvents(Lit117, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit119, lambda$Fn140);
        else addToComponents(Lit0, Lit24, Lit119, lambda$Fn141);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit120, lambda$Fn142);
        else addToComponents(Lit0, Lit29, Lit120, lambda$Fn143);
        addToFormEnvironment(Lit121, this.Button7$Click);
        addToEvents(Lit120, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit122, lambda$Fn144);
        else addToComponents(Lit0, Lit24, Lit122, lambda$Fn145);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit123, lambda$Fn146);
        else addToComponents(Lit0, Lit29, Lit123, lambda$Fn147);
        addToFormEnvironment(Lit124, this.Button8$Click);
        addToEvents(Lit123, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit125, lambda$Fn148);
        else addToComponents(Lit0, Lit24, Lit125, lambda$Fn149);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit126, lambda$Fn150);
        else addToComponents(Lit0, Lit29, Lit126, lambda$Fn151);
        addToFormEnvironment(Lit127, this.Button10$Click);
        addToEvents(Lit126, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit128, lambda$Fn152);
        else addToComponents(Lit0, Lit24, Lit128, lambda$Fn153);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit129, lambda$Fn154);
        else addToComponents(Lit0, Lit29, Lit129, lambda$Fn155);
        addToFormEnvironment(Lit130, this.Button9$Click);
        addToEvents(Lit129, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit131, lambda$Fn156);
        else addToComponents(Lit0, Lit24, Lit131, lambda$Fn157);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit132, lambda$Fn158);
        else addToComponents(Lit0, Lit29, Lit132, lambda$Fn159);
        addToFormEnvironment(Lit133, this.Button11$Click);
        addToEvents(Lit132, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit134, lambda$Fn160);
        else addToComponents(Lit0, Lit24, Lit134, lambda$Fn161);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit135, lambda$Fn162);
        else addToComponents(Lit0, Lit29, Lit135, lambda$Fn163);
        addToFormEnvironment(Lit136, this.Button12$Click);
        addToEvents(Lit135, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit137, lambda$Fn164);
        else addToComponents(Lit0, Lit24, Lit137, lambda$Fn165);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit138, lambda$Fn166);
        else addToComponents(Lit0, Lit29, Lit138, lambda$Fn167);
        addToFormEnvironment(Lit139, this.Button13$Click);
        addToEvents(Lit138, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit140, lambda$Fn168);
        else addToComponents(Lit0, Lit24, Lit140, lambda$Fn169);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit141, lambda$Fn170);
        else addToComponents(Lit0, Lit29, Lit141, lambda$Fn171);
        addToFormEnvironment(Lit142, this.Button14$Click);
        addToEvents(Lit141, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit143, lambda$Fn172);
        else addToComponents(Lit0, Lit24, Lit143, lambda$Fn173);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit144, lambda$Fn174);
        else addToComponents(Lit0, Lit29, Lit144, lambda$Fn175);
        addToFormEnvironment(Lit145, this.Button15$Click);
        addToEvents(Lit144, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit146, lambda$Fn176);
        else addToComponents(Lit0, Lit24, Lit146, lambda$Fn177);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit147, lambda$Fn178);
        else addToComponents(Lit0, Lit29, Lit147, lambda$Fn179);
        addToFormEnvironment(Lit148, this.Button16$Click);
        addToEvents(Lit147, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit149, lambda$Fn180);
        else addToComponents(Lit0, Lit24, Lit149, lambda$Fn181);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit150, lambda$Fn182);
        else addToComponents(Lit0, Lit29, Lit150, lambda$Fn183);
        addToFormEnvironment(Lit151, this.Button17$Click);
        addToEvents(Lit150, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit152, lambda$Fn184);
        else addToComponents(Lit0, Lit24, Lit152, lambda$Fn185);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit29, Lit153, lambda$Fn186);
        else addToComponents(Lit0, Lit29, Lit153, lambda$Fn187);
        addToFormEnvironment(Lit154, this.Button18$Click);
        addToEvents(Lit153, Lit32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit35, Lit155, lambda$Fn188);
        else addToComponents(Lit0, Lit35, Lit155, lambda$Fn189);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit156, lambda$Fn190);
        else addToComponents(Lit0, Lit24, Lit156, lambda$Fn191);
        // Firebase_DB1 is the balance store. Both of its events are registered: GetValue answers
        // arrive as GotValue, changes in the bucket arrive as DataChanged, and both handlers apply
        // the same email-tag filter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit157, Lit13, lambda$Fn192);
        else addToComponents(Lit0, Lit157, Lit13, lambda$Fn193);
        addToFormEnvironment(Lit159, this.Firebase_DB1$DataChanged);
        addToEvents(Lit13, Lit160);
        addToFormEnvironment(Lit161, this.Firebase_DB1$GotValue);
        addToEvents(Lit13, Lit162);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit163, lambda$Fn194);
        else addToComponents(Lit0, Lit24, Lit163, lambda$Fn195);
        // Network1's initializer sets Enabled to true, and its OnDisconnect handler is registered
        // right after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn196);
        else addToComponents(Lit0, Lit164, Lit165, lambda$Fn197);
        addToFormEnvironment(Lit168, this.Network1$OnDisconnect);
        addToEvents(Lit165, Lit169);
        // WhiteMobi1's initializer supplies the AppKey that WhiteMobi.ShowOfferWall forwards to
        // WMManager; OfferCompleted is its only event handled here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit172, Lit97, lambda$Fn198);
        else addToComponents(Lit0, Lit172, Lit97, lambda$Fn199);
        addToFormEnvironment(Lit174, this.WhiteMobi1$OfferCompleted);
        addToEvents(Lit97, Lit175);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit24, Lit176, lambda$Fn200);
        else addToComponents(Lit0, Lit24, Lit176, lambda$Fn201);
        // Firebase_DB2 only has GotValue registered, because the one request made to it on this
        // screen is Initialize's notice read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit157, Lit14, lambda$Fn202);
        else addToComponents(Lit0, Lit157, Lit14, lambda$Fn203);
        addToFormEnvironment(Lit177, this.Firebase_DB2$GotValue);
        addToEvents(Lit14, Lit162);
        // The interstitial's AdLoaded handler is what turns each LoadAd call from a task button
        // into a shown ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(Lit0, Lit178, Lit41, lambda$Fn204);
        else addToComponents(Lit0, Lit178, Lit41, lambda$Fn205);
        addToFormEnvironment(Lit180, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit41, Lit181);
        // TinyDB1 and Notifier1 are added directly, with Boolean.FALSE in place of an initializer
        // and without the REPL check, so nothing on this screen sets their properties.
        addToComponents(Lit0, Lit183, Lit11, Boolean.FALSE);
        addToComponents(Lit0, Lit184, Lit170, Boolean.FALSE);
    }

    /**
     * Value of the global variable named by Lit1.
     */
    static Object lambda2() { return null; }
    /**
     * Runs after creation, as queued in run(), and sets the screen's Title using the text tag.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Info AdEarn", Lit3); }
    /**
     * The color is a plain int passed with the number tag. The REPL and normal lambdas of every
     * pair carry the same value, so edit both.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -14575885, Lit20); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -14575885, Lit20); }
    /**
     * Picture takes an asset file name as a string; the other images here use icon.png in the same
     * way.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "coin.png", Lit3); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "coin.png", Lit3); }
    /**
     * Coins starts at "0", so a task tapped before any Firebase answer adds to 0 and stores 10.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit3); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "Complete tasks and earn coins", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "Complete tasks and earn coins", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Your coins", Lit3); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "Your coins", Lit3); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "Redeem", Lit3); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "Redeem", Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "Redeem now", Lit3); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "Redeem now", Lit3); }
    /**
     * -1 goes in unchanged with the number tag, like every other BackgroundColor here.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, -1, Lit20); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, -1, Lit20); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Task 2", Lit3); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Task 2", Lit3); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, "Task 2", Lit3); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, "Task 2", Lit3); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "About Info AdEarn", Lit3); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "About Info AdEarn", Lit3); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "About", Lit3); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "About", Lit3); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "Rewards", Lit3); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "Rewards", Lit3); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, -1, Lit20); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, -1, Lit20); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Task 1", Lit3); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Task 1", Lit3); }
    /**
     * Button1's text is "Task 1". Every Task button, Button1 to Button18, has a click handler with
     * the same +10 body.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "Task 1", Lit3); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "Task 1", Lit3); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, -1, Lit20); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, -1, Lit20); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "Task 3", Lit3); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "Task 3", Lit3); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Task 3", Lit3); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Task 3", Lit3); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "Invite friends", Lit3); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "Invite friends", Lit3); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "Refer", Lit3); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "Refer", Lit3); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "Refer and earn", Lit3); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "Refer and earn", Lit3); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "How to earn", Lit3); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "How to earn", Lit3); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, -1, Lit20); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, -1, Lit20); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, -1, Lit20); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, -1, Lit20); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, "Watch a video", Lit3); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, "Watch a video", Lit3); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Watch video", Lit3); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Watch video", Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, -1, Lit20); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, -1, Lit20); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, -1, Lit20); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, -1, Lit20); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "icon.png", Lit3); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "icon.png", Lit3); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, -1, Lit20); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, -1, Lit20); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, -1, Lit20); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, -1, Lit20); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, -1, Lit20); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, -1, Lit20); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "icon.png", Lit3); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "icon.png", Lit3); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, -1, Lit20); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, -1, Lit20); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, -1, Lit20); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, -1, Lit20); }
    /**
     * The label states 1 coin, matching the 1 that Click_and_earn$Click adds.
     */
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "Click and earn 1 coin", Lit3); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "Click and earn 1 coin", Lit3); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "Click and earn", Lit3); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "Click and earn", Lit3); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, -1, Lit20); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, -1, Lit20); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, -1, Lit20); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, -1, Lit20); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "icon.png", Lit3); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "icon.png", Lit3); }
    /**
     * "5 coins" here matches the amount Card_View6$Click adds; changing one means changing the
     * other.
     */
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, "Daily bonus: 5 coins", Lit3); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, "Daily bonus: 5 coins", Lit3); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, -1, Lit20); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, -1, Lit20); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, -1, Lit20); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, -1, Lit20); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, -1, Lit20); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, -1, Lit20); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "icon.png", Lit3); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "icon.png", Lit3); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, -1, Lit20); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, -1, Lit20); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, -1, Lit20); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, -1, Lit20); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, -1, Lit20); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, -1, Lit20); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "icon.png", Lit3); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "icon.png", Lit3); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "Complete offers", Lit3); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "Complete offers", Lit3); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "Offer wall", Lit3); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "Offer wall", Lit3); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, -1, Lit20); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, -1, Lit20); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, -1, Lit20); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, -1, Lit20); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "Invite and earn", Lit3); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "Invite and earn", Lit3); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "Invite", Lit3); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "Invite", Lit3); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, -1, Lit20); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, -1, Lit20); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, -1, Lit20); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, -1, Lit20); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "icon.png", Lit3); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "icon.png", Lit3); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, -1, Lit20); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, -1, Lit20); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, -1, Lit20); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, -1, Lit20); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, -1, Lit20); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, -1, Lit20); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "Task 4", Lit3); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "Task 4", Lit3); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "Task 4", Lit3); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "Task 4", Lit3); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Task 5", Lit3); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Task 5", Lit3); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "Task 5", Lit3); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "Task 5", Lit3); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, "Task 6", Lit3); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, "Task 6", Lit3); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "Task 6", Lit3); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "Task 6", Lit3); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, "Task 7", Lit3); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, "Task 7", Lit3); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "Task 7", Lit3); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "Task 7", Lit3); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, "Task 8", Lit3); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, "Task 8", Lit3); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, "Task 8", Lit3); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, "Task 8", Lit3); }
    /**
     * Label17 and Button10 carry "Task 10" and are registered before Label18 and Button9 ("Task
     * 9"). A button's text comes from its own lambda, not from its number.
     */
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "Task 10", Lit3); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "Task 10", Lit3); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "Task 10", Lit3); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "Task 10", Lit3); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Task 9", Lit3); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Task 9", Lit3); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "Task 9", Lit3); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "Task 9", Lit3); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, "Task 11", Lit3); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, "Task 11", Lit3); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, "Task 11", Lit3); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, "Task 11", Lit3); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, "Task 12", Lit3); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, "Task 12", Lit3); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit26, "Task 12", Lit3); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit26, "Task 12", Lit3); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, "Task 13", Lit3); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, "Task 13", Lit3); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, "Task 13", Lit3); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, "Task 13", Lit3); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "Task 14", Lit3); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "Task 14", Lit3); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Task 14", Lit3); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Task 14", Lit3); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "Task 15", Lit3); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "Task 15", Lit3); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, "Task 15", Lit3); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, "Task 15", Lit3); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "Task 16", Lit3); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "Task 16", Lit3); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit26, "Task 16", Lit3); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit26, "Task 16", Lit3); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "Task 17", Lit3); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "Task 17", Lit3); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, "Task 17", Lit3); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, "Task 17", Lit3); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "Task 18", Lit3); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "Task 18", Lit3); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, "Task 18", Lit3); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, "Task 18", Lit3); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, -1, Lit20); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, -1, Lit20); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, "Coins", Lit3); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, "Coins", Lit3); }
    /**
     * Firebase_DB1's bucket; every balance is a tag inside it, keyed by email.
     */
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit158, "coins", Lit3); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit158, "coins", Lit3); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, "Version 1.0", Lit3); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, "Version 1.0", Lit3); }
    /**
     * Enabled goes in as Boolean.TRUE with the boolean tag rather than as a string.
     */
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Boolean.TRUE, Lit167); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Boolean.TRUE, Lit167); }
    /**
     * Reaches WhiteMobi.appKey through the component's AppKey setter.
     */
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, "info_adearn", Lit3); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, "info_adearn", Lit3); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit26, "Made with Kodular", Lit3); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit26, "Made with Kodular", Lit3); }
    /**
     * Firebase_DB2's bucket, which holds the notice tag read in Initialize.
     */
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit158, "config", Lit3); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit158, "config", Lit3); }
    /**
     * AdUnitId is the only property set on the interstitial on this screen.
     */
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit179, "info_adearn_interstitial", Lit3); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit179, "info_adearn_interstitial", Lit3); }

    /**
     * Adds two menu items. Their exact texts are what home$MenuItemSelected compares against, so
     * renaming one here needs the same change there.
     */
    public Object home$MenuInitialize() {
        // Every handler on this screen calls setThisForm before any component call, and a new
        // handler should do the same.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit6, "Privacy Policy");
        return runtime.callComponentMethod(Lit0, Lit6, "Exit");
    }

    /**
     * Compares the selected text with yailEqual. "Privacy Policy" opens the Privacy_policy screen,
     * "Exit" closes the app, and any other item returns null and does nothing.
     */
    public Object home$MenuItemSelected(Object $item) {
        runtime.setThisForm();
        if (runtime.yailEqual($item, "Privacy Policy") != Boolean.FALSE) {
            return runtime.openAnotherScreen("Privacy_policy");
        }
        return runtime.yailEqual($item, "Exit") != Boolean.FALSE ? runtime.closeApplication() : null;
    }

    /**
     * Startup gate. With no stored email the user is sent to signup and the method returns before
     * either Firebase request, so Coins keeps "0" and Notice keeps its designer text. Otherwise it
     * asks Firebase_DB1 for the balance and Firebase_DB2 for the notice, and both answers arrive
     * later through the GotValue handlers.
     */
    public Object home$Initialize() {
        runtime.setThisForm();
        if (runtime.isEmpty(runtime.callComponentMethod(Lit11, Lit12, "email", "")) != Boolean.FALSE) {
            return runtime.openAnotherScreen("signup");
        }
        // The default 0 is what GotValue delivers when the email has no balance yet, so a new
        // account shows 0.
        runtime.callComponentMethod(Lit13, Lit12, runtime.callComponentMethod(Lit11, Lit12, "email", ""), 0);
        // The fallback equals Notice's initial text, so a missing notice tag leaves the label
        // reading as before.
        return runtime.callComponentMethod(Lit14, Lit12, "notice", "Complete tasks and earn coins");
    }

    /**
     * Back closes the whole app from this screen.
     */
    public Object home$BackPressed() {
        runtime.setThisForm();
        return runtime.closeApplication();
    }

    /**
     * Redeem, Reedembtn and Rewardbtn all open the same reward screen.
     */
    public Object Redeem$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("reward");
    }

    public Object Reedembtn$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("reward");
    }

    /**
     * Task award, with the same body as every other Task button: store a new total, then request
     * an ad.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // getProperty$1 reads Coins' Text and $Pl adds 10. With "25" shown, 35 is stored under the
        // TinyDB1 email in Firebase_DB1. Coins itself is not written here and changes only when a
        // Firebase_DB1 handler receives the value.
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        // LoadAd only starts the load, and AdMob_Interstitial1$AdLoaded shows the ad when it
        // arrives, so the store above is issued before any ad appears.
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Opens the screen named "eight". Screen names are plain strings and have to match an existing
     * screen exactly.
     */
    public Object About$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("eight");
    }

    public Object Rewardbtn$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("reward");
    }

    /**
     * Button1 ("Task 1") runs the same store-plus-10 and LoadAd steps as Button2$Click.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Button3 ("Task 3"): the same +10 award and ad load.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Refer, Referbtn and Invite all open the refer screen.
     */
    public Object Refer$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("refer");
    }

    public Object Referbtn$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("refer");
    }

    /**
     * How_to_earn opens the screen named "three".
     */
    public Object How_to_earn$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("three");
    }

    /**
     * Watch_videobtn only opens the screen named "one"; this handler adds no coins.
     */
    public Object Watch_videobtn$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("one");
    }

    /**
     * Adds 1 with no ad: with Coins at "25", 26 is stored.
     */
    public Object Click_and_earn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 1));
    }

    /**
     * Adds 5 with no ad: with Coins at "25", 30 is stored.
     */
    public Object Card_View6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 5));
    }

    /**
     * Passes the TinyDB1 email as ShowOfferWall's user id; WhiteMobi.ShowOfferWall forwards it
     * together with the AppKey set by lambda198.
     */
    public Object Offerwall$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit98, runtime.callComponentMethod(Lit11, Lit12, "email", ""));
    }

    /**
     * Invite is the third route to the refer screen, next to Refer and Referbtn.
     */
    public Object Invite$Click() {
        runtime.setThisForm();
        return runtime.openAnotherScreen("refer");
    }

    /**
     * Button4 through Button18 below repeat Button2$Click exactly, each bound to the button whose
     * text is the matching "Task N".
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Button10 shows "Task 10" (lambda150/151).
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Button9 shows "Task 9". It is registered after Button10 but awards the same 10 coins.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button16$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    public Object Button17$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Button18 ("Task 18") is the last of the +10 task awards.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), 10));
        return runtime.callComponentMethod(Lit41, Lit42);
    }

    /**
     * Fires for changes in the coins bucket. The yailEqual test against the stored email drops
     * changes to other tags, and a match copies the value into Coins with the text tag. For
     * example, the user's own tag with value 35 sets Coins to "35", and any other tag returns
     * null.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.yailEqual($tag, runtime.callComponentMethod(Lit11, Lit12, "email", "")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit25, Lit26, $value, Lit3) : null;
    }

    /**
     * Answers GetValue calls on Firebase_DB1, including Initialize's, and applies the same email
     * filter as DataChanged before writing Coins.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.yailEqual($tag, runtime.callComponentMethod(Lit11, Lit12, "email", "")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit25, Lit26, $value, Lit3) : null;
    }

    /**
     * Shows a Notifier1 alert and changes nothing else on the screen.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit170, Lit171, "No internet connection");
    }

    /**
     * Reached when WhiteMobi.onRewarded dispatches OfferCompleted, and adds the offer's amount
     * rather than a fixed number. With Coins at "40" and an amount of 15, 55 is stored under the
     * email, and no ad is loaded.
     */
    public Object WhiteMobi1$OfferCompleted(Object $amount) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit40, runtime.callComponentMethod(Lit11, Lit12, "email", ""), runtime.$Pl(runtime.getProperty$1(Lit25, Lit26), $amount));
    }

    /**
     * Writes the received value into Notice without checking the tag. Every answer lands there
     * because Initialize's notice read is the only Firebase_DB2 request on this screen.
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, $value, Lit3);
    }

    /**
     * Shows the interstitial as soon as one finishes loading, so each task tap that loads an ad
     * leads straight to showing it.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit182);
    }
}
