/*
 * Builds the app's first screen on the App Inventor Form runtime, with its block logic running on
 * the Kawa Scheme runtime. run(CallContext) creates two symbol environments. Outside the REPL it
 * queues component entries, (component . event) pairs and deferred property promises into four
 * lists; in the REPL it applies them at once. $define calls run, binds the form, registers the
 * queued events, creates components in queue order, evaluates global thunks, forces the promises,
 * applies property thunks and calls callInitialize. Later, dispatchEvent finds a handler in
 * form-environment by component and event name and applies it to the event's arguments.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Serves as both the Form activity and the Runnable whose run() executes the screen body. $define
 * drives the setup. The instance methods named Component$Event hold the block handlers, which are
 * reached through the ModuleMethod wrappers built in the constructor.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the current instance. run sets it to null and $define assigns it only after run
    * returns, so while run is executing it refers to no live screen.
    */
   public static Screen1 Screen1;
   /**
    * These are zero-argument procedures created in the constructor with selectors 17 to 52. Fn1 is
    * queued as the value thunk of a global variable and Fn2 as the promise for the screen
    * properties. From Fn3 to Fn26, the odd ones go to the REPL path and the even ones are queued
    * as component property thunks. They are static, yet every constructor call assigns them again.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   /**
    * Holds the symbols, numbers, strings and argument-type lists created once in the static block
    * and shared by every call. Several entries hold equal values: for example, Lit61 and Lit68
    * name the same class, and one is used on the REPL path while the other is used on the queued
    * path.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final IntNum Lit41;
   static final IntNum Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final IntNum Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final IntNum Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final IntNum Lit108;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final PairWithPosition Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final PairWithPosition Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final FString Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final IntNum Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final SimpleSymbol Lit164;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null. $define fills them through SlotSet, using the component's
    * name symbol, so each field name must equal the symbol given to addToComponents (for example
    * Button1 for Lit70). Otherwise the reflective store has no field to set.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public KIO4_Gradient KIO4_Gradient1;
   public Notifier Notifier1;
   public PushNotifications Push_Notifications1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of four-element lists: container symbol, class name string, component symbol, and
    * property thunk or FALSE. addToComponents prepends to it, so $define reverses it to create
    * components in the order run added them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
    * reversing, so registration happens in the reverse of the order in which run added the pairs.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces after global variables exist and before the
    * per-component property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to each created component and to each handler procedure.
    * dispatchEvent and lookupHandler read it, so a component name left unbound here makes
    * dispatchEvent drop and unregister that name's events.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen1-global-vars"; it receives the results of the global thunks evaluated in
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable symbol, value thunk) lists. $define reverses it and stores the result of
    * each thunk in global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's helper methods, so Scheme code can call them by name. The
    * integer passed with each wrapper is the selector that the frame uses to route the call.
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
    * Handler procedures. run binds each one in form-environment under a Component$Event symbol,
    * such as Screen1$BackPressed, that matches the component and event names registered with the
    * dispatcher.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Creates the literals so that each symbol exists before a type list refers to it; for this
      // reason Lit4 and Lit22 are made just before Lit172, and Lit8 before Lit58. readResolve
      // returns the interned symbol for the name, so equal names give identical objects. Any
      // failure is rethrown unchecked, which aborts class initialization.
      try {
         // Used only as location data for the PairWithPosition type lists built below.
         String sourceFile = "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/example/csstutorial/Screen1.yail";
         Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Argument-type list (text text text text boolean) for the five arguments of the
         // ShowChooseDialog call in the Exit menu branch, with one entry per argument in order.
         // Lit28 below has the same shape for the back-button dialog.
         Lit172 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22, LList.Empty, sourceFile, 887715),
               sourceFile, 887710),
               sourceFile, 887705),
               sourceFile, 887700),
               sourceFile, 887694);
         // These (any any) lists type the two operands of the "=" comparisons in the menu and
         // dialog handlers, one list per comparison site.
         Lit171 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 887553), sourceFile, 887548);
         Lit170 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 887151), sourceFile, 887146);
         Lit169 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 886745), sourceFile, 886740);
         Lit168 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 886346), sourceFile, 886341);
         Lit167 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 885911), sourceFile, 885906);
         Lit166 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 885494), sourceFile, 885489);
         // The one-element (text) lists type the single argument of ShareMessage and of each
         // open-another-screen call.
         Lit165 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 885379);
         Lit164 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit163 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 885153), sourceFile, 885148);
         Lit162 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 885020);
         Lit161 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 884835), sourceFile, 884830);
         Lit160 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // Lit159 and Lit155 are the same class name: one is queued for $define and the other goes
         // to the REPL path.
         Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit158 = IntNum.make(new int[]{-11751600, 0});
         Lit157 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit154 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit153 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit149 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit147 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 799247), sourceFile, 799242);
         Lit146 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit142 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, sourceFile, 798823), sourceFile, 798818);
         Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit138 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
         Lit136 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 770214);
         Lit135 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
         Lit133 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 762022);
         Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit131 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit129 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit128 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit127 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit126 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit124 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = IntNum.make(50);
         Lit116 = IntNum.make(new int[]{-1118482, 0});
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = IntNum.make(new int[]{-8825528, 0});
         Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit109 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 516388);
         Lit108 = IntNum.make(-6736999);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(new int[]{-12303292, 0});
         Lit105 = IntNum.make(-1080);
         Lit104 = IntNum.make(new int[]{-1, 0});
         Lit103 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit96 = IntNum.make(-6736999);
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = IntNum.make(new int[]{-12303292, 0});
         Lit93 = IntNum.make(-1080);
         Lit92 = IntNum.make(new int[]{-1, 0});
         Lit91 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit88 = IntNum.make(20);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit83 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 270628);
         Lit82 = IntNum.make(-1);
         Lit81 = IntNum.make(-6736999);
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(new int[]{-12303292, 0});
         Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit75 = IntNum.make(-1080);
         Lit74 = IntNum.make(25);
         Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit71 = IntNum.make(new int[]{-1, 0});
         Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit66 = IntNum.make(-2);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit64 = IntNum.make(16777215);
         Lit63 = IntNum.make(2);
         Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit58 down to Lit51 type the five AddItem arguments: title, icon file name, two
         // booleans and a number. There is one list per menu item, in the same order as the calls
         // in Screen1$Initialize.
         Lit58 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 124651),
               sourceFile, 124643),
               sourceFile, 124635),
               sourceFile, 124630),
               sourceFile, 124624);
         Lit57 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 124513),
               sourceFile, 124505),
               sourceFile, 124497),
               sourceFile, 124492),
               sourceFile, 124486);
         Lit56 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 124356),
               sourceFile, 124348),
               sourceFile, 124340),
               sourceFile, 124335),
               sourceFile, 124329);
         Lit55 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 124208),
               sourceFile, 124200),
               sourceFile, 124192),
               sourceFile, 124187),
               sourceFile, 124181);
         Lit54 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 124066),
               sourceFile, 124058),
               sourceFile, 124050),
               sourceFile, 124045),
               sourceFile, 124039);
         Lit53 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 123928),
               sourceFile, 123920),
               sourceFile, 123912),
               sourceFile, 123907),
               sourceFile, 123901);
         Lit52 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 123788),
               sourceFile, 123780),
               sourceFile, 123772),
               sourceFile, 123767),
               sourceFile, 123761);
         Lit51 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 123645),
               sourceFile, 123637),
               sourceFile, 123629),
               sourceFile, 123624),
               sourceFile, 123618);
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit47 = IntNum.make(-1565085);
         Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         // These symbols are kept local because they appear only in Lit44, the (component list
         // number) type list for the Gradient call.
         SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit44 = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(listSymbol,
               PairWithPosition.make(Lit8, LList.Empty, sourceFile, 123422),
               sourceFile, 123417),
               sourceFile, 123406);
         // Lit43 types the three items given to make-a-list in Screen1$Initialize.
         Lit43 = PairWithPosition.make(Lit189,
               PairWithPosition.make(Lit189,
               PairWithPosition.make(Lit189, LList.Empty, sourceFile, 123380),
               sourceFile, 123376),
               sourceFile, 123371);
         Lit42 = IntNum.make(-1565085);
         Lit41 = IntNum.make(-256);
         Lit40 = IntNum.make(-1565085);
         Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("EnableSound").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit28 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit22, LList.Empty, sourceFile, 114852),
               sourceFile, 114847),
               sourceFile, 114842),
               sourceFile, 114837),
               sourceFile, 114831);
         Lit27 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit20 = IntNum.make(new int[]{-12676799, 0});
         Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit18 = IntNum.make(new int[]{-12147894, 0});
         Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit15 = IntNum.make(24);
         Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = IntNum.make(new int[]{-834762, 0});
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // The symbol that $define queues as the name of the screen's one global variable.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the screen body. It creates the environments, clears the queues, and then handles each
    * property block, handler and component in turn: it applies the item immediately when the REPL
    * flag is set, or otherwise queues it for $define. Values produced on the REPL path go to the
    * context's consumer, which run() replaces with a discard sink.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module's body before this code reads runtime fields such as the REPL
      // flag.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes its name from the form symbol, "Screen1"; the next two lines name
      // the global one "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define, just before the form binds itself.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four queues means that a repeated run starts from empty lists instead of
      // appending duplicate entries to old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path sets the same fifteen screen properties, with the same values and types,
         // as setScreenProperties. Editing one set without the other makes the REPL and the built
         // app differ.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CSS Tutorial", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CSS Tutorial", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "img_app_icon.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.csstutorials", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Learn CSS Tutorial", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit10, Lit8);
         // Only the result of the last setter is written to the REPL consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "2.1", Lit4), result);
      } else {
         // $define forces this promise after the components are created and the globals are bound,
         // and before the per-component property thunks run.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each handler takes two steps: bind the procedure under its Component$Event symbol, then
      // register the (component, event) pair with EventDispatcher. Outside the REPL, the binding
      // happens now in form-environment, while the registration waits in events-to-register until
      // $define has bound the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit29, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit59, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit60);
      }
      // Each component field is cleared before its component is queued. Outside the REPL it stays
      // null until the creation loop in $define assigns it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 goes directly under Screen1 (Lit0). The three buttons and two
         // spaces below name it (Lit39) as their container, so it must be queued before them:
         // $define creates components in queue order and looks each container up in
         // form-environment.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit39, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit39, lambda$Fn4);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit39, Lit80, Lit70, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit70, Lit85);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit86, Lit87, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit39, Lit89, Lit87, lambda$Fn8);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit90, Lit91, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit39, Lit95, Lit91, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit91, Lit85);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit99, Lit100, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit39, Lit101, Lit100, lambda$Fn12);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit102, Lit103, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit39, Lit107, Lit103, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit110, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit103, Lit85);
      }
      // Both horizontal arrangements are children of the screen itself, not of
      // Vertical_Arrangement1.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit112, lambda$Fn16);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit45, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit45, lambda$Fn18);
      }
      // AdMob_Banner1 sits inside Horizontal_Arrangement1 (Lit45), which is queued just above it,
      // as the creation order requires.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit119, Lit31, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit45, Lit121, Lit31, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit123, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit31, Lit124);
      }
      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit34, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit34, lambda$Fn22);
      }
      // FALSE in place of a property thunk means the component has no designer properties. The
      // property loop in $define skips FALSE, as it also does for Notifier1, Activity_Starter1 and
      // Sharing1.
      this.KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit37, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit37, Boolean.FALSE);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit33, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit33, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(Lit134, this.AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(Lit33, Lit135);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(Lit137, this.AdMob_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(Lit33, Lit138);
      }
      // Notifier1 is shared by the back-button dialog and the Exit menu dialog, so both dialogs
      // end in the single Notifier1$AfterChoosing handler.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit26, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit26, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit148, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit26, Lit149);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit143, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit143, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit48, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit48, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit173, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit48, Lit174);
      }
      // Called last, once every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level designer properties on the symbol Screen1. Each call passes a property
    * symbol, a value, and a coercion type ("text", "number" or "boolean"). Lit10, the integer 3,
    * serves both AlignHorizontal and VersionCode. Returns the result of the last setter.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CSS Tutorial", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CSS Tutorial", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "img_app_icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.csstutorials", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Learn CSS Tutorial", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit10, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "2.1", Lit4);
   }

   /**
    * Handler for the back button: shows a two-choice dialog through Notifier1. The argument list
    * holds the message, the title, two button labels and a final boolean; list1 starts it and
    * chain4 appends four more, so Lit28 lists five types. The label the user picks, "Rate Us" or
    * "Yes", arrives in Notifier1$AfterChoosing.
    */
   public Object Screen1$BackPressed() {
      // Makes this form the runtime's current form, so symbols such as Lit26 resolve against this
      // screen's components.
      runtime.setThisForm();
      Pair arguments = LList.list1("Do you really want to exit?");
      LList.chain4(arguments, "Exit App", "Rate Us", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit26, Lit27, arguments, Lit28);
   }

   /**
    * Handler for the screen's Initialize event. It starts loading both ads, turns on push
    * subscription and sound, applies a gradient to Vertical_Arrangement1, recolors
    * Horizontal_Arrangement1, and fills the side menu with eight items through repeated AddItem
    * calls.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit22);
      // The first argument is the arrangement component itself, found by symbol in the current
      // form's environment, not its name. The second is a three-item list built by make-a-list,
      // and the third is Lit10 (3).
      runtime.callComponentMethod(Lit37, Lit38,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Lit39),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit40, Lit41, Lit42), Lit43, "make a list"),
            Lit10), Lit44);
      // If designer properties were applied before this handler runs, this BackgroundColor (Lit47)
      // replaces the Lit116 set by setHorizontalArrangement1Properties.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit8);
      // Each item list is the title, the icon file, TRUE, FALSE and 1. The title must equal one of
      // the strings tested in Side_Menu_Layout1$OnMenuItemClick; otherwise a click on that item
      // matches no branch and returns Values.empty.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, homeItem, Lit51);
      Pair moreAppsItem = LList.list1("More Apps");
      LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, moreAppsItem, Lit52);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, shareItem, Lit53);
      Pair rateItem = LList.list1("Rate");
      LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, rateItem, Lit54);
      Pair aboutItem = LList.list1("About us");
      LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, aboutItem, Lit55);
      Pair youtubeItem = LList.list1("Youtube");
      LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, youtubeItem, Lit56);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit48, Lit49, privacyItem, Lit57);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      return runtime.callComponentMethod(Lit48, Lit49, exitItem, Lit58);
   }

   /**
    * Sets the arrangement's two alignments, background color, height and width. Height and Width
    * share the same literal, Lit66 (-2).
    */
   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Lit66, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit66, Lit8);
   }

   /**
    * Sets exactly the same five values as setVerticalArrangementProperties.
    */
   static Object setVerticalArrangementPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Lit66, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit66, Lit8);
   }

   /**
    * Designer properties for Button1: background, bold, font size 25, width, shape 1, label and
    * text color. The Button2 and Button3 setters differ only in their label; their other literals
    * hold equal values.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit75, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "CSS Tutorial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit8);
   }

   static Object setButton1PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit75, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "CSS Tutorial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit8);
   }

   /**
    * Recolors Button1 (Lit81 background, Lit82 text), then closes this screen and opens the screen
    * named "C1". The name is a plain string, so it must match a screen in the app.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit82, Lit8);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C1"), Lit83, "open another screen");
   }

   /**
    * Space1 gets height 20 and the same width literal as the arrangements; Space2 uses the same
    * values.
    */
   static Object setSpace1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit66, Lit8);
   }

   static Object setSpace1PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit66, Lit8);
   }

   /**
    * Button2 is labelled "CSS3 Tutorial"; it has no screen of its own to open, as Button2$Click
    * shows.
    */
   static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "CSS3 Tutorial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit94, Lit8);
   }

   static Object setButton2PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "CSS3 Tutorial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit94, Lit8);
   }

   /**
    * Recolors Button2 and shows the interstitial ad, but opens no screen itself. Navigation to
    * "C2" happens in AdMob_Interstitial1$AdClosed or AdMob_Interstitial1$AdFailedToShow, so until
    * one of those events fires the user stays on this screen.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit96, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit82, Lit8);
      return runtime.callComponentMethod(Lit33, Lit97, LList.Empty, LList.Empty);
   }

   static Object setSpace2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit88, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit66, Lit8);
   }

   static Object setSpace2PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit88, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit66, Lit8);
   }

   /**
    * Button3 is labelled "CSS Responsive"; its click handler opens "C3".
    */
   static Object setButton3Properties() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit105, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "CSS Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit106, Lit8);
   }

   static Object setButton3PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit105, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit50, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "CSS Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit106, Lit8);
   }

   /**
    * Follows the same steps as Button1$Click, but the target screen is "C3".
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit82, Lit8);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C3"), Lit109, "open another screen");
   }

   /**
    * Horizontal_Arrangement2 uses Lit10 (3) for both alignments and also for Height.
    */
   static Object setHorizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit10, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit66, Lit8);
   }

   static Object setHorizontalArrangement2PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit10, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit66, Lit8);
   }

   /**
    * Horizontal_Arrangement1 gets height Lit117 (50) and background Lit116. Screen1$Initialize
    * later sets its BackgroundColor again.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit117, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit66, Lit8);
   }

   static Object setHorizontalArrangement1PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit117, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit66, Lit8);
   }

   /**
    * The ad unit id is passed as text exactly as written; the Again variant sets the same string.
    */
   static Object setAdMobBanner1AdUnitId() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit120, "YOUR_BANNER_AD_UNIT_ID", Lit4);
   }

   static Object setAdMobBanner1AdUnitIdAgain() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit120, "YOUR_BANNER_AD_UNIT_ID", Lit4);
   }

   /**
    * Sets the banner's Visible property to TRUE when its AdLoaded event arrives.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Boolean.TRUE, Lit22);
   }

   /**
    * Sets the push component's app id property as text; the Again variant passes the same string.
    */
   static Object setPushNotifications1AppId() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit126, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   static Object setPushNotifications1AppIdAgain() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit126, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   static Object setAdMobInterstitial1AdUnitId() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit131, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
   }

   static Object setAdMobInterstitial1AdUnitIdAgain() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit131, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
   }

   /**
    * After the interstitial closes, leaves this screen for "C2". Together with AdFailedToShow,
    * this completes the path that starts at Button2$Click.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2"), Lit133, "open another screen");
   }

   /**
    * Navigates the same way when the ad fails to show. The sanitized message is not kept, so the
    * user reaches "C2" whether or not the ad appeared.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2"), Lit136, "open another screen");
   }

   /**
    * Receives the label picked in either Notifier1 dialog. The two tests are separate ifs, not an
    * else chain. "Rate Us" starts the store listing through Activity_Starter1, fails the second
    * test and returns Values.empty. "Yes" skips the first block and closes the application. "No"
    * or any other label matches neither.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object choiceForRate;
      // An unbound event parameter is reported as a runtime error.
      if (sanitizedChoice instanceof Package) {
         choiceForRate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable");
      } else {
         choiceForRate = sanitizedChoice;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceForRate, "Rate Us"), Lit142, "=") != Boolean.FALSE) {
         // Action and DataUri are set right before StartActivity because Activity_Starter1 is
         // shared with the menu branches, which leave their own address in DataUri.
         runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://play.google.com/store/apps/details?id=com.example.csstutorials", Lit4);
         runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
      }
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable");
      }
      // For example, choosing "Yes" in the back dialog or in the Exit menu dialog closes the whole
      // application, not just this screen.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit147, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets the side menu's header image and the color of the selected item; the Again variant sets
    * identical values.
    */
   static Object setSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit156, "img_sidebar.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit157, Lit158, Lit8);
   }

   static Object setSideMenuLayout1PropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit156, "img_sidebar.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit157, Lit158, Lit8);
   }

   /**
    * Routes a side-menu click by comparing its title against the labels added in
    * Screen1$Initialize, in the order Home, Share, More Apps, Rate, About us, Youtube, Privacy
    * Policy, Exit. The first match wins, and an unknown title returns Values.empty. Each nested
    * else repeats the unbound-parameter check before its own comparison.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object titleForHome;
      // An unbound event parameter is reported as a runtime error.
      if (sanitizedTitle instanceof Package) {
         titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
      } else {
         titleForHome = sanitizedTitle;
      }
      Object result;
      // Home closes this screen and then opens the screen named "Screen1" by name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), Lit161, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit162, "open another screen");
      } else {
         Object titleForShare;
         if (sanitizedTitle instanceof Package) {
            titleForShare = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
         } else {
            titleForShare = sanitizedTitle;
         }
         // Share hands a fixed text, which contains the store listing address, to Sharing1. No
         // other state changes.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShare, "Share"), Lit163, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit153, Lit164,
                  LList.list1("For Download Offline CSS Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.csstutorials"),
                  Lit165);
         } else {
            Object titleForMoreApps;
            if (sanitizedTitle instanceof Package) {
               titleForMoreApps = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
            } else {
               titleForMoreApps = sanitizedTitle;
            }
            // More Apps, Rate, About us, Youtube and Privacy Policy share one pattern: set Action
            // to the view intent, set DataUri to a fixed address, then call StartActivity. Both
            // properties are set every time because Activity_Starter1 keeps whatever the previous
            // branch left.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForMoreApps, "More Apps"), Lit166, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
               runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit4);
               result = runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
            } else {
               Object titleForRate;
               if (sanitizedTitle instanceof Package) {
                  titleForRate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  titleForRate = sanitizedTitle;
               }
               // For example, the title "Rate" fails the Home, Share and More Apps tests and
               // matches here. "Rate Us" is a dialog label, handled in Notifier1$AfterChoosing,
               // and would fall through every branch.
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForRate, "Rate"), Lit167, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
                  runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://play.google.com/store/apps/details?id=com.example.csstutorials", Lit4);
                  result = runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
               } else {
                  Object titleForAbout;
                  if (sanitizedTitle instanceof Package) {
                     titleForAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     titleForAbout = sanitizedTitle;
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForAbout, "About us"), Lit168, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://tutorials.example/p/about-us.html", Lit4);
                     result = runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
                  } else {
                     Object titleForYoutube;
                     if (sanitizedTitle instanceof Package) {
                        titleForYoutube = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        titleForYoutube = sanitizedTitle;
                     }
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForYoutube, "Youtube"), Lit169, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://www.youtube.com/c/ExampleChannel", Lit4);
                        result = runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
                     } else {
                        Object titleForPrivacy;
                        if (sanitizedTitle instanceof Package) {
                           titleForPrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                           titleForPrivacy = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPrivacy, "Privacy Policy"), Lit170, "=") != Boolean.FALSE) {
                           runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "android.intent.action.VIEW", Lit4);
                           runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "https://tutorials.example/p/privacy-policy.html", Lit4);
                           result = runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
                        } else {
                           if (sanitizedTitle instanceof Package) {
                              sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
                           }
                           // Exit does not close the app directly. It shows a Yes/No dialog
                           // through Notifier1 (typed by Lit172), and the app closes only when
                           // Notifier1$AfterChoosing receives "Yes".
                           if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit171, "=") != Boolean.FALSE) {
                              Pair arguments = LList.list1("Do you want to exit?");
                              LList.chain4(arguments, "Exit", "Yes", "No", Boolean.TRUE);
                              result = runtime.callComponentMethod(Lit26, Lit27, arguments, Lit172);
                           } else {
                              result = Values.empty;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return result;
   }

   /**
    * dispatchGenericEvent uses this to build the generic handler name. A null argument throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages formatted by addToFormEnvironment,
    * addToGlobalVarEnvironment, dispatchEvent and $define have no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so registering twice under
    * one name keeps only the latest object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or when the symbol is
    * unbound. The one-argument overload passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, it reads form-environment without a null test, so run must have created
    * the environment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. The list keeps duplicates, and $define registers every
    * entry it holds.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the entry as a four-element list. The field order matters because $define reads the
    * fields with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends the entry; $define reverses the list, so globals are evaluated in the order they
    * were added.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, and passes a null error on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling its getMessage member through Kawa's named-part
    * lookup, then shows a runtime error alert on this form. The title is the YailRuntimeError's
    * own error type, or "Runtime Error" for any other exception, and the button reads "End
    * Application". A failure inside this path is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Entry point for component events. It turns the registered name into a symbol, checks that the
    * name is bound and still refers to the same component object, finds the handler through
    * lookupHandler, and applies it to the event arguments as a list. Returns true only when the
    * handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form has nothing registered under it, so the delegation is
      // removed and the dispatcher stops sending that event here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test: an event from a different object with the same name is
         // refused, but the delegation is kept.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself ends in the error alert. Any
               // other permission failure is passed to PermissionDenied with the component, the
               // event name and the permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler bound under "any$", the component's simple class name, "$" and the event
    * name; for example, a Button firing Click gives any$Button$Click. The handler receives the
    * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. When the
    * lookup yields FALSE, nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
    * looks it up, returning FALSE when no handler is bound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen in a fixed order: run the body, bind the form as Screen1, register
    * events, create components, evaluate globals, force the deferred promises, apply property
    * thunks, then call each component's initialize. Each stage relies on the one before it; for
    * example, a property thunk needs its component created and bound. An exception from run is
    * shown and setup continues, while a later YailRuntimeError is shown and ends setup.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form must be bound under Screen1 before the creation loop, because top-level
         // components name Lit0 as their container and are looked up by that symbol.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, which is the reverse of the order run queued them.
         // The two halves of each pair become the strings passed to EventDispatcher.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by all three component loops, so creation, property
            // application and initialize all follow the order used in run.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the runtime's null-value global, the only global this screen declares.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // Create every component inside its container.
            Pair componentPair;
            // Each entry is (container type name thunk); the thunk read on the way is not needed
            // during creation.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container entry must be a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container object as the constructor argument. If the container is not yet
               // bound, the lookup supplies FALSE in its place.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // SlotSet stores the new object in the field named by the component symbol; this is
               // how Button1 and the other component fields stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later children that name it as their container find
               // it, and lets dispatchEvent match its events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair variablePair;
            // Each value thunk is called once, and its result is stored under the variable symbol
            // in global-var-environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
               try {
                  variablePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object variableInfo = variablePair.getCar();
               Object variable = lists.car.apply1(variableInfo);
               Object valueThunk = lists.cadr.apply1(variableInfo);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs the promise's procedure; the only promise queued here is the one run
               // built from lambda$Fn2.
               misc.force(thunkPair.getCar());
            }
            // Apply the designer properties of each component.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // For example, KIO4_Gradient1 was queued with FALSE, so it gets no property call in
               // this loop.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the field by name again, so initialize receives the object stored by the
               // creation loop.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols and interns the result as one symbol. Each argument
    * is converted with symbol->string and pushed onto a list, the list is reversed in place to
    * restore argument order, and string-append joins it. For example, Button1 and Click give the
    * symbol Button1Click. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns null on every call.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module and creates a frame linked back to this form through $main. Every
    * ModuleMethod created below pairs that frame with a selector number and a name; the anonymous
    * lambdas get a null name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit181, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit188, 8194);
      // Fn1 is the only procedure given a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object) null, 0);
      method.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit59, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object) null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object) null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, (Object) null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object) null, 0);
      this.Button1$Click = new ModuleMethod(frame, 26, Lit84, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, (Object) null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, (Object) null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, (Object) null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, (Object) null, 0);
      this.Button2$Click = new ModuleMethod(frame, 31, Lit98, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, (Object) null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, (Object) null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, (Object) null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, (Object) null, 0);
      this.Button3$Click = new ModuleMethod(frame, 36, Lit110, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, (Object) null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, (Object) null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, (Object) null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, (Object) null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, (Object) null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, (Object) null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit123, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, (Object) null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, (Object) null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, (Object) null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, (Object) null, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 48, Lit134, 0);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 49, Lit137, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 50, Lit148, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 51, (Object) null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, (Object) null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, Lit173, 4097);
   }

   /**
    * The not-found value is FALSE, which is what dispatchGenericEvent tests for before applying a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer, so the writeValues
    * results of the REPL path are discarded, then runs the body. It passes the saved consumer and
    * any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it; the cast to T is unchecked, so
    * nothing is converted at runtime. The RuntimeException return type lets callers write throw
    * rethrow$(e), which marks the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
