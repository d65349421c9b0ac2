/*
 * Builds one screen of an Android app on the App Inventor Kawa runtime: a scrolling area holding a
 * web viewer, a coloured bar, a bar holding an ad banner, a side menu, and sharing,
 * activity-starter and notifier components that have no layout. run() either applies properties,
 * components and handlers at once inside a live REPL session or records them into lists and the
 * form environment. $define calls run(), registers the recorded events, creates the components in
 * the order recorded inside their containers, forces the deferred screen properties, runs each
 * component's init thunk and initializes every component. Afterwards EventDispatcher calls
 * dispatchEvent, which finds the handler ModuleMethod stored under a component$event symbol and
 * applies it. The handlers fill the menu, show the banner, route menu clicks to screens, sharing,
 * links or an exit dialog, and navigate on back.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form for the screen behaviour and implements Runnable so that $define can call run().
 * $define binds the instance under SYM_MASTER_SCREEN2, the container name given to every top-level
 * component.
 */
public class MasterScreen2 extends Form implements Runnable {
  /**
   * Holds the running screen. run() clears it to null, and $define sets it to this only after
   * run() returns, so code that reads it while run() is working sees null.
   */
  public static MasterScreen2 MasterScreen2;

  /**
   * Created in the constructor with a source-location property. $define registers it as the value
   * thunk of the *the-null-value* global, and calls it during the global-variable pass.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * The component thunks are static and are reassigned by every constructor call, so they stay
   * null until a MasterScreen2 has been constructed. run() passes the non-Repl ones to
   * addToComponents and the Repl ones to runtime.addComponentWithinRepl.
   */
  static ModuleMethod horizontalArrangementBThunk = null;

  static ModuleMethod adMobBannerReplThunk = null;

  static ModuleMethod adMobBannerThunk = null;

  static ModuleMethod sideMenuLayoutReplThunk = null;

  static ModuleMethod sideMenuLayoutThunk = null;

  /**
   * run() wraps this in a Promise when not in the REPL, and $define forces it only after
   * components and globals exist, so the screen properties are applied exactly once on that path.
   */
  static ModuleMethod appPropertiesThunk = null;

  static ModuleMethod verticalScrollReplThunk = null;

  static ModuleMethod verticalScrollThunk = null;

  static ModuleMethod webViewerReplThunk = null;

  static ModuleMethod webViewerThunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangementBReplThunk = null;

  /**
   * These symbols name components, properties, methods, events and runtime helpers. The runtime
   * resolves components and properties through them, so each must match its component field or
   * property name exactly, for example Web_Viewer2.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type lists hold one type symbol per argument and travel with each component or
   * primitive call so the runtime can coerce the arguments. A list's length must equal the number
   * of arguments it goes with.
   */
  static final PairWithPosition TYPES_CHOICE_YES;
  static final PairWithPosition TYPES_CHOICE_RATE_US;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  /**
   * Fully qualified class names stored in component records. $define instantiates each one through
   * Invoke.make, and the _REPL copies carry the same names for runtime.addComponentWithinRepl.
   */
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TYPES_TITLE_EXIT;
  static final PairWithPosition TYPES_TITLE_PRIVACY_POLICY;
  static final PairWithPosition TYPES_TITLE_YOUTUBE;
  static final PairWithPosition TYPES_TITLE_ABOUT_US;
  static final PairWithPosition TYPES_TITLE_RATE;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition TYPES_TITLE_MORE_APPS;
  static final PairWithPosition TYPES_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition TYPES_TITLE_SHARE;
  static final PairWithPosition TYPES_OPEN_SCREEN1;
  static final PairWithPosition TYPES_TITLE_HOME;
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString SIDE_MENU_LAYOUT_CLASS;
  static final IntNum SIDE_MENU_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_B_CLASS;
  static final IntNum ARRANGEMENT_B_HEIGHT;
  static final IntNum ARRANGEMENT_B_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_B;
  static final FString HORIZONTAL_ARRANGEMENT_B_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used for Width or Height. The runtime reads this negative value as its fill-parent length
   * code, not as a pixel count.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MASTER_SCREEN2_BACK_PRESSED;
  static final PairWithPosition TYPES_OPEN_C2;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MASTER_SCREEN2_INITIALIZE;
  static final PairWithPosition TYPES_GO_TO_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_ADD_ITEM_EXIT;
  static final PairWithPosition TYPES_ADD_ITEM_PRIVACY_POLICY;
  static final PairWithPosition TYPES_ADD_ITEM_YOUTUBE;
  static final PairWithPosition TYPES_ADD_ITEM_ABOUT_US;
  static final PairWithPosition TYPES_ADD_ITEM_RATE;
  static final PairWithPosition TYPES_ADD_ITEM_SHARE;
  static final PairWithPosition TYPES_ADD_ITEM_MORE_APPS;
  static final PairWithPosition TYPES_ADD_ITEM_HOME;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MASTER_SCREEN2;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills the component fields by reflection, using the name of each component symbol, and
   * reads them back by name for callInitialize. A field name must therefore stay identical to its
   * symbol. run() resets each field to null before recording it.
   */
  public ActivityStarter Activity_Starter1;

