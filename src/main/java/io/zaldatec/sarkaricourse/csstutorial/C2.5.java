package io.zaldatec.sarkaricourse.csstutorial;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen form whose handlers answer a notifier choice and an interstitial ad that failed to show.
 * A Zaldatec/App Inventor runtime looks up the components and properties through the symbols below.
 */
public class C2 extends Form implements Runnable {
    /**
     * Static handle to the screen instance, of the same type as the class.
     */
    public static C2 C2;
    static final SimpleSymbol textType;
    static final PairWithPosition openMediaQueryExamplesSite;
    static final PairWithPosition mediaQueryExamplesEqSite;
    static final PairWithPosition mediaQueriesOpenSite;
    static final PairWithPosition mediaQueriesEqSite;
    static final PairWithPosition filtersOpenSite;
    static final PairWithPosition filtersEqSite;
    static final PairWithPosition flexibleBoxOpenSite;
    static final PairWithPosition flexibleBoxEqSite;
    static final PairWithPosition boxSizingOpenSite;
    static final PairWithPosition boxSizingEqSite;
    static final PairWithPosition userInterfaceOpenSite;
    static final PairWithPosition userInterfaceEqSite;
    static final PairWithPosition multipleColumnsOpenSite;
    static final PairWithPosition multipleColumnsEqSite;
    static final PairWithPosition paginationOpenSite;
    static final PairWithPosition paginationEqSite;
    static final PairWithPosition buttonsOpenSite;
    static final PairWithPosition buttonsEqSite;
    static final PairWithPosition imagesOpenSite;
    static final PairWithPosition imagesEqSite;
    static final PairWithPosition animationsOpenSite;
    static final PairWithPosition animationsEqSite;
    static final PairWithPosition transitionsOpenSite;
    static final PairWithPosition transitionsEqSite;
    static final PairWithPosition transforms3dOpenSite;
    static final PairWithPosition transforms3dEqSite;
    static final PairWithPosition transforms2dOpenSite;
    static final PairWithPosition transforms2dEqSite;
    static final PairWithPosition fontsOpenSite;
    static final PairWithPosition fontsEqSite;
    static final PairWithPosition textOpenSite;
    static final PairWithPosition textEqSite;
    static final PairWithPosition shadowOpenSite;
    static final PairWithPosition shadowEqSite;
    static final PairWithPosition gradientsOpenSite;
    static final PairWithPosition gradientsEqSite;
    static final PairWithPosition colorsOpenSite;
    static final PairWithPosition colorsEqSite;
    static final PairWithPosition backgroundsOpenSite;
    static final PairWithPosition backgroundsEqSite;
    static final PairWithPosition borderImagesOpenSite;
    static final PairWithPosition borderImagesEqSite;
    static final PairWithPosition roundedCornersOpenSite;
    static final PairWithPosition roundedCornersEqSite;
    static final PairWithPosition introductionOpenSite;
    static final PairWithPosition introductionEqSite;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition exitCheckSite;
    static final PairWithPosition rateUsCheckSite;
    static final SimpleSymbol unboundVariable;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol titleComponent;
    static final SimpleSymbol interstitialAd;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    /**
     * Handles a notifier choice. The "Rate Us" and "Yes" checks are separate ifs, not else-if, so
     * both are tested on every call. A single option string can match at most one of them, because
     * the two labels differ.
     */
    public Object Notifier1$AfterChoosing(final Object $option) {
        // Event data is sanitized before any comparison. setThisForm makes the runtime resolve
        // component lookups against this screen.
        Object $option2 = runtime.sanitizeComponentData($option);
        runtime.setThisForm();
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object obj;
        // a Package value marks the event parameter as unbound
        if ($option2 instanceof Package) {
            final Object[] message;
            (message = new Object[3])[0] = "The variable ";
            final Object[] array = message;
            final int n = 1;
            final SimpleSymbol simpleSymbol = C2.unboundVariable;
            message[n] = runtime.getDisplayRepresentation(simpleSymbol);
            final Object[] array2 = array;
            final int n2 = 2;
            final String str = " is not bound in the current context";
            array[n2] = str;
            // If the parameter is unbound, the comparison value becomes whatever
            // signalRuntimeError returns. The option itself is left untouched here, which is why
            // the second check repeats this test.
            obj = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
        } else {
            obj = $option2;
        }
        // Any result other than Boolean.FALSE counts as a match. YAIL "=" is the runtime's loose
        // equality, not Java equals.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Rate Us"), C2.rateUsCheckSite, "=") != Boolean.FALSE) {
            // Action must be set before the data URI and before startActivity, because the starter
            // reads both properties when it launches.
            runtime.setAndCoerceProperty$Ex(C2.activityStarter, C2.actionProperty, "android.intent.action.VIEW", C2.textType);
            runtime.setAndCoerceProperty$Ex(C2.activityStarter, C2.dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", C2.textType);
            // No result and no extras are passed. The two empty lists are the method's argument
            // list and its type list.
            runtime.callComponentMethod(C2.activityStarter, C2.startActivityMethod, LList.Empty, LList.Empty);
        }
        // The equality primitive is fetched again for the second test. This has the same value as
        // equalMethod.
        final ModuleMethod equalMethod2 = runtime.yail$Mnequal$Qu;
        if ($option2 instanceof Package) {
            final Object[] message2;
            (message2 = new Object[3])[0] = "The variable ";
            final Object[] array3 = message2;
            final int n3 = 1;
            final SimpleSymbol simpleSymbol2 = C2.unboundVariable;
            message2[n3] = runtime.getDisplayRepresentation(simpleSymbol2);
            final Object[] array4 = array3;
            final int n4 = 2;
            final String str2 = " is not bound in the current context";
            array3[n4] = str2;
            // Unlike the first check, this branch overwrites the option with the error result.
            // Nothing after the "Yes" test reads the option.
            $option2 = runtime.signalRuntimeError(strings.stringAppend(array4), "Unbound Variable");
        }
        // "Yes" closes the whole application, not just this screen. Its result is returned
        // directly.
        if (runtime.callYailPrimitive(equalMethod2, LList.list2($option2, "Yes"), C2.exitCheckSite, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Returned when neither label matched, including after a "Rate Us" launch.
        return Values.empty;
    }

    /**
     * Sets the interstitial's ad unit id as text. The coerce step converts the literal to the
     * property's text type before it is stored.
     */
    static Object setInterstitialAdUnit1() {
        return runtime.setAndCoerceProperty$Ex(C2.interstitialAd, C2.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", C2.textType);
    }

    /**
     * Writes the same property and value as setInterstitialAdUnit1.
     */
    static Object setInterstitialAdUnit2() {
        return runtime.setAndCoerceProperty$Ex(C2.interstitialAd, C2.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", C2.textType);
    }

    // closes this screen, then opens the lesson page that matches the title
    public Object AdMob_Interstitial1$AdFailedToShow(final Object error) throws Throwable {
        // The error value is sanitized, but it is never used afterwards. Every failure reason
        // takes the same path.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // The current screen is closed before the next one opens, so this screen does not stay on
        // the back stack under the lesson. Running the open first would still leave it there.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Each block reads the title property fresh and compares it to one lesson name. The blocks
        // are plain ifs in a fixed order. Titles are distinct, so at most one block fires. A title
        // that matches none opens nothing and still closes the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Introduction"), C2.introductionEqSite, "=") != Boolean.FALSE) {
            // Every lesson opens MasterScreen2, and the start value is the asset page URL. The
            // page number follows this list's order. For example, "CSS3 Introduction" is 01, "CSS3
            // Colors" is 05 (css3c05.html), and "CSS3 MQ Examples" is 23.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c01.html"), C2.introductionOpenSite, "open another screen with start value");
        }
        // Each pair of site constants (Eq, Open) gives the runtime a source position for error
        // reports. Reusing a pair across lessons would misplace those reports.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Rounded Corners"), C2.roundedCornersEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c02.html"), C2.roundedCornersOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Border Images"), C2.borderImagesEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c03.html"), C2.borderImagesOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Backgrounds"), C2.backgroundsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c04.html"), C2.backgroundsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Colors"), C2.colorsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c05.html"), C2.colorsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Gradients"), C2.gradientsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c06.html"), C2.gradientsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Shadow"), C2.shadowEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c07.html"), C2.shadowOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Text"), C2.textEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c08.html"), C2.textOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Fonts"), C2.fontsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c09.html"), C2.fontsOpenSite, "open another screen with start value");
        }
        // Title strings must match the displayed title exactly, including spacing and case, for
        // example "CSS3 2D Transforms". A renamed title silently falls through every check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 2D Transforms"), C2.transforms2dEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c10.html"), C2.transforms2dOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 3D Transforms"), C2.transforms3dEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c11.html"), C2.transforms3dOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Transitions"), C2.transitionsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c12.html"), C2.transitionsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Animations"), C2.animationsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c13.html"), C2.animationsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Images"), C2.imagesEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c14.html"), C2.imagesOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Buttons"), C2.buttonsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c15.html"), C2.buttonsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Pagination"), C2.paginationEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c16.html"), C2.paginationOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Multiple Columns"), C2.multipleColumnsEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c17.html"), C2.multipleColumnsOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 User Interface"), C2.userInterfaceEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c18.html"), C2.userInterfaceOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Box Sizing"), C2.boxSizingEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c19.html"), C2.boxSizingOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Flexible Box"), C2.flexibleBoxEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c20.html"), C2.flexibleBoxOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Filters"), C2.filtersEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c21.html"), C2.filtersOpenSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 Media Queries"), C2.mediaQueriesEqSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c22.html"), C2.mediaQueriesOpenSite, "open another screen with start value");
        }
        // Only the last lesson returns the open call's result. Earlier matches fall through the
        // remaining checks and end at Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(C2.titleComponent, C2.titleProperty), "CSS3 MQ Examples"), C2.mediaQueryExamplesEqSite, "=") != Boolean.FALSE) {
            // The last open uses openMediaQueryExamplesSite, not an "...OpenSite" name like the
            // others. Keep this pairing if these constants are renamed.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/css3c23.html"), C2.openMediaQueryExamplesSite, "open another screen with start value");
        }
        // Returned when no title matched, and also after any match other than "CSS3 MQ Examples".
        return Values.empty;
    }
}
