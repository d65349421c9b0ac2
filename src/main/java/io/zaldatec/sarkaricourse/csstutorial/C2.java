/*
 * Defines one screen of a tutorial app on the App Inventor runtime, using Kawa Scheme lists,
 * symbols and environments as its data. The constructor wraps each handler and setup body in a
 * ModuleMethod. $define then runs run(). When the runtime's REPL flag is set, run() applies
 * everything at once. Otherwise it queues events, components, global variables and deferred
 * property setters, and $define drains those queues in a fixed order. Side-menu clicks are routed
 * by comparing titles with fixed strings. A list pick shows an interstitial ad, and that ad's
 * closed or failed event opens a lesson screen chosen by the picked title.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form C2: builds the side menu on Initialize, sends Back to Screen1, and routes menu item
 * clicks by matching their exact title text.
 * <p>
 * Screen class for a Form that also implements Runnable. Its behaviour is held in the ModuleMethod
 * fields below rather than in ordinary Java methods, so a handler cannot be found by searching for
 * a Java method name.
 */
public class C2 extends Form implements Runnable {
	/**
	 * A single static reference to a C2 instance. Whatever code reads it depends on it pointing at
	 * the live screen, and it may be null before that instance is assigned.
	 * Set in $define only after run() has finished, so it stays unset if construction throws
	 * before that point.
	 */
	public static C2 C2;
	/**
	 * Debug flag for the form. run sets it to Boolean.FALSE first thing, and no other code in this
	 * class assigns it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and run sets each one back to null. $define fills each through
	 * SlotSet, using the component's symbol name as the field name. Every field name must
	 * therefore stay spelled exactly like its component symbol, for example List_View1, or the
	 * reflective set has no field to write.
	 */
	public ActivityStarter Activity_Starter1;
	public AdmobBanner AdMob_Banner2;

	public AdMobInterstitial AdMob_Interstitial1;

	public HorizontalArrangement Horizontal_Arrangement1;

