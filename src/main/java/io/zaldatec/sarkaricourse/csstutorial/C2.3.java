package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class C2 extends Form implements Runnable {
    public static C2 C2;
    static ModuleMethod horizontalArrangementBReplInit = null;
    static ModuleMethod horizontalArrangementBInit = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod topicListInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static final SimpleSymbol adClosedEvent;
    static final SimpleSymbol adMobInterstitial1AdClosedHandler;
    static final SimpleSymbol textType;
    static final SimpleSymbol adFailedToShowEvent;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowHandler;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingHandler;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickHandler;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol sharing1Name;
    static final FString sideMenuLayout1Type;
    static final FString sideMenuLayout1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner2AdLoadedHandler;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalArrangementBType;
    static final SimpleSymbol horizontalArrangementBName;
    static final FString horizontalArrangementBReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listView1AfterPickingHandler;
    static final FString listView1Type;
    static final FString listView1ReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol c2BackPressedHandler;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol c2InitializeHandler;
    static final SimpleSymbol listView1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol numberType;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanOptionProperty;
    static final SimpleSymbol textOptionProperty;
    static final IntNum seventhNumberValue;
    static final SimpleSymbol seventhNumberProperty;
    static final IntNum sixthNumberValue;
    static final SimpleSymbol sixthNumberProperty;
    static final SimpleSymbol secondAnimationProperty;
    static final IntNum fifthNumberValue;
    static final SimpleSymbol fifthNumberProperty;
    static final IntNum fourthNumberValue;
    static final SimpleSymbol fourthNumberProperty;
    static final SimpleSymbol firstAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final PairWithPosition topicListArgTypes;
    static final PairWithPosition replTopicListArgTypes;
    static final SimpleSymbol topicListVar;
    static final SimpleSymbol c2Name;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod C2$Initialize;
    public final ModuleMethod C2$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Sets up the screen: globals, form properties, event handlers and components.
    // In the REPL everything is applied at once, otherwise it is queued for form creation.
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(c2Name));
        Object[] os;
        (os = new Object[2])[0] = misc.symbol$To$String(c2Name);
        Object[] os1;
        (os1 = os)[1] = "-global-vars";
        FString string;
        // The global-variable environment is named after the screen with "-global-vars" appended,
        // for example "C2-global-vars", keeping screen globals apart from the form environment
        // made just above. The null check guards the conversion of the appended string.
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(os1)) == null ? null
                : string.toString());
        // The static screen reference is cleared before setup, so nothing may rely on it being set
        // while run is still executing.
        C2 = null;
        form$Mnname$Mnsymbol = c2Name;
        // The four queues start empty on every run, so a second run rebuilds them instead of
        // adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the same flag. In the REPL the item is applied at once and
        // its result written to the consumer; otherwise it is only queued on the form, and the
        // queues are processed later, so order of queuing here is the order things are created and
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = topicListVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The topic list is built back to front from one head cell: chain1/chain4 each append
            // to the tail they are given and return the new tail, so pair keeps pointing at the
            // first element. The result order is the order written here, 23 titles from "CSS3
            // Introduction" to "CSS3 MQ Examples", and it must stay identical to makeTopicList so
            // that both modes see the same list.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("CSS3 Introduction"),
                    "CSS3 Rounded Corners", "CSS3 Border Images", "CSS3 Backgrounds", "CSS3 Colors"), "CSS3 Gradients",
                    "CSS3 Shadow", "CSS3 Text", "CSS3 Fonts"), "CSS3 2D Transforms", "CSS3 3D Transforms",
                    "CSS3 Transitions", "CSS3 Animations"), "CSS3 Images", "CSS3 Buttons", "CSS3 Pagination",
                    "CSS3 Multiple Columns"), "CSS3 User Interface", "CSS3 Box Sizing", "CSS3 Flexible Box",
                    "CSS3 Filters"), "CSS3 Media Queries"), "CSS3 MQ Examples");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, replTopicListArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the initializer is stored; makeTopicList runs when the globals
            // are created, not here.
            addToGlobalVars(topicListVar, topicListInit);
        }
        // The property values and their order must match setFormProperties exactly, since the REPL
        // branch is an inline copy of that method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(c2Name, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(c2Name, appNameProperty, "ccccomputercourse", textType);
            runtime.setAndCoerceProperty$Ex(c2Name, firstAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(c2Name, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, fifthNumberProperty, fifthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, secondAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(c2Name, sixthNumberProperty, sixthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, seventhNumberProperty, seventhNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(c2Name, textOptionProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(c2Name, booleanOptionProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(c2Name, titleProperty, "CSS3 Tutorial", textType), $result);
        } else {
            // Wrapping the initializer in a Promise defers the property calls until after the form
            // exists, when setAndCoerceProperty can find the component named c2Name.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // A handler must be bound in the environment before its event is registered, so the
        // binding always comes first in each pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c2InitializeHandler, C2$Initialize);
        } else {
            addToFormEnvironment(c2InitializeHandler, C2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered by the component's name as a string, which must
            // match the component name used when it was added.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "Initialize");
        } else {
            addToEvents(c2Name, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c2BackPressedHandler, C2$BackPressed);
        } else {
            addToFormEnvironment(c2BackPressedHandler, C2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "BackPressed");
        } else {
            addToEvents(c2Name, backPressedEvent);
        }
        // Each component field is reset to null before it is added; the runtime fills it in when
        // the component is created.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, verticalScrollArrangement1ReplType,
                    verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(c2Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name,
                    verticalScrollArrangement1Init);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is placed inside the vertical scroll arrangement, so that arrangement
            // has to be added before it; moving this above line 229 would give the list view a
            // parent that does not yet exist.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, listView1ReplType,
                    listView1Name, listView1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, listView1Type, listView1Name, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingHandler, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingHandler, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Name, afterPickingEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, horizontalArrangement1ReplType,
                    horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(c2Name, horizontalArrangement1Type, horizontalArrangement1Name,
                    horizontalArrangement1Init);
        }
        Horizontal_ArrangementB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, horizontalArrangementBReplType,
                    horizontalArrangementBName, horizontalArrangementBReplInit), $result);
        } else {
            addToComponents(c2Name, horizontalArrangementBType, horizontalArrangementBName,
                    horizontalArrangementBInit);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a child of Horizontal_ArrangementB and depends on that arrangement
            // being added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementBName, adMobBanner2ReplType,
                    adMobBanner2Name, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangementBName, adMobBanner2Type, adMobBanner2Name, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandler, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedHandler, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, sideMenuLayout1ReplType, sideMenuLayout1Name,
                    sideMenuLayout1ReplInit), $result);
        } else {
            addToComponents(c2Name, sideMenuLayout1Type, sideMenuLayout1Name, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickHandler,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickHandler, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, Activity_Starter1 and Notifier1 pass Boolean.FALSE in place of an
            // initializer, so they are created with default properties and no setup step.
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, sharing1ReplType, sharing1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(c2Name, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, activityStarter1ReplType, activityStarter1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(c2Name, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, notifier1ReplType, notifier1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(c2Name, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Name, adMobInterstitial1ReplType,
                    adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(c2Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowHandler,
                    AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToShowHandler, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandler, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedHandler, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Name, adClosedEvent);
        }
        // Runtime initialisation runs last, after every global, property, handler and component
        // has been applied or queued.
        runtime.initRuntime();
    }

    // Builds the list of tutorial topic titles held in the global variable.
    static Object makeTopicList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Same construction as in run: pair is the head, the nested chain calls only extend its
        // tail. Reordering or dropping a title here changes what the list view indexes, so keep it
        // in step with the copy in run.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("CSS3 Introduction"),
                "CSS3 Rounded Corners", "CSS3 Border Images", "CSS3 Backgrounds", "CSS3 Colors"), "CSS3 Gradients",
                "CSS3 Shadow", "CSS3 Text", "CSS3 Fonts"), "CSS3 2D Transforms", "CSS3 3D Transforms",
                "CSS3 Transitions", "CSS3 Animations"), "CSS3 Images", "CSS3 Buttons", "CSS3 Pagination",
                "CSS3 Multiple Columns"), "CSS3 User Interface", "CSS3 Box Sizing", "CSS3 Flexible Box", "CSS3 Filters"),
                "CSS3 Media Queries"), "CSS3 MQ Examples");
        // The list is built through the "make a list" primitive rather than returned as the raw
        // LList, so callers get the runtime's list value and not a bare Kawa pair chain.
        return runtime.callYailPrimitive(method, pair, topicListArgTypes, "make a list");
    }

    // Applies the screen's designer properties after the form is created.
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(c2Name, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(c2Name, appNameProperty, "ccccomputercourse", textType);
        runtime.setAndCoerceProperty$Ex(c2Name, firstAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(c2Name, fourthNumberProperty, fourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, fifthNumberProperty, fifthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, secondAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(c2Name, sixthNumberProperty, sixthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, seventhNumberProperty, seventhNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Name, textOptionProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(c2Name, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(c2Name, titleProperty, "CSS3 Tutorial", textType);
    }
}
