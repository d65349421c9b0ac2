/*
 * Builds one app screen: a list of eight responsive-design lesson titles inside a scrolling
 * column, a side menu, a banner ad bar, an interstitial ad, and sharing, activity-starting and
 * dialog helpers. run either applies each definition to the live form at once, when the runtime
 * flags a REPL session, or queues components, events, global variables and form properties into
 * four lists. $define replays those lists in a fixed order: register events, create components,
 * evaluate globals, force the form-property promise, apply component properties, then initialize
 * each component. Events reach their handlers through dispatchEvent, which looks them up in
 * form$Mnenvironment under component$event symbols. Picking a lesson only shows the interstitial;
 * the page opens when that ad closes or fails to show, by reading the list's Selection and opening
 * MasterScreen3 with the matching asset page as its start value.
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
 * Extending Form supplies the callInitialize, PermissionDenied and event-dispatch hooks used
 * below. Runnable's run() is the entry $define calls to execute run(CallContext) with its output
 * suppressed.
 */
public class C3 extends Form implements Runnable {
   /**
    * Static reference to the running form instance. run sets it to null, and $define assigns it
    * even when run threw, so it is only meaningful once $define has gone past that point.
    */
   public static C3 C3;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, each created component and each event handler procedure.
    * dispatchEvent, lookupHandler and the container lookup in $define all read it. It is null
    * until run creates it, which is why the two-argument lookup checks for null.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the values of queued global variables during $define, for example g$listname with
    * the eight titles. Its name is the form name plus -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to Lit0, the symbol C3, each time run executes.
    */
   public Symbol form$Mnname$Mnsymbol;
   static final SimpleSymbol Lit0;
   /**
    * Queue of (component . event) pairs filled by addToEvents, newest first. $define walks it
    * once, without reversing it, to register delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, property thunk
    * or FALSE), newest first. $define reverses it so each container is created before the children
    * declared after it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name thunk) lists, newest first. $define reverses it and calls each thunk to
    * produce the variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced in $define after components and globals exist and before component properties
    * are applied. Only the form-property promise from run is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The ModuleMethod fields wrap this class's procedures so Scheme code can call them by name.
    * The constructor builds each one on a single shared frame with its own selector index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol Lit29;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   public final ModuleMethod $define;
   public final ModuleMethod C3$Initialize;
   public final ModuleMethod C3$BackPressed;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name must equal
    * its component symbol exactly. run resets each one to null before queuing its component.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   /**
    * Shows the lesson titles taken from g$listname. Its Selection property is what the two
    * interstitial handlers read to choose the page to open.
    */
   public ListView List_View1;
   static final IntNum Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   public final ModuleMethod List_View1$AfterPicking;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   public HorizontalArrangement Horizontal_Arrangement1;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   /**
    * Sits inside Horizontal_ArrangementB. C3$Initialize requests its ad, and
    * AdMob_Banner2$AdLoaded makes it visible once an ad arrives.
    */
   public AdmobBanner AdMob_Banner2;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   /**
    * Holds the banner, so it is declared in run before AdMob_Banner2; the reversed component queue
    * then creates it first.
    */
   public HorizontalArrangement Horizontal_ArrangementB;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   /**
    * Receives eight items in C3$Initialize. A click arrives in Side_Menu_Layout1$OnMenuItemClick
    * with the item's title as its argument.
    */
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit95;
   /**
    * Used only by the Share branch of the side menu handler.
    */
   public Sharing Sharing1;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit99;
   /**
    * Shared by every menu item that opens a page and by the rating choice, so each use sets Action
    * and DataUri again before calling StartActivity.
    */
   public ActivityStarter Activity_Starter1;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   /**
    * Shows the exit dialog from the side menu's Exit item. The chosen button text comes back
    * through Notifier1$AfterChoosing.
    */
   public Notifier Notifier1;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   /**
    * Loaded in C3$Initialize and shown on each list pick. Its AdClosed and AdFailedToShow handlers
    * carry out the navigation to the picked lesson.
    */
   public AdMobInterstitial AdMob_Interstitial1;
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
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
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
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   /**
    * Procedure handles created in the constructor. Each is a ModuleMethod on the shared frame,
    * handed by run or $define to the queues as a property thunk, a global-value thunk or a promise
    * body.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;

   /**
    * Builds the procedure objects only; no component exists until $define runs. The instance is
    * registered with ModuleInfo first, and the frame receives this instance in $main before any
    * ModuleMethod is created on it.
    */
   public C3() {
      ModuleInfo.register(this);
      C3$frame frame = new C3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit166, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit171, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit172, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit173, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit174, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit175, 4097);
      // process-exception is named by a plain string, while its neighbours are named by symbol
      // literals from the static block.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit176, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit177, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit178, 8194);
      // This anonymous procedure carries a source-location property. $define later queues it as
      // the value thunk for the *the-null-value* global.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
      lambda$Fn1 = method;
      // $define is the procedure that replays the queues built by run; its Java method appears
      // further down.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      method = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn2 = method;
      method = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn3 = method;
      // C3$Initialize and C3$BackPressed are bound in the form environment under Lit47 and Lit50
      // by run, which is how lookupHandler finds them when the form fires those events.
      this.C3$Initialize = new ModuleMethod(frame, 21, Lit47, 0);
      this.C3$BackPressed = new ModuleMethod(frame, 22, Lit50, 0);
      method = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn4 = method;
      method = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn5 = method;
      method = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn6 = method;
      method = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn7 = method;
      // List_View1$AfterPicking is bound under Lit70 in run. Its Java method takes no argument and
      // only asks the interstitial to show.
      this.List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit70, 0);
      method = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn8 = method;
      method = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn9 = method;
      method = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn10 = method;
      method = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn11 = method;
      method = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn12 = method;
      method = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn13 = method;
      // AdMob_Banner2$AdLoaded is bound under Lit85 and makes the banner visible.
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, Lit85, 0);
      method = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn14 = method;
      method = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn15 = method;
      // The Java methods for the menu click and the dialog choice each take one argument, the item
      // title or the chosen button text.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit112, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 38, Lit123, 4097);
      method = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn16 = method;
      method = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn17 = method;
      // Both interstitial handlers are bound in run under Lit145 and Lit163 and perform the same
      // navigation; the failure handler takes the message argument, the closed handler takes none.
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 41, Lit145, 4097);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 42, Lit163, 0);
   }

   /**
    * Declares the whole screen. Each block tests $Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
    * FALSE the definition is applied to the live form at once and its value written to $result;
    * otherwise it is queued on this instance for $define. The blocks must keep this order, since
    * the queues are replayed in the order they were filled and containers must precede their
    * children.
    */
   public final void run(CallContext $ctx) {
      // When entered through run(), this is the VoidConsumer installed there, so the writeValues
      // calls below produce no visible output.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, here C3.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment name is the form name plus -global-vars; for the symbol C3 this
      // gives C3-global-vars.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      C3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty on every run, so a second run does not replay entries queued
      // by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the eight titles are built as a list and stored straight into the current
      // form's environment as g$listname.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol listName = Lit3;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // LList.list1 makes the head pair, and each chain call appends after the current tail and
         // returns the new tail, so listItems ends as all eight titles in order while the chain
         // results themselves are not needed.
         Pair listItems = LList.list1("RWD Introduction");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(listItems, "RWD Viewport", "RWD Grid View", "RWD Media Queries", "RWD Images"), "RWD Videos"), "RWD Frameworks"), "CSS FAQ");
         // Lit4 supplies one any type for each of the eight items passed to make a list, and the
         // result becomes the value of g$listname.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName, runtime.callYailPrimitive(makeList, listItems, Lit4, "make a list")), $result);
      } else {
         // Queued path: g$listname is computed later by calling lambda$Fn2 during the
         // global-variable pass in $define.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In each call the third argument is the value and the fourth the type it is coerced to:
         // Lit8 number, Lit14 text, Lit28 boolean.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
         // AppId, AppName and both screen animations are set as text values.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ccccomputercourse", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
         // MinSdk is set to 24 as a number.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
         // ReceiveSharedText is set to the text none.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "none", Lit14);
         // ShowOptionsMenu is FALSE, coerced as a boolean.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
         // Only the value of the Title assignment is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "CSS Responsive", Lit14), $result);
      } else {
         // Queued path: the form properties are wrapped in a Promise so $define can force them
         // once, after all components and globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      // The Initialize handler is bound under C3$Initialize; that name has to match what
      // lookupHandler builds from C3 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.C3$Initialize);
      } else {
         this.addToFormEnvironment(Lit47, this.C3$Initialize);
      }

      // REPL path registers delegation with the live form at once; the queued path records the (C3
      // . Initialize) pair for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C3", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit48);
      }

      // BackPressed follows the same binding and registration pattern under C3$BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.C3$BackPressed);
      } else {
         this.addToFormEnvironment(Lit50, this.C3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C3", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit51);
      }

      // Each component field is cleared just before its declaration; $define assigns it again
      // through SlotSet after creating the object.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses Lit52 and lambda$Fn4, the queued path Lit59 and lambda$Fn5; both
         // class-name strings hold the same text.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn4), $result);
      } else {
         // Lit0, the form, is the container, so the scroll column is created directly in the form.
         this.addToComponents(Lit0, Lit59, Lit53, lambda$Fn5);
      }

      this.List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 (Lit53) is the container here, which is why its
         // declaration comes first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit44, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit53, Lit68, Lit44, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding List_View1$AfterPicking is what lets a pick reach the handler that shows the
         // interstitial.
         runtime.addToCurrentFormEnvironment(Lit70, this.List_View1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit70, this.List_View1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The (List_View1 . AfterPicking) pair is registered now or queued, matching the binding
         // just made.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
      } else {
         this.addToEvents(Lit44, Lit71);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 (Lit73) sits directly in the form, declared after the scroll
         // column.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit73, lambda$Fn9);
      }

      this.Horizontal_ArrangementB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_ArrangementB (Lit77) is declared in the form before the banner it holds.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit77, lambda$Fn11);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2 (Lit41) is placed inside Horizontal_ArrangementB.
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit41, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit77, Lit83, Lit41, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdLoaded of the banner is bound under AdMob_Banner2$AdLoaded.
         runtime.addToCurrentFormEnvironment(Lit85, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit85, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit41, Lit86);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1 (Lit30) goes directly in the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit30, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit30, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Menu clicks are bound under Side_Menu_Layout1$OnMenuItemClick and registered for
         // OnMenuItemClick.
         runtime.addToCurrentFormEnvironment(Lit112, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit112, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit30, Lit113);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1, Activity_Starter1 and Notifier1 are helpers used only from the event
         // handlers: Share uses Sharing1, the page-opening items use Activity_Starter1, and Exit
         // uses Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit96, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit115, Lit96, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit100, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit100, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit109, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit109, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The dialog's choice handler is bound under Notifier1$AfterChoosing so the exit
         // confirmation can close the app.
         runtime.addToCurrentFormEnvironment(Lit123, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit123, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit109, Lit124);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Interstitial1 (Lit43) is created in the form; its two events are bound below
         // under Lit145 and Lit163.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit43, lambda$Fn17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdFailedToShow is bound so that a pick still leads to its page when the ad cannot be
         // shown.
         runtime.addToCurrentFormEnvironment(Lit145, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(Lit145, this.AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(Lit43, Lit146);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdClosed is bound as the normal path from a pick to the lesson page.
         runtime.addToCurrentFormEnvironment(Lit163, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(Lit163, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(Lit43, Lit164);
      }

      // runtime.initRuntime is called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * This must produce the same eight items, in the same order, as the REPL branch of run. It
    * passes Lit5 where that branch passes Lit4, and the two lists are equal.
    */
   static Object lambda3() {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // These titles are compared literally by both interstitial handlers; renaming one here means
      // renaming it in those comparisons and in the REPL branch of run.
      Pair listItems = LList.list1("RWD Introduction");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(listItems, "RWD Viewport", "RWD Grid View", "RWD Media Queries", "RWD Images"), "RWD Videos"), "RWD Frameworks"), "CSS FAQ");
      return runtime.callYailPrimitive(makeList, listItems, Lit5, "make a list");
   }

   /**
    * This applies the form-level properties and is kept identical to the REPL sequence in run. The
    * return value is that of the Title assignment.
    */
   static Object lambda4() {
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
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "CSS Responsive", Lit14);
   }

   /**
    * Runs when the form's Initialize event is dispatched, which $define makes possible only after
    * every component and global exists. It fills the side menu, requests both ads and loads the
    * list titles.
    */
   public Object C3$Initialize() {
      // setThisForm makes this instance the runtime's current form before any component is looked
      // up by symbol.
      runtime.setThisForm();
      // Each menu item is a five-element argument list built by list1 then chain4: title, icon
      // file, TRUE, FALSE and 1, matching the text, text, boolean, boolean, number types in Lit33.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      // AddItem (Lit31) is called on Side_Menu_Layout1 (Lit30); the items are added in this call
      // order, Home first and Exit last.
      runtime.callComponentMethod(Lit30, Lit31, homeItem, Lit33);
      Pair moreAppsItem = LList.list1("More Apps");
      LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, moreAppsItem, Lit34);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, shareItem, Lit35);
      Pair rateItem = LList.list1("Rate");
      LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, rateItem, Lit36);
      Pair aboutItem = LList.list1("About us");
      LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, aboutItem, Lit37);
      Pair youtubeItem = LList.list1("Youtube");
      LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, youtubeItem, Lit38);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, privacyItem, Lit39);
      // Exit's title is the one the click handler matches to open the confirmation dialog.
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit32);
      runtime.callComponentMethod(Lit30, Lit31, exitItem, Lit40);
      // LoadAd (Lit42) is called with no arguments on the banner and then on the interstitial,
      // before any pick can call ShowInterstitialAd.
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit42, LList.Empty, LList.Empty);
      // Elements of List_View1 is set from the global g$listname, coerced as a list (Lit46); if
      // that global is unbound the runtime's null value is passed instead. The global pass in
      // $define runs before Initialize, so the titles are already bound.
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
   }

   /**
    * Back leaves this screen: the current screen is closed, then Screen1 is opened, its name typed
    * as text by Lit49.
    */
   public Object C3$BackPressed() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit49, "open another screen");
   }

   /**
    * Scroll column properties: AlignHorizontal 3, a background color, and -2 for both Height and
    * Width. The body matches lambda6 line for line.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
   }

   /**
    * Same four settings as lambda5; a change to one should be mirrored in the other.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
   }

   /**
    * List_View1 properties: background color Lit61, a divider color, DividerHeight 4, Height and
    * Width -2, and a text color. The body matches lambda8.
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
    * Same six settings as lambda7, in the same order.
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
    * A pick only asks AdMob_Interstitial1 to show its ad (ShowInterstitialAd, Lit69). The lesson
    * page is opened later by AdClosed or AdFailedToShow, which read Selection at that moment.
    */
   public Object List_View1$AfterPicking() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit43, Lit69, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 properties: both alignments 3, a background color, Height 3 and Width
    * -2. The body matches lambda9.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
   }

   /**
    * Same five settings as lambda10.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
   }

   /**
    * Horizontal_ArrangementB properties: both alignments 3, a background color, Height 50 and
    * Width -2. The body matches lambda12.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
   }

   /**
    * Same five settings as lambda11.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
   }

   /**
    * Sets only the banner's AdUnitId, as text. The banner's property symbol is AdUnitId while the
    * interstitial's is AdUnitID (Lit126); each spelling is passed as written.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ADMOB_BANNER_AD_UNIT_ID", Lit14);
   }

   /**
    * Same single assignment as lambda13.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ADMOB_BANNER_AD_UNIT_ID", Lit14);
   }

   /**
    * The banner is made visible only after an ad has loaded, by setting Visible to TRUE coerced as
    * a boolean.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Boolean.TRUE, Lit28);
   }

   /**
    * Side menu properties: HeaderBackgroundImage img_sidebar.png as text and SelectedColor Lit90
    * as a number. The body matches lambda16.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
   }

   /**
    * Same two settings as lambda15.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
   }

   /**
    * Dispatches on the clicked title through a nested if-else chain, in this order: Home, Share,
    * More Apps, Rate, About us, then two more page items, then Exit. The first equal title wins
    * and later tests never run; an unmatched title returns Values.empty. For example, Rate fails
    * the first three tests, then sets Action and DataUri on Activity_Starter1 and returns
    * StartActivity's value.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
      // The raw event argument is sanitized once, and every branch compares this sanitized value.
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object homeOperand;
      // A java.lang.Package value is reported as the unbound variable $title (Lit92) through
      // signalRuntimeError; the same check is repeated before each comparison.
      if (sanitizedTitle instanceof Package) {
         homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeOperand = sanitizedTitle;
      }

      Object result;
      // yail-equal? compares the title with the literal, and any result other than FALSE counts as
      // a match. Lit93 types both operands as any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), Lit93, "=") != Boolean.FALSE) {
         // Home closes this screen and then opens Screen1, the same two steps as C3$BackPressed.
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94, "open another screen");
      } else {
         Object shareOperand;
         if (sanitizedTitle instanceof Package) {
            shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
         } else {
            shareOperand = sanitizedTitle;
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareOperand, "Share"), Lit95, "=") != Boolean.FALSE) {
            // Share sends one fixed message through Sharing1's ShareMessage, its single argument
            // typed as text by Lit98.
            result = runtime.callComponentMethod(Lit96, Lit97, LList.list1("For Download Offline CSS Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.csstutorials"), Lit98);
         } else {
            Object moreAppsOperand;
            if (sanitizedTitle instanceof Package) {
               moreAppsOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
            } else {
               moreAppsOperand = sanitizedTitle;
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsOperand, "More Apps"), Lit99, "=") != Boolean.FALSE) {
               // More Apps sets a view action and a fixed DataUri before StartActivity. Both are
               // set on every use because the one starter serves several items, and a value left
               // from an earlier click would otherwise remain.
               runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
               runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit14);
               result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
            } else {
               Object rateOperand;
               if (sanitizedTitle instanceof Package) {
                  rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  rateOperand = sanitizedTitle;
               }

               // Rate repeats the same three steps with its own DataUri.
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateOperand, "Rate"), Lit104, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://play.google.com/store/apps/details?id=com.example.csstutorials", Lit14);
                  result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
               } else {
                  Object aboutOperand;
                  if (sanitizedTitle instanceof Package) {
                     aboutOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     aboutOperand = sanitizedTitle;
                  }

                  // About us uses the same Action, DataUri and StartActivity sequence, with a
                  // different page URI.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutOperand, "About us"), Lit105, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                     runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://tutorials.example/p/about-us.html", Lit14);
                     result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
                  } else {
                     Object youtubeOperand;
                     if (sanitizedTitle instanceof Package) {
                        youtubeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        youtubeOperand = sanitizedTitle;
                     }

                     // This item and Privacy Policy below follow the same three-step pattern, each
                     // with its own DataUri.
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeOperand, "Youtube"), Lit106, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://www.youtube.com/c/examplechannel", Lit14);
                        result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
                     } else {
                        Object privacyOperand;
                        if (sanitizedTitle instanceof Package) {
                           privacyOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                           privacyOperand = sanitizedTitle;
                        }

                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyOperand, "Privacy Policy"), Lit107, "=") != Boolean.FALSE) {
                           runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                           runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://tutorials.example/p/privacy-policy.html", Lit14);
                           result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
                        } else {
                           // For the last test the check overwrites sanitizedTitle itself rather
                           // than a separate operand variable.
                           if (sanitizedTitle instanceof Package) {
                              sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
                           }

                           if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Lit108, "=") != Boolean.FALSE) {
                              // The dialog takes five arguments: message, title, two button labels
                              // and a cancelable flag (Lit111 gives text, text, text, text,
                              // boolean). The Yes label is what Notifier1$AfterChoosing
                              // tests.
                              Pair dialogArgs = LList.list1("Do you want to exit?");
                              LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                              result = runtime.callComponentMethod(Lit109, Lit110, dialogArgs, Lit111);
                           } else {
                              // No title matched: nothing is shown and Values.empty is returned.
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
    * Receives the button text from the exit dialog, sanitized once before comparison.
    */
   public Object Notifier1$AfterChoosing(Object $choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object rateOperand;
      // A Package value is reported as the unbound variable $choice (Lit120), as in the menu
      // handler.
      if (sanitizedChoice instanceof Package) {
         rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
      } else {
         rateOperand = sanitizedChoice;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateOperand, "Rate Us"), Lit121, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://play.google.com/store/apps/details?id=com.example.csstutorials", Lit14);
         runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
      }

      // The Package check is repeated before the second comparison, so it runs each time the value
      // is about to be compared.
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
      }

      // Only the exact text Yes closes the application; No or any other text returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit122, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets the interstitial's AdUnitID (Lit126) as text. The body matches lambda18.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit14);
   }

   /**
    * Same single assignment as lambda17.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit14);
   }

   /**
    * Runs when the interstitial cannot be shown; the failure message is sanitized but not
    * otherwise used. It performs the same navigation as AdClosed, so a pick reaches its page
    * whether or not the ad appears.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // The current screen is closed before MasterScreen3 is opened, in the same order as the back
      // and Home handlers.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Selection is read afresh for each of the eight tests. They are separate ifs, not an else
      // chain, so all eight run, and since the titles differ at most one opens a page. For
      // example, a Selection of RWD Grid View matches only the third test and opens page
      // rwdc03.html.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Introduction"), Lit129, "=") != Boolean.FALSE) {
         // The two arguments are the screen name and the start value, typed text and any by
         // Lit130; the start value names the asset page for that title.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc01.html"), Lit130, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Viewport"), Lit131, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc02.html"), Lit132, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Grid View"), Lit133, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc03.html"), Lit134, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Media Queries"), Lit135, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc04.html"), Lit136, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Images"), Lit137, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc05.html"), Lit138, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Videos"), Lit139, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc06.html"), Lit140, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Frameworks"), Lit141, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc07.html"), Lit142, "open another screen with start value");
      }

      // The last test's result is the return value: the open call for CSS FAQ, otherwise
      // Values.empty, even when an earlier test already opened a page.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS FAQ"), Lit143, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc08.html"), Lit144, "open another screen with start value")
            : Values.empty;
   }

   /**
    * Same flow as AdFailedToShow but with no argument; its type lists Lit147 to Lit162 differ from
    * Lit129 to Lit144 only in their recorded positions. The eight titles and page numbers in both
    * handlers must stay in step with the list built in run and lambda3.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Titles map to pages in list order: the first title to rwdc01.html, and so on through the
      // eighth to rwdc08.html.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Introduction"), Lit147, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc01.html"), Lit148, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Viewport"), Lit149, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc02.html"), Lit150, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Grid View"), Lit151, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc03.html"), Lit152, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Media Queries"), Lit153, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc04.html"), Lit154, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Images"), Lit155, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc05.html"), Lit156, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Videos"), Lit157, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc06.html"), Lit158, "open another screen with start value");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "RWD Frameworks"), Lit159, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc07.html"), Lit160, "open another screen with start value");
      }

      // As in the failure handler, only the CSS FAQ test decides the returned value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit128), "CSS FAQ"), Lit161, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/rwdc08.html"), Lit162, "open another screen with start value")
            : Values.empty;
   }

   /**
    * Returns the runtime class's simple name, for example ListView for List_View1;
    * dispatchGenericEvent builds generic handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment, replacing any earlier value for the same symbol. The log
    * message is formatted before the put and includes the environment and value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A null environment or an unbound name both return the supplied default rather than
      // throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup this has no null check, so it may only be called after run has
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The REPL branch of run writes the same globals into the current form's environment directly
    * instead.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Writes into the environment created by run, so it also depends on run having executed
      // first.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pairs are consed onto the front, so the newest entry comes first. $define walks this list
    * without reversing it, registering events in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container, type, name, thunk) is what car, cadr, caddr and cadddr read
    * back in $define.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries go on the front; $define reverses the list before evaluating, so globals are computed
    * in the order they were queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each entry is passed to force, so it is expected to be a promise, as queued by run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended like the other queues, and reversed in $define before being forced.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by invoking the exception's getMessage part (Lit1), then shows a
    * runtime-error alert titled with the YailRuntimeError's error type, or Runtime Error for other
    * exceptions, with an End Application button. Anything thrown here is rethrown unchecked
    * through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered component name becomes a symbol so the bound component can be found in the
      // form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is no longer bound in the form environment, the delegation for this
      // component and event is removed and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired, compared by identity; any other
         // object leaves the event unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name, which has to match the symbol bound
            // in run, for example List_View1$AfterPicking for List_View1 and AfterPicking.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list and the handler is applied to it; only a
               // normal return makes the result true.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // A permission failure in the form's own PermissionNeeded event goes to
               // processException; one from any other event or component goes to PermissionDenied
               // with the permission that was needed.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handler names have the form any$ plus the class's simple name plus $ plus the
      // event, for example any$ListView$AfterPicking for a pick on List_View1.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // With no such binding the one-argument lookup returns FALSE and no handler runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Permission failures are split between processException and PermissionDenied exactly
            // as in dispatchEvent.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before the full event name is built; the result is FALSE
      // when nothing is bound under that name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made Kawa's default language before the declarations run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported and then passed over; $define continues with whatever
            // had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance is set only here, after run has cleared it. Code reading C3
         // during run will therefore see null.
         C3 = this;
         // The form binds itself under C3 (Lit0) before any component is created, because every
         // top-level component names C3 as its container.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each queued pair is registered with the dispatcher: car is the component name and cdr
         // the event name, both converted to strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A non-pair in a queue raises WrongType; the add methods always extend these lists
               // with cons, starting from LList.Empty.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this,
                  (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                  (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order. Queuing the scroll column and then List_View1
            // gives (List_View1 column); reversed, the column comes first and is bound when the
            // list looks up its container. The same reversed list is reused by the two later
            // passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run's g$listname entry, so once the list is
            // reversed g$listname's thunk runs first and lambda$Fn1 runs second.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               // The parts are read back by position: caddr is the component name, cadr the class
               // name and car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up by symbol, so it must already be bound. The form is
               // bound above, and each earlier component is bound below. Declaring a child
               // before its container yields FALSE here and passes FALSE to the constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by component$Mntype, passing the
               // container object as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the Java field of the same name, for example
               // List_View1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component by name lets children declared later find it as their
               // container and lets dispatchEvent match it to incoming events.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Each global's thunk is called with no arguments, and its value is stored in the
            // global-variable environment under the variable's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object varName = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates each queued promise; here that applies the form's designer
               // properties from run.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // The second pass applies each component's designer properties. A FALSE thunk, used for
            // Sharing1, Activity_Starter1 and Notifier1, means there is nothing to set and is
            // skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize receives the component read back from its field, only after every
               // component has had its properties applied.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            // Returning here skips the handler below. Only a YailRuntimeError from these passes is
            // shown through processException; any other throwable is rethrown by the outer catch.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example the symbols List_View1,
    * $ and AfterPicking give List_View1$AfterPicking.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Names are collected in reverse by prepending, then restored to argument order by
         // reverseInPlace before string-append joins them.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               // A non-symbol argument raises WrongType naming symbol->string.
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names at once, so any number of arguments
         // joins in one call.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * FALSE as the default is what dispatchGenericEvent tests for, and what the component loop
    * passes to a constructor when a container is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable err;
      try {
         this.run($ctx);
         err = null;
      } catch (Throwable e) {
         err = e;
      }

      // runCleanup receives the original consumer together with err, which is null when run
      // completed normally.
      ModuleBody.runCleanup($ctx, err, $result);
   }

   /**
    * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
    * exceptions escape. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every literal once, when the class loads. Symbols used inside later pairs are
      // created first: Lit179 (any) before the any pairs, textSymbol before Lit162, booleanSymbol
      // before Lit111 and numberSymbol before Lit40.
      try {
         // readResolve returns the shared symbol for each name, so these compare by identity with
         // symbols of the same name made elsewhere.
         Lit179 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         // One text symbol serves both as Lit14, the text coercion type, and inside the type lists
         // below.
         SimpleSymbol textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit14 = textSymbol;
         // Each type list pairs with one primitive or method call: (text any) for open another
         // screen with start value, (any any) for the = comparisons.
         Lit162 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 576055), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 576049);
         Lit161 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575898), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575893);
         Lit160 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575740), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575734);
         Lit159 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575583), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575578);
         Lit158 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575418), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575412);
         Lit157 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575261), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575256);
         Lit156 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575100), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 575094);
         Lit155 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574943), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574938);
         Lit154 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574782), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574776);
         Lit153 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574625), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574620);
         Lit152 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574457), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574451);
         Lit151 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574300), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574295);
         Lit150 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574136), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 574130);
         Lit149 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573979), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573974);
         Lit148 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573816), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573810);
         Lit147 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573659), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 573654);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
         Lit144 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567863), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567857);
         Lit143 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567706), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567701);
         Lit142 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567548), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567542);
         Lit141 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567391), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567386);
         Lit140 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567226), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567220);
         Lit139 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567069), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 567064);
         Lit138 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566908), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566902);
         Lit137 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566751), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566746);
         Lit136 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566590), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566584);
         Lit135 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566433), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566428);
         Lit134 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566265), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566259);
         Lit133 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566108), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 566103);
         Lit132 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565944), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565938);
         Lit131 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565787), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565782);
         Lit130 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565624), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565618);
         Lit129 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565467), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 565462);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit122 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 528911), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 528906);
         Lit121 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 528487), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 528482);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit115 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit114 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // One boolean symbol serves both as Lit28 and inside the dialog's type list.
         SimpleSymbol booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit28 = booleanSymbol;
         // Lit111 gives four texts and a boolean for the five ShowChooseDialog arguments.
         Lit111 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461731), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461726), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461721), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461716), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461710);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit108 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461569), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461564);
         Lit107 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461167), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 461162);
         Lit106 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 460761), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 460756);
         Lit105 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 460362), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 460357);
         Lit104 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459927), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459922);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit99 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459510), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459505);
         // Lit98 is a one-element text list for ShareMessage's single argument.
         Lit98 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459395);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit95 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459169), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459164);
         Lit94 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 459036);
         Lit93 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 458851), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 458846);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Colors are stored as two-word IntNums so the ARGB value stays positive.
         int[] selectedColorWords = new int[2];

         selectedColorWords[0] = -11751600;
         Lit90 = IntNum.make(selectedColorWords);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit79, 50, is Horizontal_ArrangementB's Height.
         Lit79 = IntNum.make(50);
         int[] bannerBarColorWords = new int[2];

         bannerBarColorWords[0] = -1118482;
         Lit78 = IntNum.make(bannerBarColorWords);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Horizontal_ArrangementB")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] topBarColorWords = new int[2];

         topBarColorWords[0] = -8825528;
         Lit74 = IntNum.make(topBarColorWords);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
         int[] textColorWords = new int[2];

         textColorWords[0] = -12303292;
         Lit67 = IntNum.make(textColorWords);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // Lit65, 4, is List_View1's DividerHeight.
         Lit65 = IntNum.make(4);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("DividerHeight")).readResolve();
         int[] dividerColorWords = new int[2];

         dividerColorWords[0] = -3355444;
         Lit63 = IntNum.make(dividerColorWords);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
         Lit61 = IntNum.make(16777215);
         Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit57, -2, is used for Height and Width of the scroll column and the list, and for
         // Width of both horizontal arrangements.
         Lit57 = IntNum.make(-2);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] backgroundColorWords = new int[2];

         backgroundColorWords[0] = -1;
         Lit55 = IntNum.make(backgroundColorWords);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("C3$BackPressed")).readResolve();
         Lit49 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 123051);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("C3$Initialize")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         // One number symbol serves both as Lit8 and as the last entry of each AddItem type list.
         SimpleSymbol numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = numberSymbol;
         // Lit33 to Lit40 hold the same (text text boolean boolean number) list for the eight
         // AddItem calls, each with its own positions.
         Lit40 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115829), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115821), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115813), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115808), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115802);
         Lit39 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115691), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115683), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115675), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115670), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115664);
         Lit38 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115534), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115526), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115518), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115513), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115507);
         Lit37 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115386), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115378), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115370), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115365), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115359);
         Lit36 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115244), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115236), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115228), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115223), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115217);
         Lit35 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115106), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115098), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115090), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115085), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 115079);
         Lit34 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114966), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114958), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114950), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114945), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114939);
         Lit33 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114823), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114815), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114807), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114802), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 114796);
         // Lit32, 1, is the last argument of every AddItem call.
         Lit32 = IntNum.make(1);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         int[] primaryDarkColorWords = new int[2];

         primaryDarkColorWords[0] = -12676799;
         Lit25 = IntNum.make(primaryDarkColorWords);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];

         primaryColorWords[0] = -12147894;
         Lit23 = IntNum.make(primaryColorWords);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         int[] navigationBarColorWords = new int[2];

         navigationBarColorWords[0] = -1565085;
         Lit20 = IntNum.make(navigationBarColorWords);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         // Lit18, 24, is the value given to MinSdk.
         Lit18 = IntNum.make(24);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Lit12, 2, is the form's AlignVertical; Lit10, 3, below is used for every
         // AlignHorizontal and for Horizontal_Arrangement1's AlignVertical and Height.
         Lit12 = IntNum.make(2);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         int[] accentColorWords = new int[2];

         accentColorWords[0] = -834762;
         Lit7 = IntNum.make(accentColorWords);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Lit5 and Lit4 each hold eight any entries, one for each title passed to make a list.
         Lit5 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32996), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32992), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32988), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32984), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32980), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32976), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32972), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32967);
         Lit4 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32996), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32992), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32988), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32984), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32980), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32976), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32972), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/C3.yail", 32967);
         // Lit3 names the global list variable stored in the global pass and read in
         // C3$Initialize.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$listname")).readResolve();
         // *the-null-value* is the global that $define binds through lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form's own name, used as container for top-level components, for its event
         // pairs and for naming both environments.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("C3")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
