package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class C2 extends Form implements Runnable {
    public static C2 C2;

    // Argument type lists passed to the YAIL primitives, one pair per lesson.
    static final PairWithPosition mqExamplesOpenTypes;
    static final PairWithPosition mqExamplesCompareTypes;
    static final PairWithPosition mediaQueriesOpenTypes;
    static final PairWithPosition mediaQueriesCompareTypes;
    static final PairWithPosition filtersOpenTypes;
    static final PairWithPosition filtersCompareTypes;
    static final PairWithPosition flexibleBoxOpenTypes;
    static final PairWithPosition flexibleBoxCompareTypes;
    static final PairWithPosition boxSizingOpenTypes;
    static final PairWithPosition boxSizingCompareTypes;
    static final PairWithPosition userInterfaceOpenTypes;
    static final PairWithPosition userInterfaceCompareTypes;
    static final PairWithPosition multipleColumnsOpenTypes;
    static final PairWithPosition multipleColumnsCompareTypes;
    static final PairWithPosition paginationOpenTypes;
    static final PairWithPosition paginationCompareTypes;
    static final PairWithPosition buttonsOpenTypes;
    static final PairWithPosition buttonsCompareTypes;
    static final PairWithPosition imagesOpenTypes;
    static final PairWithPosition imagesCompareTypes;
    static final PairWithPosition animationsOpenTypes;
    static final PairWithPosition animationsCompareTypes;
    static final PairWithPosition transitionsOpenTypes;
    static final PairWithPosition transitionsCompareTypes;
    static final PairWithPosition transforms3dOpenTypes;
    static final PairWithPosition transforms3dCompareTypes;
    static final PairWithPosition transforms2dOpenTypes;
    static final PairWithPosition transforms2dCompareTypes;
    static final PairWithPosition fontsOpenTypes;
    static final PairWithPosition fontsCompareTypes;
    static final PairWithPosition textOpenTypes;
    static final PairWithPosition textCompareTypes;
    static final PairWithPosition shadowOpenTypes;
    static final PairWithPosition shadowCompareTypes;
    static final PairWithPosition gradientsOpenTypes;
    static final PairWithPosition gradientsCompareTypes;
    static final PairWithPosition colorsOpenTypes;
    static final PairWithPosition colorsCompareTypes;
    static final PairWithPosition backgroundsOpenTypes;
    static final PairWithPosition backgroundsCompareTypes;
    static final PairWithPosition borderImagesOpenTypes;
    static final PairWithPosition borderImagesCompareTypes;
    static final PairWithPosition roundedCornersOpenTypes;
    static final PairWithPosition roundedCornersCompareTypes;
    static final PairWithPosition introductionOpenTypes;
    static final PairWithPosition introductionCompareTypes;
    static final SimpleSymbol topicPropertyName;
    static final SimpleSymbol topicComponentName;
    static final SimpleSymbol messageGetterName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    /**
     * Closes this screen and opens the lesson page whose title matches the current topic.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The close request is issued before any lesson screen is opened, so the current screen is
        // already on its way out when the new screen starts with its start value.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Each check re-reads the topic property rather than caching it once, and none of the
        // checks is exclusive, so every comparison runs even after a match; a title matching two
        // entries would open two screens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Introduction"),
                introductionCompareTypes, "=") != Boolean.FALSE) {
            // The start value is the asset page path; every lesson opens the same screen,
            // "MasterScreen2", and only the page differs, numbered css3c01 to css3c23 in the order
            // of the checks below.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c01.html"), introductionOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Rounded Corners"),
                roundedCornersCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c02.html"), roundedCornersOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Border Images"),
                borderImagesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c03.html"), borderImagesOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Backgrounds"),
                backgroundsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c04.html"), backgroundsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Colors"),
                colorsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c05.html"), colorsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Gradients"),
                gradientsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c06.html"), gradientsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Shadow"),
                shadowCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c07.html"), shadowOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Text"),
                textCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c08.html"), textOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Fonts"),
                fontsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c09.html"), fontsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 2D Transforms"),
                transforms2dCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c10.html"), transforms2dOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 3D Transforms"),
                transforms3dCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c11.html"), transforms3dOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Transitions"),
                transitionsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c12.html"), transitionsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Animations"),
                animationsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c13.html"), animationsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Images"),
                imagesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c14.html"), imagesOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Buttons"),
                buttonsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c15.html"), buttonsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Pagination"),
                paginationCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c16.html"), paginationOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Multiple Columns"),
                multipleColumnsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c17.html"), multipleColumnsOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 User Interface"),
                userInterfaceCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c18.html"), userInterfaceOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Box Sizing"),
                boxSizingCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c19.html"), boxSizingOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Flexible Box"),
                flexibleBoxCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c20.html"), flexibleBoxOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Filters"),
                filtersCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c21.html"), filtersOpenTypes,
                    "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 Media Queries"),
                mediaQueriesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("MasterScreen2", "file:///android_asset/css3c22.html"), mediaQueriesOpenTypes,
                    "open another screen with start value");
        }
        // The final topic check is also the return value: the result of opening "CSS3 MQ Examples"
        // when it matches, otherwise Values.empty, so callers get an empty result for any title
        // that matches none of the 23 lessons.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(topicComponentName, topicPropertyName), "CSS3 MQ Examples"),
                mqExamplesCompareTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("MasterScreen2", "file:///android_asset/css3c23.html"), mqExamplesOpenTypes,
                        "open another screen with start value")
                : Values.empty;
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException on a null argument.
        return object.getClass().getSimpleName();
    }

    /**
     * Intentionally a no-op, so logging calls cost only their string formatting.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log line is built even though androidLogForm here discards it.
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default when the environment has not been created yet as well as when the
        // name is unbound, unlike isBoundInFormEnvironment, which assumes the environment exists.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Throws if called before form$Mnenvironment is set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries are pushed on the front, so each registration list holds its items in
        // reverse order of the calls that added them.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-item list of container, type, name and init thunk; for example,
        // adding A then B leaves (B A) in the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by calling the named getter on the exception object through
            // Kawa, so any exception type with that method works; a null message is passed on as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert is rethrown unchecked, since
            // this method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound name must still refer to this exact component instance; an event from a
            // different object registered under the same name is reported as unhandled rather than
            // run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list starting at index 0 and
                    // applied to the handler, so the handler must take exactly as many parameters
                    // as the event supplies.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded handler goes
                    // to the runtime error alert instead of PermissionDenied, which keeps the two
                    // from feeding each other in a loop.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A handler that threw counts as unhandled, whether the failure was a
                    // permission or any other error.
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
            // A name with no binding in the form environment means there is nothing to deliver to,
            // so the delegation is dropped and later events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
}
