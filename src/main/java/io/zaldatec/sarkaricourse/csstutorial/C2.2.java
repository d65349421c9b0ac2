package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every symbol, string and type list the screen's
 * runtime looks up. The initializer runs once per class load, so these fields are shared by every
 * instance.
 */
public class C2 extends Form implements Runnable {
    /**
     * Holds a single instance of the screen in a static field, so it is shared process-wide rather
     * than per object.
     */
    public static C2 C2;
    /**
     * Shared "text" symbol. Many type lists below reuse this same object, so it must be assigned
     * before any of them are built.
     */
    static final SimpleSymbol Lit14;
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
    /**
     * Symbol pair for the AdFailedToShow handler. The prefixed name carries the component name
     * before the "$" and the bare name is the event alone, and the two must stay in step.
     */
    static final SimpleSymbol Lit175;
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
    /**
     * Symbol pair for the AdClosed handler, following the same "component$event" and bare-event
     * convention as the other handler pairs.
     */
    static final SimpleSymbol Lit223;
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
    /**
     * Shared "any" symbol. Nearly every type list below ends in it, so it is created first in the
     * initializer.
     */
    static final SimpleSymbol Lit239;

    // Interned symbols, literals and source-position type lists used by the screen's runtime.
    static {
        // One try block wraps the whole initializer, so any failure while building a constant
        // aborts class loading instead of leaving fields half set.
        try {
            // readResolve returns the interned symbol for this name. Two symbols built from the
            // same text then compare identical, which lookups by identity depend on.
            Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit223 through Lit239 are plain runtime procedure names. They have no dependencies,
            // so they are created before the lists that use Lit239.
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
            // The local keeps a reference to the new symbol so the next list can use it in the
            // same expression that assigns Lit14.
            SimpleSymbol symbol;
            Lit14 = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each two-element list pairs a type symbol with "any" and records the source path and
            // character offset of each cell. The inner cell's offset is always greater than the
            // outer one, for example 580948 against 580942.
            Lit222 = PairWithPosition.make(symbol, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580948), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 580942);
            // Lists of the form ("any" "any") alternate with ("text" "any") lists from here down
            // to Lit177. Each pair belongs to one handler call site, so changing one list's order
            // or arity breaks only that site's argument check.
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
            // Handler symbols for AdFailedToShow are defined here, after the lists from Lit177 to
            // Lit222, and do not depend on them.
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            // The second run of ("text" "any") and ("any" "any") lists, from Lit129 to Lit174,
            // follows the same alternating pattern as the first run.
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
            // Property and method names for the interstitial component. The component's class name
            // is stored twice, as Lit125 and Lit127, as two separate FString objects.
            Lit128 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit122 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528911), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528906);
            Lit121 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528487), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 528482);
            // Name of the local variable bound in the AfterChoosing handler. The leading "$" keeps
            // it apart from the component and global names used elsewhere.
            Lit120 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit118 and Lit119 hold the same class name in separate FString objects, one per use
            // site. Merging them would change object identity, though not content.
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit114 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit113 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The "boolean" symbol is created here, before the four-"text" list that ends in it.
            // Lit28 must exist before Lit40 to Lit33 are built further down.
            SimpleSymbol symbol1;
            Lit28 = symbol1 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list: four "text" entries followed by "boolean". Its offsets rise
            // from 461710 on the outer cell to 461731 on the inner.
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
            // Single-element ("text") list, used where a call takes exactly one text argument. The
            // tail is the empty list, not another cell.
            Lit98 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459395);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit95 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459169), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459164);
            Lit94 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 459036);
            Lit93 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 458851), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 458846);
            Lit92 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // A two-word array with the second word left at zero is passed to IntNum.make. The
            // first word carries the value as a signed 32-bit int, so the same value is never
            // rebuilt from a literal elsewhere.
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
            // A small integer constant built directly with IntNum.make. Only values that fit in
            // one int word are created this way.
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
            Lit61 = IntNum.make(16777215);
            Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A negative plain integer passed straight to IntNum.make. Its meaning depends on the
            // property it is later assigned to.
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Word array with first word -1 and second word 0, handed to IntNum.make like the
            // other word-array constants.
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            Lit55 = IntNum.make(iArr6);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("C2$BackPressed").readResolve();
            // Single-"text" type list at offset 123051. It shares the Lit14 symbol object with
            // every other "text" list.
            Lit49 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 123051);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("C2$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // The "number" symbol is bound to a local so Lit40 can use it in the same statement
            // that assigns Lit8. Lit39 to Lit33 then reference Lit8 directly.
            SimpleSymbol symbol2;
            Lit8 = symbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Eight lists of the same shape: text, text, boolean, boolean, number. They differ
            // only in their source offsets, which decrease from Lit40 to Lit33 because each sits
            // earlier in the source.
            Lit40 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(symbol2, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115829), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115821), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115813), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115808), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115802);
            Lit39 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115691), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115683), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115675), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115670), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115664);
            Lit38 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115534), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115526), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115518), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115513), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115507);
            Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115386), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115378), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115370), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115365), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115359);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115244), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115236), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115228), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115223), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115217);
            Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115106), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115098), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115090), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115085), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 115079);
            Lit34 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114966), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114958), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114950), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114945), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114939);
            Lit33 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114823), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114815), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114807), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114802), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 114796);
            // Numeric constants 1, 2, 3, 4, 24 and 50 are IntNum objects. The runtime then works
            // with exact integers rather than Java ints.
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
            Lit18 = IntNum.make(24);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] iArr10 = new int[2];
            iArr10[0] = -834762;
            Lit7 = IntNum.make(iArr10);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Twenty-three "any" entries, all at the same offsets as Lit4. The two lists are built
            // separately and are therefore distinct objects.
            Lit5 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33351), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33347), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33343), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33339), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33335), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33331), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33327), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33323), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33319), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33315), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33311), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33307), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33303), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33299), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33295), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33291), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33287), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33283), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33279), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33275), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33271), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33267), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33262);
            Lit4 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33351), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33347), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33343), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33339), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33335), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33331), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33327), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33323), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33319), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33315), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33311), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33307), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33303), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33299), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33295), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33291), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33287), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33283), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33279), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33275), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33271), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33267), "/tmp/1620999928209_0.39090350112881156-0/youngandroidproject/../src/io/zaldatec/sampledev/csstutorial/C2.yail", 33262);
            // A name prefixed with "g$" for a global variable. The prefix keeps it apart from
            // component and local names in the form environment.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$listname").readResolve();
            // Symbol for the runtime's null marker. It is compared by identity, so it must come
            // from readResolve like the other symbols.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name as a symbol. It is the last field assigned, and nothing above
            // depends on it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
        } catch (Throwable th) {
            // rethrow$ turns any Throwable into an unchecked throw, so the initializer needs no
            // throws clause. The class then fails to load.
            throw rethrow$(th);
        }
    }
}