	public HorizontalArrangement Horizontal_ArrangementB;
	public ListView List_View1;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Pending component records. Each is a four-element list: container symbol, class-name string,
	 * component symbol, and an init thunk or Boolean.FALSE. addToComponents prepends, so the list
	 * is newest-first until $define reverses it before creating anything.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, prepended by addToEvents. $define walks this list without
	 * reversing it, so events register in the reverse of the order run queued them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Deferred work that $define forces after components and global variables exist. On the queued
	 * path it holds the Promise that applies the form's own properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler
	 * ModuleMethod. dispatchEvent, lookupHandler and the component-creation loop all read it. run
	 * creates it under the name taken from the form symbol.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Set to Lit0, the symbol C2, by run. That same symbol also supplies the names of both
	 * environments.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values such as the topic list. On the queued path, $define fills it by
	 * applying each queued value thunk. run names this environment by appending "-global-vars" to
	 * the form name.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Each final ModuleMethod field from here down is created once in the constructor against one
	 * shared frame object. Each carries a Scheme symbol from the Lit constants as its name; the
	 * anonymous thunks get a null name instead.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures. run binds each in the form environment under its symbol, for
	 * example Lit47 for C2$Initialize. lookupHandler later searches for that symbol when an event
	 * arrives, so the symbol and the handler must stay paired.
	 */
	public final ModuleMethod C2$Initialize;
	public final ModuleMethod C2$BackPressed;
	public final ModuleMethod List_View1$AfterPicking;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
    /**
     * Static literal constants, all assigned in the static initializer at the end of the class.
     * SimpleSymbol values name components, properties, methods and type keywords. FString values
     * hold component class names, and IntNum values hold numeric property values. PairWithPosition
     * values are argument type lists passed to runtime calls.
     */
    static final SimpleSymbol Lit14;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    /**
     * Lit121 and Lit122 are the (any any) type lists for the two equality tests in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    /**
     * Lit129 through Lit174 alternate. Each odd-numbered one is the (any any) list for a title
     * comparison in AdMob_Interstitial1$AdFailedToShow, and each even-numbered one is the (text
     * any) list for the screen opening after it. That gives 46 lists, one pair per topic title.
     */
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    /**
     * Lit177 through Lit222 follow the same alternating pattern of 23 pairs, used by
     * AdMob_Interstitial1$AdClosed.
     */
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit223;
    /**
     * Lit225 to Lit238 are the names the constructor gives the form's helper ModuleMethods. Lit239
     * is the symbol any, the element type in most of the type lists.
     */
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    /**
     * Class-name FStrings come in pairs with the same text: one passed on the REPL branch of run
     * and one on the queued branch. For example, Lit114 and Lit115 both name the Sharing class.
     */
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit91;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit83;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit68;
    static final FString Lit60;
    static final FString Lit59;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    /**
     * IntNum constants fed to numeric properties. Which property each one feeds can be traced
     * through the setAndCoerceProperty calls that use it.
     */
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Sets up the screen: globals, form properties, event handlers and components.
    // In the REPL everything is applied at once, otherwise it is queued for form creation.
    public final void run(CallContext context) {
        // $result receives the values written by the REPL branches. When this body is reached
        // through run(), that consumer is the VoidConsumer installed there, so those values are
        // discarded.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its fields, such as the REPL flag tested
        // below, are read by this method.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. Lit0 is C2, so symbol->string gives
        // "C2" and the string append below gives "C2-global-vars" for the global variable
        // environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set back to this instance by $define after run returns. Code that reads
        // the static field while run is still executing therefore sees null.
        C2 = null;
        // All four queues restart empty. The addTo* methods prepend to them, and $define drains
        // them after run returns. It reverses the component, global-variable and after-creation
        // queues but walks the event queue as it stands.
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch below compares the runtime REPL flag with Boolean.FALSE by identity. Any
        // other value, not only Boolean.TRUE, therefore selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit3 is the symbol g$listname. The list built here becomes that global variable's
            // value, and C2$Initialize later copies it into List_View1's Elements property.
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // LList.list1 makes the head cell. Each chain1 or chain4 call appends that many new
            // cells after the tail it is given and returns the new tail, so the nesting grows one
            // 23-title list whose head stays in pair. Titles must stay identical to the strings in
            // both interstitial handlers.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("CSS3 Introduction"),
                    "CSS3 Rounded Corners", "CSS3 Border Images", "CSS3 Backgrounds", "CSS3 Colors"), "CSS3 Gradients",
                    "CSS3 Shadow", "CSS3 Text", "CSS3 Fonts"), "CSS3 2D Transforms", "CSS3 3D Transforms",
                    "CSS3 Transitions", "CSS3 Animations"), "CSS3 Images", "CSS3 Buttons", "CSS3 Pagination",
                    "CSS3 Multiple Columns"), "CSS3 User Interface", "CSS3 Box Sizing", "CSS3 Flexible Box",
                    "CSS3 Filters"), "CSS3 Media Queries"), "CSS3 MQ Examples");
            // make-a-list receives the 23 titles and Lit4, whose 23 any entries pair one type with
            // each title. Adding a title means adding an entry there too. The result is bound at
            // once as a global in the current form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Queued as (g$listname thunk2). $define applies thunk2 for the value only after every
            // component has been created.
            addToGlobalVars(Lit3, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The properties set, in order: AccentColor from Lit7, AlignHorizontal 3,
            // AlignVertical 2, AppId, AppName, CloseScreenAnimation, MinSdk 24, NavigationBarColor
            // from Lit20, OpenScreenAnimation, PrimaryColor from Lit23, PrimaryColorDark from
            // Lit25, ReceiveSharedText, ShowOptionsMenu false and Title. The last argument names
            // the coercion type: Lit8 number, Lit14 text, Lit28 boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ccccomputercourse", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "none", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
            // Only the Title call's result is written to $result. On the queued path,
            // setFormProperties returns that same call's value instead.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "CSS3 Tutorial", Lit14), $result);
        } else {
            // Wrapping the initializer in a Promise defers the property calls until after the form
            // exists, when setAndCoerceProperty can find the component named C2.
            addToFormDoAfterCreation(new Promise(thunk3));
        }
        // Initialize is handled by C2$Initialize. dispatchEvent finds the handler through
        // lookupHandler, so the symbol bound here must equal what
        // EventDispatcher.makeFullEventName returns for "C2" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, C2$Initialize);
        } else {
            addToFormEnvironment(Lit47, C2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the form registers for delegation at once. Otherwise the (C2 .
            // Initialize) pair waits in the event queue until $define registers it after run
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed uses the same two steps as Initialize: bind the handler under its
            // symbol, then register or queue the (C2 . BackPressed) pair.
            runtime.addToCurrentFormEnvironment(Lit50, C2$BackPressed);
        } else {
            addToFormEnvironment(Lit50, C2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit51);
        }
        // Each component field is cleared before its record is added. The object only reaches the
        // field when $define, or the REPL call, creates it.
        Vertical_Scroll_Arrangement1 = null;
        // Vertical_Scroll_Arrangement1 sits directly in the form, whose container symbol is Lit0.
        // Its init thunk, thunk4 here or thunk5 on the queued path, runs after every component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52,
                    Lit53, thunk4), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit53,
                    thunk5);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is placed inside the vertical scroll arrangement, so that arrangement
            // has to be added before it; moving this above that arrangement would give the list view a
            // parent that does not yet exist.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60,
                    Lit44, thunk6), $result);
        } else {
            // On the queued path the same ordering rule holds. $define reverses the component
            // queue, so records are created in the order this method adds them, and Lit53 must
            // already be bound when List_View1 is made.
            addToComponents(Lit53, Lit68, Lit44, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A pick in the list view only shows the interstitial. The page to open is chosen
            // later, in the ad's closed and failed handlers, from List_View1's Selection.
            runtime.addToCurrentFormEnvironment(Lit70, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit70, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(Lit44, Lit71);
        }
        // Horizontal_Arrangement1 and Horizontal_ArrangementB both sit directly in the form. In
        // creation order they come after the scroll arrangement and its list view.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72,
                    Lit73, thunk8), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73,
                    thunk9);
        }
        Horizontal_ArrangementB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76,
                    Lit77, thunk10), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77,
                    thunk11);
        }
        // The banner's container is Horizontal_ArrangementB (Lit77), so that arrangement's record
        // must be added above this one. Otherwise the container lookup in $define finds no binding
        // for it.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81,
                    Lit41, thunk12), $result);
        } else {
            addToComponents(Lit77, Lit83, Lit41, thunk13);
        }
        // The banner becomes Visible from its AdLoaded handler. The load itself is requested in
        // C2$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit85, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit41, Lit86);
        }
        // Side_Menu_Layout1 gets its items during Initialize rather than here. OnMenuItemClick
        // then routes clicks by those item titles.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit30,
                    thunk14), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit30, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit112, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit30, Lit113);
        }
        // Sharing1, Activity_Starter1 and Notifier1 are queued with Boolean.FALSE in place of an
        // init thunk. $define skips their init step but still calls callInitialize on them.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit96, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(Lit0, Lit115, Lit96, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit100,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit100, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit109,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit109, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing receives the button picked in the exit dialog shown from
        // OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit123, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit109, Lit124);
        }
        // The interstitial gets two handlers, AdFailedToShow and AdClosed, both bound and
        // registered below. Either one closes this screen and opens the lesson page for the
        // current list selection.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125,
                    Lit43, thunk16), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit43, thunk17);
        }
        // Handler symbols carry the component and event name joined by "$", for example
        // AdMob_Interstitial1$AdFailedToShow. They must keep matching the names lookupHandler
        // builds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175,
                    AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit175, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit43, Lit176);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit223, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit43, Lit224);
        }
        // initRuntime runs on both paths, after every binding, registration and queue entry above
        // is in place.
        runtime.initRuntime();
    }

    // Builds the list of tutorial topic titles held in the global variable.
    static Object makeTopicList() {
        // The titles and their order must match the comparisons in both interstitial handlers. The
        // list view's Selection is compared against these exact strings, and a title's position
        // sets its lesson page number.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("CSS3 Introduction"),
                "CSS3 Rounded Corners", "CSS3 Border Images", "CSS3 Backgrounds", "CSS3 Colors"), "CSS3 Gradients",
                "CSS3 Shadow", "CSS3 Text", "CSS3 Fonts"), "CSS3 2D Transforms", "CSS3 3D Transforms",
                "CSS3 Transitions", "CSS3 Animations"), "CSS3 Images", "CSS3 Buttons", "CSS3 Pagination",
                "CSS3 Multiple Columns"), "CSS3 User Interface", "CSS3 Box Sizing", "CSS3 Flexible Box", "CSS3 Filters"),
                "CSS3 Media Queries"), "CSS3 MQ Examples");
        // Lit5 has the same shape as Lit4: 23 any entries, one for each title passed to
        // make-a-list.
        return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
    }

    // Applies the screen's designer properties after the form is created.
    static Object setFormProperties() {
        // Same calls, values and order as the REPL branch of run, so both paths configure the form
        // identically. A property changed in one place and not the other makes the two paths
        // disagree.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ccccomputercourse", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "none", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
        // Returns the Title call's result, which becomes the value the deferred Promise yields
        // when $define forces it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "CSS3 Tutorial", Lit14);
    }
  
  static final SimpleSymbol Lit28;
  
  static final PairWithPosition Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final PairWithPosition Lit108;
  
  static final PairWithPosition Lit107;
  
  static final PairWithPosition Lit106;
  
  static final PairWithPosition Lit105;
  
  static final PairWithPosition Lit104;
  
  static final SimpleSymbol Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final SimpleSymbol Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final PairWithPosition Lit99;
  
  static final PairWithPosition Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final PairWithPosition Lit95;
  
  static final PairWithPosition Lit94;
  
  static final PairWithPosition Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final IntNum Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final SimpleSymbol Lit88;
  
  static final SimpleSymbol Lit84;
  
  static final SimpleSymbol Lit82;
  
  static final IntNum Lit79;
  
  static final IntNum Lit78;
  
  static final SimpleSymbol Lit77;
  
  static final IntNum Lit74;
  
  static final SimpleSymbol Lit73;
  
  static final SimpleSymbol Lit69;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final IntNum Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final IntNum Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final IntNum Lit61;
  
  static final SimpleSymbol Lit58;
  
  static final IntNum Lit57;
  
  static final SimpleSymbol Lit56;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final PairWithPosition Lit49;
  
  static final SimpleSymbol Lit46;
  
  static final SimpleSymbol Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit8;
  
  static final PairWithPosition Lit40;
  
  static final PairWithPosition Lit39;
  
  static final PairWithPosition Lit38;
  
  static final PairWithPosition Lit37;
  
  static final PairWithPosition Lit36;
  
  static final PairWithPosition Lit35;
  
  static final PairWithPosition Lit34;
  
  static final PairWithPosition Lit33;
  
  static final IntNum Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit11;
  
  static final IntNum Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit3;
  
  /**
   * Handles the form's Initialize event. It fills the side menu, requests both ads and loads the
   * topic list into the list view. setThisForm comes first, ahead of every component call that
   * follows.
   */
  public Object C2$Initialize() {
    runtime.setThisForm();
    SimpleSymbol homeMenu = Lit30;
    SimpleSymbol homeAddItem = Lit31;
    Pair homeArgs;
    // Each AddItem call passes the title, an icon file, Boolean.TRUE, Boolean.FALSE and 1, checked
    // against the type list (text text boolean boolean number). Lit33 to Lit40 hold that same
    // shape, one list per item. The titles are the exact strings OnMenuItemClick compares, so
    // renaming an item means renaming its branch.
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(homeMenu, homeAddItem, homeArgs, Lit33);
    SimpleSymbol moreAppsMenu = Lit30;
    SimpleSymbol moreAppsAddItem = Lit31;
    Pair moreAppsArgs;
    LList.chain4(moreAppsArgs = LList.list1("More Apps"), "more.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(moreAppsMenu, moreAppsAddItem, moreAppsArgs, Lit34);
    SimpleSymbol shareMenu = Lit30;
    SimpleSymbol shareAddItem = Lit31;
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(shareMenu, shareAddItem, shareArgs, Lit35);
    SimpleSymbol rateMenu = Lit30;
    SimpleSymbol rateAddItem = Lit31;
    Pair rateArgs;
    LList.chain4(rateArgs = LList.list1("Rate"), "rate.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(rateMenu, rateAddItem, rateArgs, Lit36);
    SimpleSymbol aboutMenu = Lit30;
    SimpleSymbol aboutAddItem = Lit31;
    Pair aboutArgs;
    LList.chain4(aboutArgs = LList.list1("About us"), "info.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(aboutMenu, aboutAddItem, aboutArgs, Lit37);
    SimpleSymbol youtubeMenu = Lit30;
    SimpleSymbol youtubeAddItem = Lit31;
    Pair youtubeArgs;
    LList.chain4(youtubeArgs = LList.list1("Youtube"), "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(youtubeMenu, youtubeAddItem, youtubeArgs, Lit38);
    SimpleSymbol privacyMenu = Lit30;
    SimpleSymbol privacyAddItem = Lit31;
    Pair privacyArgs;
    LList.chain4(privacyArgs = LList.list1("Privacy Policy"), "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(privacyMenu, privacyAddItem, privacyArgs, Lit39);
    SimpleSymbol exitMenu = Lit30;
    SimpleSymbol exitAddItem = Lit31;
    Pair exitArgs;
    // Menu order is Home, More Apps, Share, Rate, About us, Youtube, Privacy Policy, Exit. The
    // click handler tests them in a different order, which has no effect because all eight titles
    // are distinct.
    LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(exitMenu, exitAddItem, exitArgs, Lit40);
    // Both ad components get LoadAd (Lit42) with no arguments. The banner goes first, then the
    // interstitial that List_View1$AfterPicking later asks to show.
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit42, LList.Empty, LList.Empty);
    // Reads g$listname from the current form's global variables, falling back to the runtime's
    // null value if it is not set. The result is stored in List_View1.Elements, coerced as a list
    // (Lit46), and that property call's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
  }
  
  /**
   * BackPressed closes this screen and then opens Screen1 by name. The Home menu item performs the
   * same two steps.
   */
  public Object C2$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Lit49 is the one-entry type list (text) for the screen name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit49,
        "open another screen");
  }
  
  /**
   * Init settings for Vertical_Scroll_Arrangement1: AlignHorizontal 3, BackgroundColor from Lit55,
   * and Height and Width both Lit57, which is -2. Every value is coerced as a number.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  /**
   * Repeats lambda5 call for call on the same component with the same values.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  /**
   * Init settings for List_View1: BackgroundColor 16777215 (Lit61), DividerColor from Lit63,
   * DividerHeight 4, Height and Width -2, and TextColor from Lit67. The TextColor call's result is
   * returned.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  /**
   * Repeats lambda7 call for call on the same component with the same values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  /**
   * A list pick does not open a lesson here; it only calls ShowInterstitialAd on
   * AdMob_Interstitial1. The lesson screen opens from that ad's AdClosed or AdFailedToShow
   * handler, which reads the list's Selection at that later moment.
   */
  public Object List_View1$AfterPicking() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit69, LList.Empty, LList.Empty);
  }
  
  /**
   * Init settings for Horizontal_Arrangement1: both alignments 3, BackgroundColor from Lit74,
   * Height Lit10 (3) and Width -2.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
  }
  
  /**
   * Repeats lambda10 call for call on the same component with the same values.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
  }
  
  /**
   * Init settings for Horizontal_ArrangementB, the banner's container: both alignments 3,
   * BackgroundColor from Lit78, Height 50 (Lit79) and Width -2.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
  }
  
  /**
   * Repeats lambda11 call for call on the same component with the same values.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
  }
  
  /**
   * Sets the banner's AdUnitId (Lit82), coerced as text. The interstitial uses a different
   * property symbol, AdUnitID (Lit126), so the two symbols are not interchangeable.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit14);
  }
  
  /**
   * Repeats lambda13 for the same banner property.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit14);
  }
  
  /**
   * Runs when the banner reports a loaded ad. It sets the banner's Visible property (Lit84) to
   * true, coerced as boolean.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Boolean.TRUE, Lit28);
  }
  
  /**
   * Init settings for Side_Menu_Layout1: HeaderBackgroundImage takes the image file name shown,
   * and SelectedColor comes from Lit90.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
  }
  
  /**
   * Repeats lambda15 call for call on the same component.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
  }
  
  /**
   * Handles a side-menu click by comparing the title with each known title in turn: Home, Share,
   * More Apps, Rate, About us, Youtube, Privacy Policy, Exit. Each test sits in the else branch of
   * the one before, so only the first match acts. A title matching none returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) {
    Object $title = rawTitle;
    // The raw title is sanitized before setThisForm runs, and every comparison below uses this
    // sanitized value rather than the raw argument.
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equalHome = runtime.yail$Mnequal$Qu;
    Object titleForHome;
    // An unbound variable is reported as a runtime error before each comparison
    if (sanitizedTitle instanceof Package) {
      Object[] message;
      (message = new Object[3])[0] = "The variable ";
      Object[] messageWithName;
      (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
      Object[] fullMessage;
      (fullMessage = messageWithName)[2] = " is not bound in the current context";
      // signalRuntimeError's return value takes the title's place in the comparison that follows.
      // The message names Lit92, the symbol $title, between the two fixed phrases.
      titleForHome = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
    } else {
      titleForHome = sanitizedTitle;
    }
    Object result;
    // yail-equal? is called as a primitive with the display name "=" and Lit93, an (any any) type
    // list. For example, a click on "Home" matches here, closes this screen and opens Screen1.
    if (runtime.callYailPrimitive(equalHome, LList.list2(titleForHome, "Home"), Lit93, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94,
          "open another screen");
    } else {
      ModuleMethod equalShare = runtime.yail$Mnequal$Qu;
      Object titleForShare;
      // Each later branch repeats the unbound check on sanitizedTitle before its own comparison. A
      // click matching no title therefore runs the check eight times.
      if (sanitizedTitle instanceof Package) {
        Object[] message;
        (message = new Object[3])[0] = "The variable ";
        Object[] messageWithName;
        (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
        Object[] fullMessage;
        (fullMessage = messageWithName)[2] = " is not bound in the current context";
        titleForShare = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
      } else {
        titleForShare = sanitizedTitle;
      }
      // A Share click passes Sharing1's ShareMessage method one fixed invitation text, checked
      // against Lit98, the type list (text). No other component is touched.
      if (runtime.callYailPrimitive(equalShare, LList.list2(titleForShare, "Share"), Lit95, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit96, Lit97,
            LList.list1("For Download Offline CSS Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.csstutorials"),
            Lit98);
      } else {
        ModuleMethod equalMoreApps = runtime.yail$Mnequal$Qu;
        Object titleForMoreApps;
        if (sanitizedTitle instanceof Package) {
          Object[] message;
          (message = new Object[3])[0] = "The variable ";
          Object[] messageWithName;
          (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
          Object[] fullMessage;
          (fullMessage = messageWithName)[2] = " is not bound in the current context";
          titleForMoreApps = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
        } else {
          titleForMoreApps = sanitizedTitle;
        }
        // More Apps, Rate, About us, Youtube and Privacy Policy all drive the shared
        // Activity_Starter1 the same way. Action becomes android.intent.action.VIEW, DataUri
        // becomes the branch's fixed web address, and StartActivity is called with no arguments.
        // Every branch sets both properties itself rather than relying on values left by an
        // earlier click.
        if (runtime.callYailPrimitive(equalMoreApps, LList.list2(titleForMoreApps, "More Apps"), Lit99, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
              "https://play.google.com/store/apps/developer?id=Example+Developer", Lit14);
          result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        } else {
          ModuleMethod equalRate = runtime.yail$Mnequal$Qu;
          Object titleForRate;
          if (sanitizedTitle instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] messageWithName;
            (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
            Object[] fullMessage;
            (fullMessage = messageWithName)[2] = " is not bound in the current context";
            titleForRate = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
          } else {
            titleForRate = sanitizedTitle;
          }
          // Rate is the fourth comparison and reaches this test only after Home, Share and More
          // Apps have failed to match.
          if (runtime.callYailPrimitive(equalRate, LList.list2(titleForRate, "Rate"), Lit104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.csstutorials", Lit14);
            result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
          } else {
            ModuleMethod equalAbout = runtime.yail$Mnequal$Qu;
            Object titleForAbout;
            if (sanitizedTitle instanceof Package) {
              Object[] message;
              (message = new Object[3])[0] = "The variable ";
              Object[] messageWithName;
              (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
              Object[] fullMessage;
              (fullMessage = messageWithName)[2] = " is not bound in the current context";
              titleForAbout = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
            } else {
              titleForAbout = sanitizedTitle;
            }
            // About us, fifth in the chain, uses the same three Activity_Starter1 steps with its
            // own address.
            if (runtime.callYailPrimitive(equalAbout, LList.list2(titleForAbout, "About us"), Lit105, "=")
                != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
              runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://tutorials.example/p/about-us.html",
                  Lit14);
              result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
            } else {
              ModuleMethod equalYoutube = runtime.yail$Mnequal$Qu;
              Object titleForYoutube;
              if (sanitizedTitle instanceof Package) {
                Object[] message;
                (message = new Object[3])[0] = "The variable ";
                Object[] messageWithName;
                (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
                Object[] fullMessage;
                (fullMessage = messageWithName)[2] = " is not bound in the current context";
                titleForYoutube = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
              } else {
                titleForYoutube = sanitizedTitle;
              }
              // Youtube, sixth in the chain, follows the same three steps; only DataUri differs.
              if (runtime.callYailPrimitive(equalYoutube, LList.list2(titleForYoutube, "Youtube"), Lit106, "=")
                  != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                    "https://www.youtube.com/c/examplechannel", Lit14);
                result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
              } else {
                ModuleMethod equalPrivacy = runtime.yail$Mnequal$Qu;
                Object titleForPrivacy;
                if (sanitizedTitle instanceof Package) {
                  Object[] message;
                  (message = new Object[3])[0] = "The variable ";
                  Object[] messageWithName;
                  (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
                  Object[] fullMessage;
                  (fullMessage = messageWithName)[2] = " is not bound in the current context";
                  titleForPrivacy = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
                } else {
                  titleForPrivacy = sanitizedTitle;
                }
                // Privacy Policy is the last title that launches an activity. Only Exit is tested
                // after it.
                if (runtime.callYailPrimitive(equalPrivacy, LList.list2(titleForPrivacy, "Privacy Policy"), Lit107, "=")
                    != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                      "https://tutorials.example/p/privacy-policy.html", Lit14);
                  result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
                } else {
                  // The Exit test is the last in the chain, so it writes the error value straight
                  // back into sanitizedTitle instead of a new local. Nothing reads the variable
                  // after this comparison.
                  ModuleMethod equalExit = runtime.yail$Mnequal$Qu;
                  if (sanitizedTitle instanceof Package) {
                    Object[] message;
                    (message = new Object[3])[0] = "The variable ";
                    Object[] messageWithName;
                    (messageWithName = message)[1] = runtime.getDisplayRepresentation(Lit92);
                    Object[] fullMessage;
                    (fullMessage = messageWithName)[2] = " is not bound in the current context";
                    sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(fullMessage),
                        "Unbound Variable");
                  }
                  // A match shows Notifier1's choose dialog rather than exiting at once. The
                  // user's choice arrives later in Notifier1$AfterChoosing.
                  if (runtime.callYailPrimitive(equalExit, LList.list2(sanitizedTitle, "Exit"), Lit108, "=")
                      != Boolean.FALSE) {
                    SimpleSymbol dialogComponent = Lit109;
                    SimpleSymbol showDialogMethod = Lit110;
                    Pair dialogArgs;
                    // Arguments are message, title, two button texts and Boolean.TRUE, checked
                    // against Lit111, the type list (text text text text boolean). Changing the
                    // "Yes" label needs the same change in Notifier1$AfterChoosing, which tests
                    // for that exact string.
                    LList.chain4(dialogArgs = LList.list1("Do you want to exit?"), "Exit", "Yes", "No",
                        Boolean.TRUE);
                    result = runtime.callComponentMethod(dialogComponent, showDialogMethod, dialogArgs, Lit111);
                  } else {
                    // No title matched, so no component is called and the empty value is returned.
                    result = Values.empty;
                  }
                }
              }
            }
          }
        }
      }
    }
    // result holds the value of the matched branch's final runtime call, or Values.empty.
    return result;
  }


    /**
     * Handles the choice from Notifier1's dialog. The two tests are separate ifs, not an else
     * chain. A choice of "Rate Us" launches Activity_Starter1, then fails the "Yes" test and
     * returns Values.empty. A choice of "Yes" closes the application.
     */
    public Object Notifier1$AfterChoosing(final Object $option) {
        // Sanitized before setThisForm, as in the menu handler. The error text in the unbound case
        // names Lit120, the symbol $choice.
        Object $option2 = runtime.sanitizeComponentData($option);
        runtime.setThisForm();
        Object obj;
        // a Package value marks the event parameter as unbound
        if ($option2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = $option2;
        }
        // Lit121 and Lit122 are the (any any) type lists for these two equality tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Rate Us"), Lit121, "=") != Boolean.FALSE) {
            // Same launch steps as the menu's Rate branch: the VIEW action, a fixed web address,
            // then StartActivity with no arguments.
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://play.google.com/store/apps/details?id=com.example.app", Lit14);
            runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        }
        // The unbound check is repeated before the second test, and its result replaces $option2
        // for that comparison.
        if ($option2 instanceof Package) {
            $option2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($option2, "Yes"), Lit122, "=") != Boolean.FALSE) {
            // close-application is the last step, and its result is the handler's return value.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets the interstitial's AdUnitID (Lit126) as text. The capital D differs from the banner's
     * AdUnitId symbol.
     */
    static Object setInterstitialAdUnit1() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit14);
    }

    /**
     * Repeats setInterstitialAdUnit1 for the same property.
     */
    static Object setInterstitialAdUnit2() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit14);
    }

    // closes this screen, then opens the lesson page that matches the title
    public Object AdMob_Interstitial1$AdFailedToShow(final Object error) throws Throwable {
        // Runs when the interstitial cannot be shown, so a pick still reaches its lesson. The
        // screen is closed first. List_View1.Selection (Lit128) is then read afresh for each of
        // the 23 titles, and a match opens MasterScreen2 with a start value naming that lesson's
        // asset page.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The page number is the title's 1-based position in the topic list. CSS3 Introduction is
        // first and gets css3c01.html; CSS3 Text, the eighth title, gets css3c08.html. The ifs are
        // not chained, so every test runs even after a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Introduction"), Lit129, "=") != Boolean.FALSE) {
            // Lit130 and the other even-numbered lists in this method are (text any): the screen
            // name is coerced as text and the start value is typed any.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c01.html"), Lit130, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Rounded Corners"), Lit131, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c02.html"), Lit132, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Border Images"), Lit133, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c03.html"), Lit134, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Backgrounds"), Lit135, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c04.html"), Lit136, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Colors"), Lit137, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c05.html"), Lit138, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Gradients"), Lit139, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c06.html"), Lit140, "open another screen with start value");
        }
        // CSS3 Shadow is the seventh title, so it maps to css3c07.html under the position rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Shadow"), Lit141, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c07.html"), Lit142, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Text"), Lit143, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c08.html"), Lit144, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Fonts"), Lit145, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c09.html"), Lit146, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 2D Transforms"), Lit147, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c10.html"), Lit148, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 3D Transforms"), Lit149, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c11.html"), Lit150, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Transitions"), Lit151, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c12.html"), Lit152, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Animations"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c13.html"), Lit154, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Images"), Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c14.html"), Lit156, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Buttons"), Lit157, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c15.html"), Lit158, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Pagination"), Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c16.html"), Lit160, "open another screen with start value");
        }
        // CSS3 Multiple Columns is the seventeenth title and maps to css3c17.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Multiple Columns"), Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c17.html"), Lit162, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 User Interface"), Lit163, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c18.html"), Lit164, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Box Sizing"), Lit165, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c19.html"), Lit166, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Flexible Box"), Lit167, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c20.html"), Lit168, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Filters"), Lit169, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c21.html"), Lit170, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Media Queries"), Lit171, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c22.html"), Lit172, "open another screen with start value");
        }
        // The last title returns its open result directly. If Selection matches none of the 23
        // titles, only the close-screen call has run and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 MQ Examples"), Lit173, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c23.html"), Lit174, "open another screen with start value");
        }
        return Values.empty;
    }

    /**
     * Closes this screen and opens the lesson page whose title matches the current topic.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // Takes no argument, unlike AdFailedToShow, but otherwise performs the same close, the
        // same 23 Selection comparisons and the same page mapping. Its type lists are Lit177 to
        // Lit222. A title added to the list needs a branch here and one in AdFailedToShow.
        runtime.setThisForm();
        // Closing comes before any open, the same order AdFailedToShow uses.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Introduction"),
                Lit177, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c01.html"), Lit178,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Rounded Corners"),
                Lit179, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c02.html"), Lit180,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Border Images"),
                Lit181, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c03.html"), Lit182,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Backgrounds"),
                Lit183, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c04.html"), Lit184,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Colors"),
                Lit185, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c05.html"), Lit186,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Gradients"),
                Lit187, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c06.html"), Lit188,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Shadow"),
                Lit189, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c07.html"), Lit190,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Text"),
                Lit191, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c08.html"), Lit192,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Fonts"),
                Lit193, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c09.html"), Lit194,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 2D Transforms"),
                Lit195, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c10.html"), Lit196,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 3D Transforms"),
                Lit197, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c11.html"), Lit198,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Transitions"),
                Lit199, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c12.html"), Lit200,
                    "open another screen with start value");
        }
        // CSS3 Animations is the thirteenth title and maps to css3c13.html under the same position
        // rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Animations"),
                Lit201, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c13.html"), Lit202,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Images"),
                Lit203, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c14.html"), Lit204,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Buttons"),
                Lit205, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c15.html"), Lit206,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Pagination"),
                Lit207, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c16.html"), Lit208,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Multiple Columns"),
                Lit209, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c17.html"), Lit210,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 User Interface"),
                Lit211, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c18.html"), Lit212,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Box Sizing"),
                Lit213, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c19.html"), Lit214,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Flexible Box"),
                Lit215, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c20.html"), Lit216,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Filters"),
                Lit217, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c21.html"), Lit218,
                    "open another screen with start value");
        }
        // CSS3 Media Queries is the twenty-second title and maps to css3c22.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 Media Queries"),
                Lit219, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c22.html"), Lit220,
                    "open another screen with start value");
        }
        // The final test is folded into a conditional expression: a match returns the open call's
        // result, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS3 MQ Examples"),
                Lit221, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("MasterScreen2", "file:///android_asset/css3c23.html"), Lit222,
                        "open another screen with start value")
                : Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name. A ListView component gives
     * "ListView". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives every log message built in this class and does nothing with it. Callers such as
     * addToFormEnvironment still format their text before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after formatting a log line with ~A directives.
     * The formatted line reads "Adding List_View1 to env … with value …". The component-creation
     * loop, dispatchEvent and lookupHandler all read what is stored here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or name is unbound. The one-argument
     * overload passes Boolean.FALSE, which is why callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run to have created the form environment first; unlike the two-argument lookup,
     * this has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. $define stores each
     * queued variable's computed value through this method.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (componentName . eventName) pair. $define reads the queue in stored order, so the
     * pair queued last registers first. For this form, AdMob_Interstitial1/AdClosed is registered
     * before C2/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record (container type name thunk). $define takes it apart with car,
     * cadr, caddr and cadddr, so the field order is fixed. Example: on the queued path the list
     * view's record is (Vertical_Scroll_Arrangement1, ListView class name, List_View1, thunk7).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue, applies each thunk once with no arguments
     * and stores the value under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage (Lit1) on ex through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert on this form. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise. The button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert, including one thrown by getMessage itself, is
            // rethrown unchecked to the caller.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment, and bound
     * to this exact component object. Returns true only after the handler returns normally; every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name string becomes a symbol, so "List_View1" becomes the symbol
        // List_View1 that the component-creation loop bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so an event from a different object registered under
            // the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler symbol is bound, lookupHandler returns Boolean.FALSE. Applying
                // that value raises an error, which the Throwable branch below reports through
                // processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list starting at index
                    // 0. Its return value is ignored.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from this form's own PermissionNeeded event is shown
                    // as a runtime error. For any other event, the missing permission goes to
                    // PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name drops the delegation for this name and event before false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Each thunkN starts as null and is only usable once something assigns it. Read any of
     * them before then and you get null. The numeric suffixes are not in declaration order here,
     * so do not infer run order from them.
     */
    static ModuleMethod thunk1 = null;
    /**
     * These fields are static, so each new C2 built by the constructor replaces all seventeen with
     * ModuleMethods on its own frame.
     */
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    /**
     * thunk2 is queued by run as g$listname's value thunk, and thunk3 is wrapped in the Promise
     * that applies the form properties. thunk1 is queued by $define for *the-null-value*.
     */
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    /**
     * thunk4 to thunk17 are the component init thunks passed in run: an even-numbered one on the
     * REPL path and the next odd-numbered one on the queued path. For example, List_View1 uses
     * thunk6 and thunk7.
     */
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;

    /**
     * Looks for a catch-all handler named "any$", the component's simple class name, "$" and the
     * event name, for example any$ListView$AfterPicking. When that symbol is unbound the lookup
     * returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol fname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        Object o = this.lookupInFormEnvironment(fname$Mnsymbol);
        if (o != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments.
                final LList arguments = lists.cons((Object)component, lists.cons((Object)(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0)));
                Scheme.apply.apply2(o, (Object)arguments);
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                boolean sameForm = this == component;
                // The conditional expression is true only when component is this form and
                // eventName equals "PermissionNeeded"; only that case goes to processException.
                if (sameForm ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : sameForm) {
                    this.processException((Object)exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable e) {
                // Other failures are logged, printed and shown through processException. Nothing
                // is rethrown to the caller.
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException((Object)e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * component and event. It turns that name into a symbol and looks it up, giving Boolean.FALSE
     * when unbound.
     */
    public Object lookupHandler(final Object component, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component == null ? null : component.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in stages. run queues everything, then this method binds the form, registers
     * events and creates components in queue order. It then computes global variables, forces
     * deferred setters, runs init thunks and calls callInitialize on each component; each stage
     * needs the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, not rethrown, so the stages below still run
                // on whatever run had queued. Throwables that are not Exceptions reach the outer
                // catch instead.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Reached even when run threw an Exception, since the catch above handled it.
            C2 = this;
            // Binding C2 to this form lets records whose container is Lit0 find their parent in
            // the creation loop below.
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued event with EventDispatcher. The queue is not reversed, so the
            // last event run queued is registered first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with WrongType, naming the
                    // remaining tail.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run added components, containers before their
                // children. The same reversed list drives the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now, after run's entries. Once the queue is reversed, *the-null-value* is
                // therefore defined after g$listname.
                this.addToGlobalVars(Lit2, thunk1);
                // Create each component inside its container and register it by name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Record layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk, which the init loop applies later.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE here. A child record created
                    // before its container would get Boolean.FALSE in place of a parent.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field of the same name, for example the
                    // field List_View1.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name makes it available as a container for later
                    // records and to dispatchEvent's identity check.
                    this.addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs here, after all components exist. With the queue
                    // reversed, g$listname is computed before *the-null-value*.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise from run applies the form properties now that every
                    // component and global variable exists.
                    misc.force(afterPair.getCar());
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records queued with Boolean.FALSE, such as Sharing1, Activity_Starter1 and
                    // Notifier1, skip this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for every component in creation order, after all init
                    // thunks. It receives the object read back from the component's field.
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any stage after event registration is shown through
                // processException, and the remaining stages are skipped.
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            // Any other throwable, checked or not, is rethrown unchecked, so $define needs no
            // throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: C2 and $Initialize give C2$Initialize.
     * Names are collected in reverse with Pair.make, put back in order by reverseInPlace and then
     * passed to string-append.
     */
    public static SimpleSymbol appendSymbols$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)element;
                }
                catch (ClassCastException e) {
                    // A non-symbol argument fails with WrongType for symbol->string, argument 1.
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException e) {
                // string-append's result must be a CharSequence before it can become a symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns Java null, not the runtime's *the-null-value* symbol.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every procedure object before $define runs. All ModuleMethods share one frame whose
     * $main points back here. The second argument is the selector Kawa passes back to the frame to
     * pick the body. The last argument packs the argument count as maximum times 4096 plus
     * minimum.
     */
    public C2() {
        ModuleInfo.register((Object)this);
        final C2$frame $frame = new C2$frame();
        $frame.$main = this;
        // 4097 means exactly one argument (1*4096+1). 8194 means exactly two and 16388 exactly
        // four, while 0 means none. 8193 allows one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)$frame, 1, Lit225, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)$frame, 2, Lit226, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 3, Lit227, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 4, Lit228, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 6, Lit229, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 7, Lit230, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)$frame, 8, Lit231, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)$frame, 9, Lit232, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)$frame, 10, Lit233, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)$frame, 11, Lit234, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)$frame, 12, Lit235, 4097);
        this.process$Mnexception = new ModuleMethod((ModuleBody)$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)$frame, 14, Lit236, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)$frame, 15, Lit237, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)$frame, 16, Lit238, 8194);
        // The thunk for *the-null-value* is built inline and tagged with a source-location
        // property before it is stored in thunk1.
        ModuleMethod globalVarThunk = new ModuleMethod((ModuleBody)$frame, 17, (Object)null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        thunk1 = globalVarThunk;
        // $define and the handlers are named by their symbols, while the anonymous thunks get null
        // names.
        this.$define = new ModuleMethod((ModuleBody)$frame, 18, "$define", 0);
        thunk2 = new ModuleMethod((ModuleBody)$frame, 19, (Object)null, 0);
        thunk3 = new ModuleMethod((ModuleBody)$frame, 20, (Object)null, 0);
        this.C2$Initialize = new ModuleMethod((ModuleBody)$frame, 21, Lit47, 0);
        this.C2$BackPressed = new ModuleMethod((ModuleBody)$frame, 22, Lit50, 0);
        thunk4 = new ModuleMethod((ModuleBody)$frame, 23, (Object)null, 0);
        thunk5 = new ModuleMethod((ModuleBody)$frame, 24, (Object)null, 0);
        thunk6 = new ModuleMethod((ModuleBody)$frame, 25, (Object)null, 0);
        thunk7 = new ModuleMethod((ModuleBody)$frame, 26, (Object)null, 0);
        this.List_View1$AfterPicking = new ModuleMethod((ModuleBody)$frame, 27, Lit70, 0);
        thunk8 = new ModuleMethod((ModuleBody)$frame, 28, (Object)null, 0);
        thunk9 = new ModuleMethod((ModuleBody)$frame, 29, (Object)null, 0);
        thunk10 = new ModuleMethod((ModuleBody)$frame, 30, (Object)null, 0);
        thunk11 = new ModuleMethod((ModuleBody)$frame, 31, (Object)null, 0);
        thunk12 = new ModuleMethod((ModuleBody)$frame, 32, (Object)null, 0);
        thunk13 = new ModuleMethod((ModuleBody)$frame, 33, (Object)null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod((ModuleBody)$frame, 34, Lit85, 0);
        thunk14 = new ModuleMethod((ModuleBody)$frame, 35, (Object)null, 0);
        thunk15 = new ModuleMethod((ModuleBody)$frame, 36, (Object)null, 0);
        // The menu-click and dialog-choice handlers take one argument (4097), as does
        // AdFailedToShow. Every other handler built here takes none.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod((ModuleBody)$frame, 37, Lit112, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod((ModuleBody)$frame, 38, Lit123, 4097);
        thunk16 = new ModuleMethod((ModuleBody)$frame, 39, (Object)null, 0);
        thunk17 = new ModuleMethod((ModuleBody)$frame, 40, (Object)null, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod((ModuleBody)$frame, 41, Lit175, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod((ModuleBody)$frame, 42, Lit223, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers can test for a missing binding by identity.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runs the form body with its output discarded. The current consumer is saved and VoidConsumer
     * installed. Afterwards the saved consumer and any failure go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        instance.consumer = (Consumer)VoidConsumer.instance;
        Throwable failure;
        try {
            // The catch guarantees that runCleanup is reached even when run(CallContext) throws;
            // the failure is handed on rather than lost here.
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, $result);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat thrown as T, so a checked exception leaves
        // without a throws clause. The RuntimeException return type is never produced; it only
        // lets callers write throw rethrowUnchecked(x).
        throw (T)thrown;
    }

    // Interned symbols, literals and source-position type lists used by the screen's runtime.
    static {
        try {
            // Symbols are interned through readResolve, so each Lit symbol is the same object as
            // any other symbol of that name and can be compared by identity. Lit239, the symbol
            // any, comes first because the type lists below are built from it.
            Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            SimpleSymbol symbol;
            // Lit14, the type symbol text, is assigned here, before the first type list uses it. A
            // list built from a static field that is not yet assigned would hold null.
            Lit14 = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list is a type list for one runtime call, built from the
            // inside out so that the outermost make is the head. Every cell also records a source
            // file name and a position. Lit222 is (text any).
            Lit222 = PairWithPosition.make(symbol, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580948), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580942);
            Lit221 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580790), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580785);
            Lit220 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580623), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580617);
            Lit219 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580465), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580460);
            Lit218 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580296), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580290);
            Lit217 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580138), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580133);
            Lit216 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579975), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579969);
            Lit215 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579817), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579812);
            Lit214 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579649), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579643);
            Lit213 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579491), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579486);
            Lit212 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579325), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579319);
            Lit211 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579167), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 579162);
            Lit210 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578997), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578991);
            Lit209 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578839), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578834);
            Lit208 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578667), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578661);
            Lit207 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578509), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578504);
            Lit206 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578343), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578337);
            Lit205 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578185), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578180);
            Lit204 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578022), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 578016);
            Lit203 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577864), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577859);
            Lit202 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577702), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577696);
            Lit201 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577544), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577539);
            Lit200 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577378), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577372);
            Lit199 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577220), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577215);
            Lit198 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577053), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 577047);
            Lit197 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576895), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576890);
            Lit196 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576726), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576720);
            Lit195 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576568), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576563);
            Lit194 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576399), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576393);
            Lit193 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576241), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576236);
            Lit192 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576080), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 576074);
            Lit191 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575922), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575917);
            Lit190 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575762), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575756);
            Lit189 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575604), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575599);
            Lit188 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575442), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575436);
            Lit187 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575284), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575279);
            Lit186 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575119), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 575113);
            Lit185 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574961), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574956);
            Lit184 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574799), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574793);
            Lit183 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574641), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574636);
            Lit182 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574474), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574468);
            Lit181 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574316), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574311);
            Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574147), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 574141);
            Lit179 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573989), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573984);
            Lit178 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573818), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573812);
            Lit177 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573660), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 573655);
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572756), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572750);
            Lit173 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572598), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572593);
            Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572431), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572425);
            Lit171 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572273), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572268);
            Lit170 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572104), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 572098);
            Lit169 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571946), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571941);
            Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571783), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571777);
            Lit167 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571625), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571620);
            Lit166 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571457), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571451);
            Lit165 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571299), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571294);
            Lit164 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571133), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 571127);
            Lit163 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570975), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570970);
            Lit162 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570805), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570799);
            Lit161 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570647), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570642);
            Lit160 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570475), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570469);
            Lit159 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570317), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570312);
            Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570151), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 570145);
            Lit157 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569993), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569988);
            Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569830), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569824);
            Lit155 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569672), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569667);
            Lit154 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569510), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569504);
            Lit153 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569352), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569347);
            Lit152 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569186), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569180);
            Lit151 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569028), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 569023);
            Lit150 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568861), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568855);
            Lit149 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568703), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568698);
            Lit148 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568534), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568528);
            Lit147 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568376), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568371);
            Lit146 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568207), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568201);
            Lit145 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568049), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 568044);
            Lit144 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567888), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567882);
            Lit143 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567730), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567725);
            Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567570), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567564);
            Lit141 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567412), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567407);
            Lit140 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567250), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567244);
            Lit139 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567092), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 567087);
            Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566927), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566921);
            Lit137 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566769), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566764);
            Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566607), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566601);
            Lit135 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566449), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566444);
            Lit134 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566282), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566276);
            Lit133 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566124), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 566119);
            Lit132 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565955), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565949);
            Lit131 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565797), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565792);
            Lit130 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565626), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565620);
            Lit129 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565468), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 565463);
            // Selection is the List_View1 property that both interstitial handlers read.
            Lit128 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit122 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528911), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528906);
            Lit121 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528487), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528482);
            // $choice appears only in the unbound-variable message of Notifier1$AfterChoosing.
            Lit120 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit114 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit113 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SimpleSymbol symbol1;
            // Lit28, the type symbol boolean, is assigned just before Lit111 needs it.
            Lit28 = symbol1 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit111 is (text text text text boolean), the type list for the exit dialog's five
            // arguments.
            Lit111 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(symbol1, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461731), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461726), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461721), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461716), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461710);
            Lit110 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit108 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461569), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461564);
            Lit107 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461167), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 461162);
            Lit106 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 460761), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 460756);
            Lit105 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 460362), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 460357);
            Lit104 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459927), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459922);
            Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit99 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459510), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459505);
            Lit98 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459395);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit95 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459169), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459164);
            Lit94 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459036);
            Lit93 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 458851), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 458846);
            // $title appears only in the unbound-variable message of the menu click handler.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make(int[]) builds the value from the array's words. Here and in the similar
            // arrays below, only the first word is filled in.
            int[] iArr = new int[2];
            iArr[0] = -11751600;
            Lit90 = IntNum.make(iArr);
            Lit89 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit79, 50, is Horizontal_ArrangementB's Height.
            Lit79 = IntNum.make(50);
            int[] iArr2 = new int[2];
            iArr2[0] = -1118482;
            Lit78 = IntNum.make(iArr2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_ArrangementB").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] iArr3 = new int[2];
            iArr3[0] = -8825528;
            Lit74 = IntNum.make(iArr3);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
            int[] iArr4 = new int[2];
            iArr4[0] = -12303292;
            Lit67 = IntNum.make(iArr4);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = IntNum.make(4);
            Lit64 = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
            int[] iArr5 = new int[2];
            iArr5[0] = -3355444;
            Lit63 = IntNum.make(iArr5);
            Lit62 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            // Lit61 is List_View1's BackgroundColor, given as a plain integer rather than a word
            // array.
            Lit61 = IntNum.make(16777215);
            Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit57, -2, is the Width of every arrangement and of the list view. It is also the
            // Height of the scroll arrangement and the list view.
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            Lit55 = IntNum.make(iArr6);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("C2$BackPressed").readResolve();
            Lit49 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 123051);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("C2$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SimpleSymbol symbol2;
            // Lit8, the type symbol number, is assigned before Lit40, whose innermost element it
            // is.
            Lit8 = symbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit33 to Lit40 each hold (text text boolean boolean number), one list per side-menu
            // AddItem call.
            Lit40 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(symbol2, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115829), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115821), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115813), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115808), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115802);
            Lit39 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115691), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115683), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115675), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115670), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115664);
            Lit38 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115534), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115526), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115518), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115513), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115507);
            Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115386), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115378), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115370), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115365), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115359);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115244), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115236), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115228), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115223), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115217);
            Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115106), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115098), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115090), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115085), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115079);
            Lit34 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114966), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114958), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114950), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114945), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114939);
            Lit33 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114823), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114815), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114807), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114802), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114796);
            // Lit32, 1, is the last AddItem argument for every menu item.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] iArr7 = new int[2];
            iArr7[0] = -12676799;
            Lit25 = IntNum.make(iArr7);
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr8 = new int[2];
            iArr8[0] = -12147894;
            Lit23 = IntNum.make(iArr8);
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] iArr9 = new int[2];
            iArr9[0] = -1565085;
            Lit20 = IntNum.make(iArr9);
            Lit19 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Lit18, 24, is the form's MinSdk value.
            Lit18 = IntNum.make(24);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit10, 3, is AlignHorizontal for the form, the scroll arrangement and both
            // horizontal arrangements. It is also AlignVertical for both horizontal arrangements
            // and the Height of Horizontal_Arrangement1.
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] iArr10 = new int[2];
            iArr10[0] = -834762;
            Lit7 = IntNum.make(iArr10);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit5 and Lit4 are identical 23-element lists of any, one entry per topic title in
            // the two make-a-list calls.
            Lit5 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33351), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33347), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33343), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33339), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33335), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33331), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33327), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33323), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33319), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33315), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33311), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33307), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33303), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33299), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33295), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33291), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33287), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33283), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33279), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33275), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33271), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33267), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33262);
            Lit4 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33351), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33347), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33343), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33339), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33335), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33331), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33327), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33323), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33319), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33315), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33311), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33307), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33303), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33299), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33295), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33291), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33287), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33283), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33279), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33275), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33271), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33267), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33262);
            // g$listname is the global variable holding the topic list, *the-null-value* is the
            // global queued in $define, and getMessage is the method processException calls.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$listname").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the symbol C2, names the form, both environments and the container of every
            // top-level component. $define binds it to this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
        } catch (Throwable th) {
            // rethrowUnchecked turns any Throwable into an unchecked throw, so the initializer needs no
            // throws clause. The class then fails to load.
            throw rethrowUnchecked(th);
        }
    }
}
