/*
 * Builds one screen of an App Inventor app: a full-size web view inside a vertical scroll
 * arrangement, two horizontal strips (one holding a banner ad), a side menu, and non-visible
 * Sharing, ActivityStarter and Notifier helpers. run(CallContext) declares every component,
 * handler and form property. In the companion REPL it hands each one straight to the runtime;
 * otherwise it queues them in the form's list fields, and $define later drains those queues in a
 * fixed order. Handlers are ModuleMethods stored in form-environment under names such as
 * Notifier1$AfterChoosing, where dispatchEvent looks them up when the runtime delivers an event.
 * Initialize fills the side menu, and the menu and dialog handlers turn each chosen label into a
 * screen change, a share, a view intent or closing the app.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Runnable side is run(), which wraps run(CallContext); $define calls run() and then builds
 * the screen from what run(CallContext) queued, so the constructor, run and $define must happen in
 * that order.
 */
public class MasterScreen3 extends Form implements Runnable {

    /**
     * Points at the live screen only after $define has run the module body; run(CallContext)
     * resets it to null at its start.
     */
    public static MasterScreen3 MasterScreen3;

    /**
     * These static thunks are assigned in the constructor and stay null until an instance exists.
     * run(CallContext) passes them to addToComponents and to addComponentWithinRepl, so it must
     * not run before construction. Because they are static, each new instance replaces the
     * previous instance's thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod doAfterCreationThunk = null;
    static ModuleMethod verticalScrollInitThunk = null;
    static ModuleMethod verticalScrollCreateThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerCreateThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1CreateThunk = null;
    static ModuleMethod horizontalArrangementBInitThunk = null;
    static ModuleMethod horizontalArrangementBCreateThunk = null;
    static ModuleMethod admobBannerInitThunk = null;
    static ModuleMethod admobBannerCreateThunk = null;
    static ModuleMethod sideMenuInitThunk = null;
    static ModuleMethod sideMenuCreateThunk = null;

    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME;
    /**
     * Each PairWithPosition constant is a list of argument type symbols, passed as the type list
     * of a callYailPrimitive or callComponentMethod call. The integers are positions within the
     * file named by yailFile. For example, YES_CASE_LOC is the list (any any), one type for each
     * operand of the equality test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition YES_CASE_LOC;
    static final PairWithPosition RATE_US_CASE_LOC;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final FString SHARING_TYPE;
    static final FString SHARING_CLASS_NAME;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_HANDLER_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition EXIT_CASE_LOC;
    static final PairWithPosition PRIVACY_CASE_LOC;
    static final PairWithPosition YOUTUBE_CASE_LOC;
    static final PairWithPosition ABOUT_CASE_LOC;
    static final PairWithPosition RATE_CASE_LOC;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition MORE_APPS_CASE_LOC;
    static final PairWithPosition SHARE_MESSAGE_LOC;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition SHARE_CASE_LOC;
    static final PairWithPosition OPEN_SCREEN1_LOC;
    static final PairWithPosition HOME_CASE_LOC;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_TYPE;
    static final IntNum SELECTED_COLOR;
    static final SimpleSymbol SELECTED_COLOR_PROP;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
    static final FString SIDE_MENU_CLASS_NAME;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADLOADED_HANDLER_NAME;
    static final SimpleSymbol VISIBLE_PROP;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString ADMOB_BANNER_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_B_TYPE;
    static final IntNum FIFTY;
    static final IntNum HORIZONTAL_ARRANGEMENT_B_BG;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_B;
    static final FString HORIZONTAL_ARRANGEMENT_B_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol ZOOM_DISPLAY_PROP;
    static final SimpleSymbol HOME_URL_PROP;
    static final FString WEB_VIEWER_CLASS_NAME;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_CLASS_NAME;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOC;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final PairWithPosition GO_TO_URL_LOC;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each ITEM_TYPES list holds five types (text, text, boolean, boolean, number), one per
     * argument of an AddItem call in MasterScreen3$Initialize. Its length must match the five
     * values that list1 plus chain4 build there.
     */
    static final PairWithPosition ITEM_TYPES_EXIT;
    static final PairWithPosition ITEM_TYPES_PRIVACY;
    static final PairWithPosition ITEM_TYPES_YOUTUBE;
    static final PairWithPosition ITEM_TYPES_ABOUT;
    static final PairWithPosition ITEM_TYPES_RATE;
    static final PairWithPosition ITEM_TYPES_SHARE;
    static final PairWithPosition ITEM_TYPES_MORE_APPS;
    static final PairWithPosition ITEM_TYPES_HOME;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
    static final IntNum MIN_SDK;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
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
     * Queue of components waiting to be created. Each entry is a four-element list: container
     * symbol, class-name string, component symbol, and property thunk or Boolean.FALSE.
     * addToComponents prepends, so the newest entry is first until $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs. $define turns each pair into an
     * EventDispatcher delegation once this form exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises. $define forces them only after every queued component has been created
     * and bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. lookupInFormEnvironment,
     * dispatchEvent and $define's container lookup all read this one map, and run(CallContext)
     * replaces it with a fresh environment each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this class's helper methods, each built in the constructor with
     * its own selector number, so Scheme code can call the helpers by their hyphenated names.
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
     * Event handler ModuleMethods. run(CallContext) stores each one in form-environment under its
     * full name, which is the key lookupHandler later asks for.
     */
    public final ModuleMethod MasterScreen3$Initialize;
    public final ModuleMethod MasterScreen3$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Symbols, argument type lists and property values used by the YAIL code
    static {
      try {
        // Used only as the file name inside the position-carrying type lists built below; no file
        // is opened or read.
        String yailFile = "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/csstutorial/MasterScreen3.yail";
        // readResolve returns the shared symbol for each name, so the symbols built here are the
        // same objects as symbols of that name created elsewhere. Symbol keys and == checks
        // therefore match across the runtime.
        ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
        NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        YES_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 496143), yailFile, 496138);
        RATE_US_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 495719), yailFile, 495714);
        CHOICE_VAR = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
        NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
        ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
        ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
        SIDE_MENU_ON_ITEM_CLICK_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
        TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        // Five types (four text, one boolean) in the order of the ShowChooseDialog arguments built
        // for the Exit branch of Side_Menu_Layout1$OnMenuItemClick.
        SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailFile, 428963), yailFile, 428958), yailFile, 428953), yailFile, 428948), yailFile, 428942);
        SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
        NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        EXIT_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 428801), yailFile, 428796);
        PRIVACY_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 428399), yailFile, 428394);
        YOUTUBE_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 427993), yailFile, 427988);
        ABOUT_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 427594), yailFile, 427589);
        RATE_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 427159), yailFile, 427154);
        START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        DATA_URI_PROP = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        ACTION_PROP = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
        MORE_APPS_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 426742), yailFile, 426737);
        SHARE_MESSAGE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 426627);
        SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
        SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
        SHARE_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 426401), yailFile, 426396);
        OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 426268);
        HOME_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yailFile, 426083), yailFile, 426078);
        TITLE_VAR = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
        SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        SELECTED_COLOR = IntNum.make(new int[] {-11751600, 0});
        SELECTED_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
        HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
        SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        ADLOADED_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        AD_UNIT_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
        ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        HORIZONTAL_ARRANGEMENT_B_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        FIFTY = IntNum.make(50);
        HORIZONTAL_ARRANGEMENT_B_BG = IntNum.make(new int[] {-1118482, 0});
        HORIZONTAL_ARRANGEMENT_B = (SimpleSymbol)new SimpleSymbol("Horizontal_ArrangementB").readResolve();
        HORIZONTAL_ARRANGEMENT_B_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-8825528, 0});
        ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        ZOOM_DISPLAY_PROP = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
        HOME_URL_PROP = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
        WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
        VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        FILL_PARENT = IntNum.make(-2);
        HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        COLOR_NONE = IntNum.make(16777215);
        BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        BACK_PRESSED_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("MasterScreen3$BackPressed").readResolve();
        OPEN_ANOTHER_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 114854);
        INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        INITIALIZE_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("MasterScreen3$Initialize").readResolve();
        GO_TO_URL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 107865);
        GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
        WEB_VIEWER2 = (SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve();
        LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
        NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        ITEM_TYPES_EXIT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 107637), yailFile, 107629), yailFile, 107621), yailFile, 107616), yailFile, 107610);
        ITEM_TYPES_PRIVACY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 107499), yailFile, 107491), yailFile, 107483), yailFile, 107478), yailFile, 107472);
        ITEM_TYPES_YOUTUBE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 107342), yailFile, 107334), yailFile, 107326), yailFile, 107321), yailFile, 107315);
        ITEM_TYPES_ABOUT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 107194), yailFile, 107186), yailFile, 107178), yailFile, 107173), yailFile, 107167);
        ITEM_TYPES_RATE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 107052), yailFile, 107044), yailFile, 107036), yailFile, 107031), yailFile, 107025);
        ITEM_TYPES_SHARE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 106914), yailFile, 106906), yailFile, 106898), yailFile, 106893), yailFile, 106887);
        ITEM_TYPES_MORE_APPS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 106774), yailFile, 106766), yailFile, 106758), yailFile, 106753), yailFile, 106747);
        ITEM_TYPES_HOME = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 106631), yailFile, 106623), yailFile, 106615), yailFile, 106610), yailFile, 106604);
        ONE = IntNum.make(1);
        ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
        SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
        TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
        RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
        PRIMARY_COLOR_DARK = IntNum.make(new int[] {-12676799, 0});
        PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
        PRIMARY_COLOR = IntNum.make(new int[] {-12147894, 0});
        PRIMARY_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
        OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-1565085, 0});
        NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
        MIN_SDK = IntNum.make(24);
        MIN_SDK_PROP = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
        CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
        APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
        THREE = IntNum.make(3);
        ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        ACCENT_COLOR = IntNum.make(new int[] {-834762, 0});
        ACCENT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        FORM_NAME = (SimpleSymbol)new SimpleSymbol("MasterScreen3").readResolve();
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Declares the screen rather than building it. The environments and queue fields are reset
     * before any addTo* call, because those methods write into form-environment and prepend to the
     * queue fields; if the resets came later, earlier declarations would be lost.
     */
    public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any of its globals are read, such as the REPL flag
      // tested on every branch below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Names the global-variable environment by appending a suffix to the form's symbol name:
      // "MasterScreen3" plus "-global-vars" gives "MasterScreen3-global-vars".
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
      MasterScreen3 = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the companion REPL properties are applied at once, otherwise after the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME,ACCENT_COLOR_PROP,ACCENT_COLOR,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_ID_PROP,"YOUR_APP_ID",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME_PROP,"ccccomputercourse",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,CLOSE_SCREEN_ANIMATION_PROP,"zoom",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,MIN_SDK_PROP,MIN_SDK,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,NAVIGATION_BAR_COLOR_PROP,NAVIGATION_BAR_COLOR,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,OPEN_SCREEN_ANIMATION_PROP,"zoom",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR_PROP,PRIMARY_COLOR,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR_DARK_PROP,PRIMARY_COLOR_DARK,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,RECEIVE_SHARED_TEXT_PROP,"none",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME,SHOW_OPTIONS_MENU_PROP,Boolean.FALSE,BOOLEAN_TYPE);
        // Only the Title result reaches $result. When entered through run(), the consumer is
        // VoidConsumer, so that value is dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE_PROP,"CSS Responsive",TEXT_TYPE),$result);
      } else {
        // Outside the REPL the form properties are not set here. A promise is queued instead, and
        // $define forces it after all components exist.
        addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
      }
      // Each handler is paired with an event registration. The ModuleMethod goes into the
      // environment under its full name, and the (component, event) pair is either registered at
      // once in the REPL or queued for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME,MasterScreen3$Initialize);
      } else {
        addToFormEnvironment(INITIALIZE_HANDLER_NAME,MasterScreen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"MasterScreen3","Initialize");
      } else {
        addToEvents(FORM_NAME,INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME,MasterScreen3$BackPressed);
      } else {
        addToFormEnvironment(BACK_PRESSED_HANDLER_NAME,MasterScreen3$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"MasterScreen3","BackPressed");
      } else {
        addToEvents(FORM_NAME,BACK_PRESSED);
      }
      // The field is cleared here and filled again by $define through SlotSet once the component
      // exists; in the REPL the runtime creates the component immediately.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,VERTICAL_SCROLL_CLASS_NAME,VERTICAL_SCROLL_ARRANGEMENT1,verticalScrollInitThunk),$result);
      } else {
        addToComponents(FORM_NAME,VERTICAL_SCROLL_TYPE,VERTICAL_SCROLL_ARRANGEMENT1,verticalScrollCreateThunk);
      }
      Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The web viewer's container is the vertical scroll arrangement, not the form. $define
        // resolves containers through form-environment, which only holds components created
        // earlier in its loop, so the arrangement must be declared before the viewer.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,WEB_VIEWER_CLASS_NAME,WEB_VIEWER2,webViewerInitThunk),$result);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,WEB_VIEWER_TYPE,WEB_VIEWER2,webViewerCreateThunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,HORIZONTAL_ARRANGEMENT_CLASS_NAME,HORIZONTAL_ARRANGEMENT1,horizontalArrangement1InitThunk),$result);
      } else {
        addToComponents(FORM_NAME,HORIZONTAL_ARRANGEMENT1_TYPE,HORIZONTAL_ARRANGEMENT1,horizontalArrangement1CreateThunk);
      }
      Horizontal_ArrangementB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,HORIZONTAL_ARRANGEMENT_B_CLASS_NAME,HORIZONTAL_ARRANGEMENT_B,horizontalArrangementBInitThunk),$result);
      } else {
        addToComponents(FORM_NAME,HORIZONTAL_ARRANGEMENT_B_TYPE,HORIZONTAL_ARRANGEMENT_B,horizontalArrangementBCreateThunk);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The banner sits inside Horizontal_ArrangementB, which is declared just above for the
        // same parent-before-child reason.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_B,ADMOB_BANNER_CLASS_NAME,ADMOB_BANNER1,admobBannerInitThunk),$result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT_B,ADMOB_BANNER_TYPE,ADMOB_BANNER1,admobBannerCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ADLOADED_HANDLER_NAME,AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(ADLOADED_HANDLER_NAME,AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob_Banner1","AdLoaded");
      } else {
        addToEvents(ADMOB_BANNER1,AD_LOADED);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,SIDE_MENU_CLASS_NAME,SIDE_MENU_LAYOUT1,sideMenuInitThunk),$result);
      } else {
        addToComponents(FORM_NAME,SIDE_MENU_TYPE,SIDE_MENU_LAYOUT1,sideMenuCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_HANDLER_NAME,Side_Menu_Layout1$OnMenuItemClick);
      } else {
        addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_HANDLER_NAME,Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Side_Menu_Layout1","OnMenuItemClick");
      } else {
        addToEvents(SIDE_MENU_LAYOUT1,ON_MENU_ITEM_CLICK);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE in the thunk slot means no property thunk. $define's property loop skips
        // such entries, but still creates the component and calls callInitialize on it.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,SHARING_CLASS_NAME,SHARING1,Boolean.FALSE),$result);
      } else {
        addToComponents(FORM_NAME,SHARING_TYPE,SHARING1,Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ACTIVITY_STARTER_CLASS_NAME,ACTIVITY_STARTER1,Boolean.FALSE),$result);
      } else {
        addToComponents(FORM_NAME,ACTIVITY_STARTER_TYPE,ACTIVITY_STARTER1,Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,NOTIFIER_CLASS_NAME,NOTIFIER1,Boolean.FALSE),$result);
      } else {
        addToComponents(FORM_NAME,NOTIFIER_TYPE,NOTIFIER1,Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME,Notifier1$AfterChoosing);
      } else {
        addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME,Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier1","AfterChoosing");
      } else {
        addToEvents(NOTIFIER1,AFTER_CHOOSING);
      }
      // Called after all declarations have been made or queued.
      runtime.initRuntime();
    }

    /**
     * Sets the same thirteen form properties, with the same values and order, as the REPL branch
     * of run(CallContext); a change to a form property has to be made in both places. It returns
     * the result of the last setter (Title).
     */
    static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME,ACCENT_COLOR_PROP,ACCENT_COLOR,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_ID_PROP,"YOUR_APP_ID",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME_PROP,"ccccomputercourse",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,CLOSE_SCREEN_ANIMATION_PROP,"zoom",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,MIN_SDK_PROP,MIN_SDK,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,NAVIGATION_BAR_COLOR_PROP,NAVIGATION_BAR_COLOR,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,OPEN_SCREEN_ANIMATION_PROP,"zoom",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR_PROP,PRIMARY_COLOR,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR_DARK_PROP,PRIMARY_COLOR_DARK,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,RECEIVE_SHARED_TEXT_PROP,"none",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,SHOW_OPTIONS_MENU_PROP,Boolean.FALSE,BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE_PROP,"CSS Responsive",TEXT_TYPE);
    }

    // -- MasterScreen3.Initialize
    public Object MasterScreen3$Initialize() {
      // Makes this screen the runtime's current form before components are addressed by symbol.
      // Each AddItem below is given a label, an icon file, TRUE, FALSE and the number 1, typed by
      // the matching ITEM_TYPES list. The labels must match, character for character, the strings
      // tested in Side_Menu_Layout1$OnMenuItemClick.
      runtime.setThisForm();
      // chain4 appends to the single-element list, the head is passed on
      Pair homeArgs = LList.list1("Home");
      LList.chain4(homeArgs,"home.png",Boolean.TRUE,Boolean.FALSE,ONE);
      // Items are added one call at a time in this order: Home, More Apps, Share, Rate, About us,
      // Youtube, Privacy Policy, Exit.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,homeArgs,ITEM_TYPES_HOME);
      Pair moreAppsArgs = LList.list1("More Apps");
      LList.chain4(moreAppsArgs,"more.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,moreAppsArgs,ITEM_TYPES_MORE_APPS);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs,"share.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,shareArgs,ITEM_TYPES_SHARE);
      Pair rateArgs = LList.list1("Rate");
      LList.chain4(rateArgs,"rate.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,rateArgs,ITEM_TYPES_RATE);
      Pair aboutArgs = LList.list1("About us");
      LList.chain4(aboutArgs,"info.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,aboutArgs,ITEM_TYPES_ABOUT);
      Pair youtubeArgs = LList.list1("Youtube");
      LList.chain4(youtubeArgs,"img_youtube.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,youtubeArgs,ITEM_TYPES_YOUTUBE);
      Pair privacyArgs = LList.list1("Privacy Policy");
      LList.chain4(privacyArgs,"privacypolicy.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,privacyArgs,ITEM_TYPES_PRIVACY);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs,"exit.png",Boolean.TRUE,Boolean.FALSE,ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1,ADD_ITEM,exitArgs,ITEM_TYPES_EXIT);
      // Requests an ad with no arguments. The banner is made visible later, by
      // AdMob_Banner1$AdLoaded.
      runtime.callComponentMethod(ADMOB_BANNER1,LOAD_AD,LList.Empty,LList.Empty);
      // Fetches the start value passed to this screen and hands it to GoToUrl as its single text
      // argument, as GO_TO_URL_LOC declares. The screen's page therefore depends on what the
      // opening screen supplied.
      return runtime.callComponentMethod(WEB_VIEWER2,GO_TO_URL,LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,LList.Empty,LList.Empty,"get start value")),GO_TO_URL_LOC);
    }

    // -- MasterScreen3.BackPressed
    public Object MasterScreen3$BackPressed() {
      runtime.setThisForm();
      // Leaving by the back button closes this screen and then asks to open the screen named C3,
      // so back does not simply return to the previous screen.
      runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("C3"),OPEN_ANOTHER_SCREEN_LOC,"open another screen");
    }

    /**
     * REPL-path property thunk for the scroll arrangement: horizontal alignment 3, background
     * COLOR_NONE, and FILL_PARENT for both height and width. createVerticalScrollArrangement must
     * stay identical to it.
     */
    static Object initVerticalScrollArrangement() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,BACKGROUND_COLOR_PROP,COLOR_NONE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT_PROP,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of initVerticalScrollArrangement, queued through addToComponents and applied
     * by $define's property loop after creation.
     */
    static Object createVerticalScrollArrangement() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,BACKGROUND_COLOR_PROP,COLOR_NONE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT_PROP,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    /**
     * Gives the web viewer full height and width, a fixed HomeUrl and ZoomDisplay false.
     * Initialize then navigates away from HomeUrl with GoToUrl.
     */
    static Object initWebViewer() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,HEIGHT_PROP,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,HOME_URL_PROP,"http://twitter.com",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,ZOOM_DISPLAY_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    }

    static Object createWebViewer() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,HEIGHT_PROP,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,HOME_URL_PROP,"http://twitter.com",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2,ZOOM_DISPLAY_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement1 is a full-width strip with height 3, alignments 3 and a fixed
     * background color; it has no child components in this class.
     */
    static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_VERTICAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,BACKGROUND_COLOR_PROP,ARRANGEMENT1_BACKGROUND_COLOR,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,HEIGHT_PROP,THREE,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    static Object createHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_VERTICAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,BACKGROUND_COLOR_PROP,ARRANGEMENT1_BACKGROUND_COLOR,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,HEIGHT_PROP,THREE,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    /**
     * Horizontal_ArrangementB is a full-width strip with height 50 and its own background color;
     * AdMob_Banner1 is its only child here.
     */
    static Object initHorizontalArrangementB() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,ALIGN_VERTICAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT_B_BG,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,HEIGHT_PROP,FIFTY,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    static Object createHorizontalArrangementB() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,ALIGN_HORIZONTAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,ALIGN_VERTICAL_PROP,THREE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT_B_BG,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,HEIGHT_PROP,FIFTY,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_B,WIDTH_PROP,FILL_PARENT,NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId text. createAdmobBanner sets the same value for the non-REPL
     * path.
     */
    static Object initAdmobBanner() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1,AD_UNIT_ID_PROP,"YOUR_AD_UNIT_ID",TEXT_TYPE);
    }

    static Object createAdmobBanner() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1,AD_UNIT_ID_PROP,"YOUR_AD_UNIT_ID",TEXT_TYPE);
    }

    // -- AdMob_Banner1.AdLoaded
    public Object AdMob_Banner1$AdLoaded() {
      // Runs when the banner reports a loaded ad, and sets the banner's Visible property to true.
      // This completes the LoadAd request made in Initialize.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1,VISIBLE_PROP,Boolean.TRUE,BOOLEAN_TYPE);
    }

    /**
     * Sets the side menu's header image file and SelectedColor. The menu items themselves are
     * added at run time by Initialize, not here.
     */
    static Object initSideMenuLayout() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,HEADER_BACKGROUND_IMAGE_PROP,"img_sidebar.png",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,SELECTED_COLOR_PROP,SELECTED_COLOR,NUMBER_TYPE);
    }

    static Object createSideMenuLayout() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,HEADER_BACKGROUND_IMAGE_PROP,"img_sidebar.png",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,SELECTED_COLOR_PROP,SELECTED_COLOR,NUMBER_TYPE);
    }

    // -- Side_Menu_Layout1.OnMenuItemClick
    // Each reference to $title is guarded against an unbound variable, as the YAIL code does
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
      // Converts the raw event value into runtime data before any comparison, so the yail-equal?
      // tests below compare like with like.
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object result;
      // The labels are tested one after another with yail-equal?, and the first match wins. For
      // example, "Rate" fails the Home, Share and More Apps tests and runs the fourth branch. A
      // label matching none of the eight falls through to Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Home"),HOME_CASE_LOC,"=") != Boolean.FALSE) {
        // Home closes this screen and then opens Screen1 by name.
        runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Screen1"),OPEN_SCREEN1_LOC,"open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Share"),SHARE_CASE_LOC,"=") != Boolean.FALSE) {
        // Share sends one fixed text message through the Sharing component; nothing else in this
        // handler depends on its result.
        result = runtime.callComponentMethod(SHARING1,SHARE_MESSAGE,LList.list1("For Download Offline CSS Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.csstutorials"),SHARE_MESSAGE_LOC);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"More Apps"),MORE_APPS_CASE_LOC,"=") != Boolean.FALSE) {
        // Every link branch sets Action and then DataUri on the one shared Activity_Starter1
        // before calling StartActivity. The component keeps whatever DataUri the last branch left,
        // so skipping either setter would reuse a previous branch's target.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://play.google.com/store/apps/developer?id=Example+Developer",TEXT_TYPE);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Rate"),RATE_CASE_LOC,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://play.google.com/store/apps/details?id=com.example.csstutorials",TEXT_TYPE);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"About us"),ABOUT_CASE_LOC,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://site.example/p/about-us.html",TEXT_TYPE);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Youtube"),YOUTUBE_CASE_LOC,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://www.youtube.com/c/examplechannel",TEXT_TYPE);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Privacy Policy"),PRIVACY_CASE_LOC,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://site.example/p/privacy-policy.html",TEXT_TYPE);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(TITLE_VAR)," is not bound in the current context"}),"Unbound Variable"):$title,"Exit"),EXIT_CASE_LOC,"=") != Boolean.FALSE) {
        // Exit does not close the app directly. It shows a dialog with a message, the title Exit,
        // buttons Yes and No and a final boolean, and the answer arrives later in
        // Notifier1$AfterChoosing.
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs,"Exit","Yes","No",Boolean.TRUE);
        result = runtime.callComponentMethod(NOTIFIER1,SHOW_CHOOSE_DIALOG,dialogArgs,SHOW_CHOOSE_DIALOG_LOC);
      } else {
        // An unknown label changes nothing and yields Values.empty.
        result = Values.empty;
      }
      return result;
    }

    // -- Notifier1.AfterChoosing
    public Object Notifier1$AfterChoosing(Object $choice) {
      // Sanitizes the chosen button text the same way the menu handler does.
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // The two tests are independent rather than else-if. A choice of "Rate Us" opens the store
      // page, then fails the Yes test and returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($choice instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(CHOICE_VAR)," is not bound in the current context"}),"Unbound Variable"):$choice,"Rate Us"),RATE_US_CASE_LOC,"=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,ACTION_PROP,"android.intent.action.VIEW",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,DATA_URI_PROP,"https://play.google.com/store/apps/details?id=com.example.csstutorials",TEXT_TYPE);
        runtime.callComponentMethod(ACTIVITY_STARTER1,START_ACTIVITY,LList.Empty,LList.Empty);
      }
      // Yes from the Exit dialog closes the whole application; any other choice, such as No,
      // returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($choice instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(CHOICE_VAR)," is not bound in the current context"}),"Unbound Variable"):$choice,"Yes"),YES_CASE_LOC,"=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.close$Mnapplication,LList.Empty,LList.Empty,"close application"):Values.empty;
    }

    /**
     * Supplies the class part of generic handler names. For example, a Notifier component gives
     * "Notifier". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the message strings built by its callers are formatted and then
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same name. $define relies on this when it binds
     * components under names that run(CallContext) already used for their fields.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",$name,form$Mnenvironment,$value));
      form$Mnenvironment.put($name,$value);
    }

    /**
     * A missing environment or an unbound name both return the caller's default rather than
     * throwing. For example, the one-argument overload asked for an unbound handler name returns
     * Boolean.FALSE, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
      return form$Mnenvironment == null?default$Mnvalue:!form$Mnenvironment.isBound($name)?default$Mnvalue:form$Mnenvironment.get($name);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run(CallContext) to have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
      return form$Mnenvironment.isBound($name);
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",$name,global$Mnvar$Mnenvironment,$value));
      global$Mnvar$Mnenvironment.put($name,$value);
    }

    /**
     * Prepends the pair. $define walks this list without reversing it, so delegations are
     * registered in reverse declaration order.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname,$event$Mnname),events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list so that creation follows
     * declaration order.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname,$component$Mntype,$component$Mnname,$init$Mnthunk),components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair. In this class the only caller is $define, which
     * queues the null-value entry.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$val$Mnthunk),global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons($thunk,form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null instead of calling toString on a
     * null error.
     */
    public void sendError(Object $error) {
      RetValManager.sendError($error == null?null:$error.toString());
    }

    public void processException(Object $ex) {
      try {
        // Looks up getMessage as a named part of the exception and applies it, which works for any
        // throwable type without a cast.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex,GET_MESSAGE));
        // Shows an alert with the message, the YailRuntimeError's own error type as title (or
        // "Runtime Error" for other exceptions) and an End Application button.
        RuntimeErrorAlert.alert(this, message == null?null:message.toString(), $ex instanceof YailRuntimeError?((YailRuntimeError)$ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Routes a component event to its handler. The component name must be bound in
     * form-environment and bound to this very object; otherwise the event is refused. True means a
     * handler ran and finished; false covers a stale component, an unbound name or a handler
     * failure.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      // Component names are stored as symbols, so the incoming string is converted before the
      // lookup.
      SimpleSymbol $coname = misc.string$To$Symbol($componentName);
      if(isBoundInFormEnvironment($coname)) {
        // The identity check ignores events from an object that is no longer the one bound under
        // that name, for example after a REPL replaced the component.
        if(lookupInFormEnvironment($coname) == $component) {
          Object $handler = lookupHandler($componentName,$eventName);
          try {
            // The event arguments become a Scheme list and are applied to the handler; the method
            // returns true only if the handler returns without throwing.
            Scheme.apply.apply2($handler,LList.makeList($args,0));
            return true;
          } catch(PermissionException $permissionException) {
            $permissionException.printStackTrace();
            // When the form itself raised PermissionNeeded, the exception is shown as an error. In
            // every other case, including the form raising a different event, PermissionDenied is
            // fired with the permission that was needed.
            if((this == $component)?IsEqual.apply($eventName,"PermissionNeeded"):(this == $component)) {
              processException($permissionException);
            } else {
              PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded());
            }
            return false;
          } catch(Throwable $ex) {
            androidLogForm($ex.getMessage());
            $ex.printStackTrace();
            processException($ex);
            return false;
          }
        }
      } else {
        // An unbound component name means no handler can exist, so delegation for that event is
        // removed and later events of that kind are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this,$componentName,$eventName);
      }
      return false;
    }

    /**
     * Handles "any component" events. It builds the handler name from "any$", the component's
     * simple class name, "$" and the event, e.g. a Notifier's AfterChoosing gives
     * any$Notifier$AfterChoosing. It looks that name up and, if found, calls it with the
     * component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean notAlreadyHandled, Object[] $args) {
      Object $handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",getSimpleName($component),"$",$eventName})));
      // The one-argument lookup yields Boolean.FALSE when no such name is bound, and the event is
      // then ignored. This class's own code binds no any$ names.
      if($handler != Boolean.FALSE) {
        try {
          Scheme.apply.apply2($handler,lists.cons($component,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList($args,0))));
        } catch(PermissionException $permissionException) {
          $permissionException.printStackTrace();
          if((this == $component)?IsEqual.apply($eventName,"PermissionNeeded"):(this == $component)) {
            processException($permissionException);
          } else {
            PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded());
          }
        } catch(Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    }

    /**
     * Converts both names to strings (null stays null) and asks EventDispatcher for the full event
     * name. The result must equal the symbols bound in run(CallContext), such as
     * Notifier1$AfterChoosing, for dispatchEvent to find a handler.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null?null:$componentName.toString(),$eventName == null?null:$eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declarations, registers this form and its queued events,
     * creates the components in declaration order, evaluates the global variables, forces the
     * deferred promises, applies each component's property thunk, and finally calls callInitialize
     * on every component. Each step needs the objects made by the steps before it.
     */
    @Override
    public void $define() {
      try {
        // Scheme must be the default language before the module body runs, since that code
        // evaluates Scheme forms.
        Language.setDefaults(Scheme.getInstance());
        try {
          // A failure while declaring is reported through processException, but $define then
          // carries on with whatever was queued before the failure.
          run();
        } catch(Exception $ex) {
          androidLogForm($ex.getMessage());
          processException($ex);
        }
        MasterScreen3 = this;
        // Binding the form under its own name lets components whose container symbol is
        // MasterScreen3 find this form in the creation loop below, so it has to come before that
        // loop.
        addToFormEnvironment(FORM_NAME,this);
        Object events = events$Mnto$Mnregister;
        // Registers each queued (component . event) pair for delegation to this form.
        while(events != LList.Empty) {
          Object eventInfo = ((Pair) events).getCar();
          EventDispatcher.registerEventForDelegation(this,lists.car.apply1(eventInfo).toString(),lists.cdr.apply1(eventInfo).toString());
          events = ((Pair) events).getCdr();
        }
        try {
          // Reversing restores declaration order, so a container such as
          // Vertical_Scroll_Arrangement1 is created and bound before Web_Viewer2 asks for it as
          // its parent.
          LList components = lists.reverse(components$Mnto$Mncreate);
          addToGlobalVars(NULL_VALUE,nullValueThunk);
          Object component$Mndescriptor = components;
          while(component$Mndescriptor != LList.Empty) {
            Object component$Mninfo = ((Pair) component$Mndescriptor).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // Finds the already-created parent by its symbol. If the parent were not yet bound,
            // the lookup would return Boolean.FALSE and that would be passed as the container.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Constructs the class named by the type string, passing the container as the
            // constructor argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype,component$Mncontainer);
            // Assigns the new object to the public field with the same name as the component
            // symbol, e.g. Web_Viewer2. Field names must therefore match component names exactly.
            SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname,component$Mnobject);
            component$Mndescriptor = ((Pair) component$Mndescriptor).getCdr();
          }
          // Each queued value thunk is called and its result bound in the global-variable
          // environment. Here that is only the null-value entry added a few lines above.
          Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while(globalVars != LList.Empty) {
            Object var$Mnval = ((Pair) globalVars).getCar();
            Object $var = lists.car.apply1(var$Mnval);
            Object $val$Mnthunk = lists.cadr.apply1(var$Mnval);
            addToGlobalVarEnvironment((Symbol) $var,Scheme.applyToArgs.apply1($val$Mnthunk));
            globalVars = ((Pair) globalVars).getCdr();
          }
          // Forces the deferred promises, such as the one queued for the form's properties, now
          // that every component exists.
          Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while(afterCreation != LList.Empty) {
            misc.force(((Pair) afterCreation).getCar());
            afterCreation = ((Pair) afterCreation).getCdr();
          }
          Object init$Mnevent = components;
          // Applies each component's property thunk in declaration order; entries whose thunk slot
          // is Boolean.FALSE (Sharing1, Activity_Starter1, Notifier1) are skipped.
          while(init$Mnevent != LList.Empty) {
            Object component$Mninfo = ((Pair) init$Mnevent).getCar();
            lists.caddr.apply1(component$Mninfo);
            Object $init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if($init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1($init$Mnthunk);
            }
            init$Mnevent = ((Pair) init$Mnevent).getCdr();
          }
          init$Mnevent = components;
          // Reads each component back from its field and calls callInitialize on it, after every
          // property has been set.
          while(init$Mnevent != LList.Empty) {
            Object component$Mninfo = ((Pair) init$Mnevent).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this,component$Mnname));
            init$Mnevent = ((Pair) init$Mnevent).getCdr();
          }
        } catch(YailRuntimeError $yailRuntimeError) {
          processException($yailRuntimeError);
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols MasterScreen3
     * and Initialize become MasterScreen3Initialize. Names are collected in reverse and reversed
     * in place, so the original order is kept.
     */
    public static SimpleSymbol symbolAppend(Object[] $symbols) {
      try {
        LList symbols = LList.makeList($symbols,0);
        LList names = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace(names)));
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    static Object nullThunk() {
      return null;
    }

    /**
     * Registers this module instance, then creates the frame, links it back to this instance and
     * builds every ModuleMethod with its selector number. Static thunk fields are written here
     * too, which is why run(CallContext) must come after construction.
     */
    public MasterScreen3() {
      ModuleInfo.register(this);
      MasterScreen3$frame frame = new MasterScreen3$frame();
      frame.$main = this;
      // The last argument packs the minimum and maximum argument counts as min | max << 12. So
      // 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
      // and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame,1,GET_SIMPLE_NAME,4097);
      android$Mnlog$Mnform = new ModuleMethod(frame,2,ANDROID_LOG_FORM,4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,3,ADD_TO_FORM_ENVIRONMENT,8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,4,LOOKUP_IN_FORM_ENVIRONMENT,8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,6,IS_BOUND_IN_FORM_ENVIRONMENT,4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,7,ADD_TO_GLOBAL_VAR_ENVIRONMENT,8194);
      add$Mnto$Mnevents = new ModuleMethod(frame,8,ADD_TO_EVENTS,8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame,9,ADD_TO_COMPONENTS,16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,10,ADD_TO_GLOBAL_VARS,8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,11,ADD_TO_FORM_DO_AFTER_CREATION,4097);
      send$Mnerror = new ModuleMethod(frame,12,SEND_ERROR,4097);
      process$Mnexception = new ModuleMethod(frame,13,"process-exception",4097);
      dispatchEvent = new ModuleMethod(frame,14,DISPATCH_EVENT,16388);
      dispatchGenericEvent = new ModuleMethod(frame,15,DISPATCH_GENERIC_EVENT,16388);
      lookup$Mnhandler = new ModuleMethod(frame,16,LOOKUP_HANDLER,8194);
      // Unnamed zero-argument method that becomes nullValueThunk, the value thunk $define queues
      // for the null-value variable; it carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame,17,null,0);
      nullValueMethod.setProperty("source-location","/tmp/runtime7850492669855206508.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame,18,"$define",0);
      // Unnamed zero-argument thunks, one per promise or component property set, kept in the
      // static fields that run(CallContext) passes along.
      doAfterCreationThunk = new ModuleMethod(frame,19,null,0);
      MasterScreen3$Initialize = new ModuleMethod(frame,20,INITIALIZE_HANDLER_NAME,0);
      MasterScreen3$BackPressed = new ModuleMethod(frame,21,BACK_PRESSED_HANDLER_NAME,0);
      verticalScrollInitThunk = new ModuleMethod(frame,22,null,0);
      verticalScrollCreateThunk = new ModuleMethod(frame,23,null,0);
      webViewerInitThunk = new ModuleMethod(frame,24,null,0);
      webViewerCreateThunk = new ModuleMethod(frame,25,null,0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame,26,null,0);
      horizontalArrangement1CreateThunk = new ModuleMethod(frame,27,null,0);
      horizontalArrangementBInitThunk = new ModuleMethod(frame,28,null,0);
      horizontalArrangementBCreateThunk = new ModuleMethod(frame,29,null,0);
      admobBannerInitThunk = new ModuleMethod(frame,30,null,0);
      admobBannerCreateThunk = new ModuleMethod(frame,31,null,0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame,32,ADLOADED_HANDLER_NAME,0);
      sideMenuInitThunk = new ModuleMethod(frame,33,null,0);
      sideMenuCreateThunk = new ModuleMethod(frame,34,null,0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame,35,SIDE_MENU_ON_ITEM_CLICK_HANDLER_NAME,4097);
      Notifier1$AfterChoosing = new ModuleMethod(frame,36,NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME,4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define; the Boolean.FALSE default is what
     * callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
      return lookupInFormEnvironment($name,Boolean.FALSE);
    }

    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so values written by run(CallContext), such as the REPL setter
      // results, are discarded rather than sent to the caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable t) {
        failure = t;
      }
      // Passes any failure and the saved consumer to ModuleBody.runCleanup, which finishes the
      // call whether or not run(CallContext) succeeded.
      ModuleBody.runCleanup(context,failure,consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the same throwable object is thrown unchanged,
      // checked or not. The RuntimeException return type lets callers write throw rethrow(t) in
      // blocks that must end in a throw, such as the static initializer.
      throw (T) thrown;
    }
}