  public AdmobBanner AdMob_Banner1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_ArrangementB;

  public Notifier Notifier1;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public WebViewer Web_Viewer2;

  /**
   * Each record is (container type name initThunk). addToComponents prepends records, so the list
   * is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first. $define hands each pair to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises to force once all components and global variables exist. $define reverses the
   * list so they are forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, the screen itself and handler symbols such as Notifier1$AfterChoosing to
   * their objects. Each run() creates it afresh.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers built in the constructor. run() stores the event-handler ones in the
   * form environment, and dispatchEvent applies whatever it finds there.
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
   * Handlers are bound under symbols of the form component$event, the same form that lookupHandler
   * builds from a component name and an event name.
   */
  public final ModuleMethod MasterScreen2$Initialize;

  public final ModuleMethod MasterScreen2$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the shared interned symbol for
    // its name. This makes identity comparisons with symbols created by the runtime hold.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The two any types cover the two-element list compared by yail-equal: the sanitized choice
      // and the literal label. PairWithPosition attaches a file name and a position to each cell,
      // and only the type symbols matter to the calls.
      TYPES_CHOICE_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              496143),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          496138);
      TYPES_CHOICE_RATE_US = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              495719),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          495714);
      SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text types and one boolean mirror the message, title, two button labels and flag that
      // the Exit branch of Side_Menu_Layout1$OnMenuItemClick builds.
      TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          428963),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      428958),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  428953),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              428948),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          428942);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // There is one two-element type list per menu label. Each is used only in the branch that
      // compares the clicked title with that label.
      TYPES_TITLE_EXIT = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              428801),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          428796);
      TYPES_TITLE_PRIVACY_POLICY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              428399),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          428394);
      TYPES_TITLE_YOUTUBE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              427993),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          427988);
      TYPES_TITLE_ABOUT_US = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              427594),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          427589);
      TYPES_TITLE_RATE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              427159),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          427154);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPES_TITLE_MORE_APPS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              426742),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          426737);
      // Types the single message argument of Sharing1.ShareMessage.
      TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          426627);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPES_TITLE_SHARE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              426401),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          426396);
      // Types the one screen-name argument of the open-another-screen primitive in the Home
      // branch. TYPES_OPEN_C2 does the same for BackPressed.
      TYPES_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          426268);
      TYPES_TITLE_HOME = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              426083),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          426078);
      SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colors are two-word values, so the ARGB bits are read as an unsigned number
      SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_B_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_B_HEIGHT = IntNum.make(50);
      ARRANGEMENT_B_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_HORIZONTAL_ARRANGEMENT_B = (SimpleSymbol) new SimpleSymbol("Horizontal_ArrangementB").readResolve();
      HORIZONTAL_ARRANGEMENT_B_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -8825528, 0 });
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MASTER_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MasterScreen2$BackPressed").readResolve();
      TYPES_OPEN_C2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          114854);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MASTER_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MasterScreen2$Initialize").readResolve();
      // Types the single URL argument of Web_Viewer2.GoToUrl in MasterScreen2$Initialize.
      TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107865);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Every AddItem type list has five entries in order: text, text, boolean, boolean, number.
      // They match the title, icon file, two flags and number that chain4 builds in
      // MasterScreen2$Initialize.
      TYPES_ADD_ITEM_EXIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          107637),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      107629),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  107621),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              107616),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107610);
      TYPES_ADD_ITEM_PRIVACY_POLICY = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          107499),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      107491),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  107483),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              107478),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107472);
      TYPES_ADD_ITEM_YOUTUBE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          107342),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      107334),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  107326),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              107321),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107315);
      TYPES_ADD_ITEM_ABOUT_US = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          107194),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      107186),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  107178),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              107173),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107167);
      TYPES_ADD_ITEM_RATE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          107052),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      107044),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  107036),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              107031),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          107025);
      TYPES_ADD_ITEM_SHARE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          106914),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      106906),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  106898),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              106893),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          106887);
      TYPES_ADD_ITEM_MORE_APPS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          106774),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      106766),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  106758),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              106753),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          106747);
      TYPES_ADD_ITEM_HOME = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                          106631),
                      "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                      106623),
                  "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
                  106615),
              "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
              106610),
          "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen2.yail",
          106604);
      // Serves as the last AddItem argument for every menu item.
      INT_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -12676799, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -12147894, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -1565085, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK = IntNum.make(24);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -834762, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MASTER_SCREEN2 = (SimpleSymbol) new SimpleSymbol("MasterScreen2").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any checked Throwable leave the static initializer unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Each paired branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than
   * Boolean.FALSE selects the REPL path. The REPL path applies a setting at once, and the other
   * path records it for $define.
   */
  public final void run(CallContext context) {
    // Receives the values of REPL-side calls through Values.writeValues. run() installs
    // VoidConsumer before calling this method, so those values are dropped on that path.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is created on each run, so bindings from an earlier run do not carry
    // over. The global one is named by appending -global-vars to the screen name, which gives
    // MasterScreen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MASTER_SCREEN2));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MASTER_SCREEN2), "-global-vars" });
    // stringAppend returns an FString, and this converts it to the String that Environment.make
    // takes.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Reset before recording starts; $define assigns it after run() returns.
    MasterScreen2 = null;
    form$Mnname$Mnsymbol = SYM_MASTER_SCREEN2;
    // All four recording lists start empty so that repeated runs do not collect duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the thirteen screen properties are set immediately and the Title result is
    // written to the consumer. Otherwise the same settings are deferred through appPropertiesThunk
    // until every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_APP_NAME, "ccccomputercourse", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_TITLE, "CSS3 Tutorial", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is stored in the form environment before its event is registered, so when
    // Initialize arrives, dispatchEvent's lookup finds MasterScreen2$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MASTER_SCREEN2_INITIALIZE, MasterScreen2$Initialize);
    } else {
      addToFormEnvironment(SYM_MASTER_SCREEN2_INITIALIZE, MasterScreen2$Initialize);
    }
    // In the REPL the event is registered with the current form straight away. Otherwise
    // addToEvents queues (MasterScreen2 . Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MasterScreen2", "Initialize");
    } else {
      addToEvents(SYM_MASTER_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MASTER_SCREEN2_BACK_PRESSED, MasterScreen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_MASTER_SCREEN2_BACK_PRESSED, MasterScreen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MasterScreen2", "BackPressed");
    } else {
      addToEvents(SYM_MASTER_SCREEN2, SYM_BACK_PRESSED);
    }
    // Containers are recorded before the components they hold: Vertical_Scroll_Arrangement1 before
    // Web_Viewer2, and Horizontal_ArrangementB before AdMob_Banner1. $define creates components in
    // this order and looks each container up by name. A child moved above its container would get
    // Boolean.FALSE as its container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer2's container is Vertical_Scroll_Arrangement1, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER2, webViewerReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_CLASS, SYM_WEB_VIEWER2, webViewerThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Horizontal_ArrangementB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, HORIZONTAL_ARRANGEMENT_B_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT_B, horizontalArrangementBReplThunk), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, HORIZONTAL_ARRANGEMENT_B_CLASS, SYM_HORIZONTAL_ARRANGEMENT_B, horizontalArrangementBThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_ArrangementB, whose init thunk sets the bar's height,
      // alignment and colour.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_B, ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBannerReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_B, ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adMobBannerThunk);
    }
    // Binds the AdLoaded handler, whose event comes from the LoadAd request made in
    // MasterScreen2$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is recorded with the screen as its container. Its menu items are added
      // later, by the Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, SIDE_MENU_LAYOUT_CLASS_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutReplThunk), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, SIDE_MENU_LAYOUT_CLASS, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    // Sharing1, Activity_Starter1 and Notifier1 are recorded with Boolean.FALSE in place of an
    // init thunk. $define still creates and initializes them, but skips them when it applies
    // initial properties.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MASTER_SCREEN2, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MASTER_SCREEN2, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the dialog-answer handler that follows the Exit menu choice.
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Called last, after every component and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * This is the body of the deferred appPropertiesThunk. It applies the same thirteen settings as
   * the REPL branch of run(), each coerced to its listed type, and returns the result of the Title
   * call.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_APP_NAME, "ccccomputercourse", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MASTER_SCREEN2, SYM_TITLE, "CSS3 Tutorial", SYM_TEXT);
  }

  /**
   * Runs when the screen's Initialize event is dispatched, and calls setThisForm first so the
   * component calls resolve against this screen. Each menu entry is a five-element list: list1
   * makes (title), and chain4 appends the icon file, TRUE, FALSE and INT_ONE, for example ("Home"
   * "home.png" #t #f 1). Items are added in the order Home, More Apps, Share, Rate, About us,
   * Youtube, Privacy Policy, Exit. These exact titles are what Side_Menu_Layout1$OnMenuItemClick
   * compares against.
   */
  public Object MasterScreen2$Initialize() {
    runtime.setThisForm();
    Pair homeItem = LList.list1("Home");
    // chain4 links the four extra elements after the head pair, so homeItem becomes the complete
    // argument list; the tail it returns is not needed.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, TYPES_ADD_ITEM_HOME);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppsItem, TYPES_ADD_ITEM_MORE_APPS);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, TYPES_ADD_ITEM_SHARE);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, TYPES_ADD_ITEM_RATE);
    Pair aboutItem = LList.list1("About us");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, aboutItem, TYPES_ADD_ITEM_ABOUT_US);
    Pair youtubeItem = LList.list1("Youtube");
    LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, youtubeItem, TYPES_ADD_ITEM_YOUTUBE);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, TYPES_ADD_ITEM_PRIVACY_POLICY);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, TYPES_ADD_ITEM_EXIT);
    // Requests an ad; AdMob_Banner1$AdLoaded responds when one arrives.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Navigates the viewer to the start value this screen was opened with, passed as the single
    // text argument.
    return runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), TYPES_GO_TO_URL);
  }

  /**
   * Handles the back key in two steps, in order: it closes this screen, then asks the runtime to
   * open the screen named C2. The result of opening C2 is returned.
   */
  public Object MasterScreen2$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2"), TYPES_OPEN_C2,
        "open another screen");
  }

  /**
   * Init thunk bodies come in pairs. The Repl variant goes to runtime.addComponentWithinRepl, and
   * the other is stored in the component record and run by $define. Both set identical values, so
   * a change to one must be copied to the other.
   */
  static Object setVerticalScrollPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    // Height and Width are both FILL_PARENT, so the scroll area spans its container, the screen,
    // in both directions.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fills both dimensions, sets a fixed HomeUrl and turns ZoomDisplay off;
   * MasterScreen2$Initialize later navigates to the start value.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "http://twitter.com", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "http://twitter.com", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    // Height here is the plain number 3, unlike Horizontal_ArrangementB, which uses
    // ARRANGEMENT_B_HEIGHT (50).
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangementBPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_BACKGROUND_COLOR, ARRANGEMENT_B_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_HEIGHT, ARRANGEMENT_B_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangementBProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_BACKGROUND_COLOR, ARRANGEMENT_B_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_HEIGHT, ARRANGEMENT_B_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_B, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * At creation only AdUnitId is set; AdMob_Banner1$AdLoaded sets Visible later.
   */
  static Object setAdMobBannerUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
  }

  static Object setAdMobBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Runs when the banner reports a loaded ad, and sets the banner's Visible property to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the side menu's header image file and the colour used for the selected item.
   */
  static Object setSideMenuLayoutPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "img_sidebar.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  static Object setSideMenuLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "img_sidebar.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Receives the clicked item's title and tests it with yail-equal in the order Home, Share, More
   * Apps, Rate, About us, Youtube, Privacy Policy, Exit. The first match runs and the remaining
   * tests are skipped, and a title matching none returns Values.empty. Before each comparison the
   * parameter is checked again for a Package value. The labels must equal the strings given to
   * AddItem in MasterScreen2$Initialize.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // Sanitizing happens before setThisForm, and every comparison below uses the sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    // A Package value marks the event parameter as unbound
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    Object result;
    // Home closes this screen, then opens Screen1, and returns the result of the open call.
    if (runtime.callYailPrimitive(homeEquals, LList.list2(homeTitle, "Home"), TYPES_TITLE_HOME, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_OPEN_SCREEN1,
          "open another screen");
    } else {
      ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareTitle = sanitizedTitle;
      }
      // Share passes one fixed text, which includes a store link, to Sharing1.ShareMessage.
      if (runtime.callYailPrimitive(shareEquals, LList.list2(shareTitle, "Share"), TYPES_TITLE_SHARE, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
            LList.list1("For Download Offline CSS Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.tutorialapp"),
            TYPES_SHARE_MESSAGE);
      } else {
        ModuleMethod moreAppsEquals = runtime.yail$Mnequal$Qu;
        Object moreAppsTitle;
        if (sanitizedTitle instanceof Package) {
          moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
        } else {
          moreAppsTitle = sanitizedTitle;
        }
        // Each link branch sets Action and DataUri on Activity_Starter1 before calling
        // StartActivity. These are component properties that persist between calls, so skipping
        // either setter would launch with the value left by an earlier click.
        if (runtime.callYailPrimitive(moreAppsEquals, LList.list2(moreAppsTitle, "More Apps"), TYPES_TITLE_MORE_APPS, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
              "https://play.google.com/store/apps/developer?id=Example+Publisher", SYM_TEXT);
          result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
          ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
          Object rateTitle;
          if (sanitizedTitle instanceof Package) {
            rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
          } else {
            rateTitle = sanitizedTitle;
          }
          // Rate opens this app's store listing with the view action.
          if (runtime.callYailPrimitive(rateEquals, LList.list2(rateTitle, "Rate"), TYPES_TITLE_RATE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.tutorialapp", SYM_TEXT);
            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
          } else {
            ModuleMethod aboutEquals = runtime.yail$Mnequal$Qu;
            Object aboutTitle;
            if (sanitizedTitle instanceof Package) {
              aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                  runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
            } else {
              aboutTitle = sanitizedTitle;
            }
            // About us opens a fixed page with the view action, the same way as the other link
            // branches.
            if (runtime.callYailPrimitive(aboutEquals, LList.list2(aboutTitle, "About us"), TYPES_TITLE_ABOUT_US, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
              runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://tutorials.example/p/about-us.html",
                  SYM_TEXT);
              result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            } else {
              ModuleMethod youtubeEquals = runtime.yail$Mnequal$Qu;
              Object youtubeTitle;
              if (sanitizedTitle instanceof Package) {
                youtubeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
              } else {
                youtubeTitle = sanitizedTitle;
              }
              // Youtube opens a fixed channel address with the view action.
              if (runtime.callYailPrimitive(youtubeEquals, LList.list2(youtubeTitle, "Youtube"), TYPES_TITLE_YOUTUBE, "=")
                  != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                    "https://www.youtube.com/c/examplechannel", SYM_TEXT);
                result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
              } else {
                ModuleMethod privacyEquals = runtime.yail$Mnequal$Qu;
                Object privacyTitle;
                if (sanitizedTitle instanceof Package) {
                  privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                      runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
                } else {
                  privacyTitle = sanitizedTitle;
                }
                // Privacy Policy opens a fixed page with the view action.
                if (runtime.callYailPrimitive(privacyEquals, LList.list2(privacyTitle, "Privacy Policy"), TYPES_TITLE_PRIVACY_POLICY, "=")
                    != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                      "https://tutorials.example/p/privacy-policy.html", SYM_TEXT);
                  result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                } else {
                  ModuleMethod exitEquals = runtime.yail$Mnequal$Qu;
                  if (sanitizedTitle instanceof Package) {
                    sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
                        "Unbound Variable");
                  }
                  // Exit does not close the app directly. It shows a two-button choice dialog, and
                  // the answer comes back through Notifier1$AfterChoosing.
                  if (runtime.callYailPrimitive(exitEquals, LList.list2(sanitizedTitle, "Exit"), TYPES_TITLE_EXIT, "=")
                      != Boolean.FALSE) {
                    Pair dialogArgs = LList.list1("Do you want to exit?");
                    // Builds (message "Exit" "Yes" "No" TRUE), five arguments typed by
                    // TYPES_SHOW_CHOOSE_DIALOG. The label "Yes" is the value
                    // Notifier1$AfterChoosing tests before closing the application.
                    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                    result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
                  } else {
                    // No listed title matched, so no action is taken and an empty value is
                    // returned.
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
   * Receives the label of the pressed button. Two tests run one after the other rather than as an
   * if-else chain. A "Rate Us" choice opens the store listing through Activity_Starter1, and then
   * a "Yes" choice closes the application. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod rateUsEquals = runtime.yail$Mnequal$Qu;
    Object rateUsChoice;
    if (sanitizedChoice instanceof Package) {
      rateUsChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateUsChoice = sanitizedChoice;
    }
    if (runtime.callYailPrimitive(rateUsEquals, LList.list2(rateUsChoice, "Rate Us"), TYPES_CHOICE_RATE_US, "=") != Boolean.FALSE) {
      // Same order as the menu's link branches: Action and DataUri are set before StartActivity.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
          "https://play.google.com/store/apps/details?id=com.example.tutorialapp", SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    ModuleMethod yesEquals = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the result of the close-application primitive on "Yes". For example, "No" from the
    // Exit dialog fails both tests and changes nothing.
    return runtime.callYailPrimitive(yesEquals, LList.list2(sanitizedChoice, "Yes"), TYPES_CHOICE_YES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the runtime class; a Notifier
   * component, for example, gives "Notifier". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds. put replaces any earlier binding for the same symbol, so binding a handler
   * name again overrides the first one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which callers test as the not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds the value in the global-variable environment, replacing any earlier value for
   * the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define registers the pairs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record; $define reverses the list, so components are created in the
   * order run() recorded them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) pair; $define reverses the list and calls each thunk to obtain the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry after component
   * creation.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager and passes a null error on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception, then shows a RuntimeErrorAlert. Its
   * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
   * its button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart selects the getMessage member and applyToArgs calls it with no arguments, so
      // this works for any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * EventDispatcher calls this for each delivered event. It returns true only when the component
   * name is bound in the form environment to this exact component object and the handler runs
   * without throwing. An unbound name also unregisters the delegation, so later events for that
   * name stop reaching this form. A name bound to a different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the environment must hold the very object that raised the event, so a
      // stale binding for the same name does not run the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a list; for example, OnMenuItemClick
          // receives the one-element list holding the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // True only when componentObject is this form and eventName equals "PermissionNeeded";
          // when the form is not the source, the expression yields isThisForm, which is false.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
      // The name is no longer bound here, so the delegation is dropped and the event is reported
      // as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler if one is bound. The symbol is built as any$ plus the simple
   * class name plus $ plus the event name, so a Notifier firing AfterChoosing gives
   * any$Notifier$AfterChoosing. The handler is applied to the component, then notAlreadyHandled as
   * Boolean.TRUE or FALSE, then the event's own arguments. Errors are handled as in dispatchEvent,
   * and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value of the one-argument lookup, so an unbound name means no
    // call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, turning
   * null names into null strings. run() stores handlers under symbols such as
   * Notifier1$AfterChoosing, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() records everything, the screen binds itself under
   * its own name, events are registered, components are created, globals are evaluated, promises
   * are forced, init thunks set properties, and each component is initialized. Each stage relies
   * on the one before it: for example, init thunks set properties by component name, which works
   * only after creation has bound those names.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      MasterScreen2 = this;
      // This must come before component creation, because top-level components name MasterScreen2
      // as their container and find this form through this binding.
      addToFormEnvironment(SYM_MASTER_SCREEN2, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as stored, newest first; a tail that is not a list surfaces as
      // WrongType instead of ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run()'s recording order. run() adds Vertical_Scroll_Arrangement1
        // first and Notifier1 last, so the stored list starts with Notifier1 and the reversed list
        // starts with Vertical_Scroll_Arrangement1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() finishes, so after reversal it is evaluated after any globals that
        // run() recorded.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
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
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // Container names must be symbols; anything else throws WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form is bound above, and child containers are
          // bound when this loop creates them earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the record, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the Java field whose name matches the component symbol; for
          // example, the Web_Viewer2 record fills the Web_Viewer2 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later components use it as a container and lets dispatchEvent
          // match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces each recorded promise in order; outside the REPL, this is where
        // appPropertiesThunk sets the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Reuses the reversed list, so init thunks run in creation order. Records whose thunk is
        // Boolean.FALSE (Sharing1, Activity_Starter1, Notifier1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitializePair;
        // In the final pass, each component is read back from its field by name and passed to
        // callInitialize once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
          try {
            callInitializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols abc and def give abcdef. Any
   * argument that is not a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are collected newest first and reversed in place before joining, which restores
        // the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once, and the result must be a
      // CharSequence to become a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod around one frame object whose
   * $main refers back to this screen. Each ModuleMethod gets a distinct selector number and a name
   * symbol, and the thunks get null names. The final instance fields are set only here, while the
   * static thunk fields are overwritten by every construction.
   */
  public MasterScreen2() {
    ModuleInfo.register(this);
    MasterScreen2$frame frame = new MasterScreen2$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max shifted left by 12, plus min.
    // 4097 means exactly one, 8194 exactly two, 8193 one or two (matching
    // lookupInFormEnvironment's two overloads), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk for error reporting.
    nullValue.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    MasterScreen2$Initialize = new ModuleMethod(frame, 20, SYM_MASTER_SCREEN2_INITIALIZE, 0);
    MasterScreen2$BackPressed = new ModuleMethod(frame, 21, SYM_MASTER_SCREEN2_BACK_PRESSED, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementBReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangementBThunk = new ModuleMethod(frame, 29, null, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 31, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    sideMenuLayoutReplThunk = new ModuleMethod(frame, 33, null, 0);
    sideMenuLayoutThunk = new ModuleMethod(frame, 34, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 36, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests before applying a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * This is the Runnable entry that $define calls. It installs VoidConsumer as the context's
   * consumer, so values written by run(context) are dropped. It captures any failure instead of
   * throwing it here and passes the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to the type parameter lets any Throwable, checked or not, be thrown without a throws
   * clause. The method never returns; its RuntimeException return type only lets call sites write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
