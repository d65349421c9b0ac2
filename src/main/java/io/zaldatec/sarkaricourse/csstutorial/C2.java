package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for a Form that also implements Runnable. Its behaviour is held in the ModuleMethod
 * fields below rather than in ordinary Java methods, so a handler cannot be found by searching for
 * a Java method name.
 */
public class C2 extends Form implements Runnable {
	/**
	 * A single static reference to a C2 instance. Whatever code reads it depends on it pointing at
	 * the live screen, and it may be null before that instance is assigned.
	 */
	public static C2 C2;
	/**
	 * Each lambda$FnN starts as null and is only usable once something assigns it. Read any of
	 * them before then and you get null. The numeric suffixes are not in declaration order here,
	 * so do not infer run order from them.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned Kawa symbols shared by every C2 instance. They are declared final without an
	 * initializer, so each must be assigned exactly once during class initialization, before any
	 * instance runs.
	 */
	static final SimpleSymbol symbol239;
	static final SimpleSymbol symbol238;
	static final SimpleSymbol symbol237;
	static final SimpleSymbol symbol236;
	static final SimpleSymbol symbol235;
	static final SimpleSymbol symbol234;
	static final SimpleSymbol symbol233;
	static final SimpleSymbol symbol232;
	static final SimpleSymbol symbol231;
	static final SimpleSymbol symbol230;
	static final SimpleSymbol symbol229;
	static final SimpleSymbol symbol228;
	static final SimpleSymbol symbol227;
	static final SimpleSymbol symbol226;
	static final SimpleSymbol symbol225;
	static final SimpleSymbol symbol224;
	static final SimpleSymbol symbol223;
	static final SimpleSymbol symbol14;
	/**
	 * Source-positioned list constants, also final and assigned once at class initialization.
	 * Their numbered names are what other code refers to, so renaming one breaks those references.
	 */
	static final PairWithPosition pair222;
	static final PairWithPosition pair221;
	static final PairWithPosition pair220;
	static final PairWithPosition pair219;
	static final PairWithPosition pair218;
	static final PairWithPosition pair217;
	static final PairWithPosition pair216;
	static final PairWithPosition pair215;
	static final PairWithPosition pair214;
	static final PairWithPosition pair213;
	static final PairWithPosition pair212;
	static final PairWithPosition pair211;
	static final PairWithPosition pair210;
	static final PairWithPosition pair209;
	static final PairWithPosition pair208;
	static final PairWithPosition pair207;
	static final PairWithPosition pair206;
	static final PairWithPosition pair205;
	static final PairWithPosition pair204;
	static final PairWithPosition pair203;
	static final PairWithPosition pair202;
	static final PairWithPosition pair201;
	static final PairWithPosition pair200;
	static final PairWithPosition pair199;
	static final PairWithPosition pair198;
	static final PairWithPosition pair197;
	static final PairWithPosition pair196;
	static final PairWithPosition pair195;
	static final PairWithPosition pair194;
	static final PairWithPosition pair193;
	static final PairWithPosition pair192;
	static final PairWithPosition pair191;
	static final PairWithPosition pair190;
	static final PairWithPosition pair189;
	static final PairWithPosition pair188;
	static final PairWithPosition pair187;
	static final PairWithPosition pair186;
	static final PairWithPosition pair185;
	static final PairWithPosition pair184;
	static final PairWithPosition pair183;
	static final PairWithPosition pair182;
	static final PairWithPosition pair181;
	static final PairWithPosition pair180;
	static final PairWithPosition pair179;
	static final PairWithPosition pair178;
	static final PairWithPosition pair177;
	static final SimpleSymbol symbol176;
	static final SimpleSymbol symbol175;
	static final PairWithPosition pair174;
	static final PairWithPosition pair173;
	static final PairWithPosition pair172;
	static final PairWithPosition pair171;
	static final PairWithPosition pair170;
	static final PairWithPosition pair169;
	static final PairWithPosition pair168;
	static final PairWithPosition pair167;
	static final PairWithPosition pair166;
	static final PairWithPosition pair165;
	static final PairWithPosition pair164;
	static final PairWithPosition pair163;
	static final PairWithPosition pair162;
	static final PairWithPosition pair161;
	static final PairWithPosition pair160;
	static final PairWithPosition pair159;
	static final PairWithPosition pair158;
	static final PairWithPosition pair157;
	static final PairWithPosition pair156;
	static final PairWithPosition pair155;
	static final PairWithPosition pair154;
	static final PairWithPosition pair153;
	static final PairWithPosition pair152;
	static final PairWithPosition pair151;
	static final PairWithPosition pair150;
	static final PairWithPosition pair149;
	static final PairWithPosition pair148;
	static final PairWithPosition pair147;
	static final PairWithPosition pair146;
	static final PairWithPosition pair145;
	static final PairWithPosition pair144;
	static final PairWithPosition pair143;
	static final PairWithPosition pair142;
	static final PairWithPosition pair141;
	static final PairWithPosition pair140;
	static final PairWithPosition pair139;
	static final PairWithPosition pair138;
	static final PairWithPosition pair137;
	static final PairWithPosition pair136;
	static final PairWithPosition pair135;
	static final PairWithPosition pair134;
	static final PairWithPosition pair133;
	static final PairWithPosition pair132;
	static final PairWithPosition pair131;
	static final PairWithPosition pair130;
	static final PairWithPosition pair129;
	static final SimpleSymbol symbol128;
	/**
	 * FString is Kawa's mutable string type. These constants are shared statics, so changing their
	 * contents in place would affect every user.
	 */
	static final FString string127;
	static final SimpleSymbol symbol126;
	static final FString string125;
	static final SimpleSymbol symbol124;
	static final SimpleSymbol symbol123;
	static final PairWithPosition pair122;
	static final PairWithPosition pair121;
	static final SimpleSymbol symbol120;
	static final FString string119;
	static final FString string118;
	static final FString string117;
	static final FString string116;
	static final FString string115;
	static final FString string114;
	static final SimpleSymbol symbol113;
	static final SimpleSymbol symbol112;
	static final SimpleSymbol symbol28;
	static final PairWithPosition pair111;
	static final SimpleSymbol symbol110;
	static final SimpleSymbol symbol109;
	static final PairWithPosition pair108;
	static final PairWithPosition pair107;
	static final PairWithPosition pair106;
	static final PairWithPosition pair105;
	static final PairWithPosition pair104;
	static final SimpleSymbol symbol103;
	static final SimpleSymbol symbol102;
	static final SimpleSymbol symbol101;
	static final SimpleSymbol symbol100;
	static final PairWithPosition pair99;
	static final PairWithPosition pair98;
	static final SimpleSymbol symbol97;
	static final SimpleSymbol symbol96;
	static final PairWithPosition pair95;
	static final PairWithPosition pair94;
	static final PairWithPosition pair93;
	static final SimpleSymbol symbol92;
	static final FString string91;
	/**
	 * Boxed Kawa integers, used where the runtime expects gnu.math numbers rather than Java ints.
	 */
	static final IntNum number90;
	static final SimpleSymbol symbol89;
	static final SimpleSymbol symbol88;
	static final FString string87;
	static final SimpleSymbol symbol86;
	static final SimpleSymbol symbol85;
	static final SimpleSymbol symbol84;
	static final FString string83;
	static final SimpleSymbol symbol82;
	static final FString string81;
	static final FString string80;
	static final IntNum number79;
	static final IntNum number78;
	static final SimpleSymbol symbol77;
	static final FString string76;
	static final FString string75;
	static final IntNum number74;
	static final SimpleSymbol symbol73;
	static final FString string72;
	static final SimpleSymbol symbol71;
	static final SimpleSymbol symbol70;
	static final SimpleSymbol symbol69;
	static final FString string68;
	static final IntNum number67;
	static final SimpleSymbol symbol66;
	static final IntNum number65;
	static final SimpleSymbol symbol64;
	static final IntNum number63;
	static final SimpleSymbol symbol62;
	static final IntNum number61;
	static final FString string60;
	static final FString string59;
	static final SimpleSymbol symbol58;
	static final IntNum number57;
	static final SimpleSymbol symbol56;
	static final IntNum number55;
	static final SimpleSymbol symbol54;
	static final SimpleSymbol symbol53;
	static final FString string52;
	static final SimpleSymbol symbol51;
	static final SimpleSymbol symbol50;
	static final PairWithPosition pair49;
	static final SimpleSymbol symbol48;
	static final SimpleSymbol symbol47;
	static final SimpleSymbol symbol46;
	static final SimpleSymbol symbol45;
	static final SimpleSymbol symbol44;
	static final SimpleSymbol symbol43;
	static final SimpleSymbol symbol42;
	static final SimpleSymbol symbol41;
	static final SimpleSymbol symbol8;
	static final PairWithPosition pair40;
	static final PairWithPosition pair39;
	static final PairWithPosition pair38;
	static final PairWithPosition pair37;
	static final PairWithPosition pair36;
	static final PairWithPosition pair35;
	static final PairWithPosition pair34;
	static final PairWithPosition pair33;
	static final IntNum number32;
	static final SimpleSymbol symbol31;
	static final SimpleSymbol symbol30;
	static final SimpleSymbol symbol29;
	static final SimpleSymbol symbol27;
	static final SimpleSymbol symbol26;
	static final IntNum number25;
	static final SimpleSymbol symbol24;
	static final IntNum number23;
	static final SimpleSymbol symbol22;
	static final SimpleSymbol symbol21;
	static final IntNum number20;
	static final SimpleSymbol symbol19;
	static final IntNum number18;
	static final SimpleSymbol symbol17;
	static final SimpleSymbol symbol16;
	static final SimpleSymbol symbol15;
	static final SimpleSymbol symbol13;
	static final IntNum number12;
	static final SimpleSymbol symbol11;
	static final IntNum number10;
	static final SimpleSymbol symbol9;
	static final IntNum number7;
	static final SimpleSymbol symbol6;
	static final PairWithPosition pair5;
	static final PairWithPosition pair4;
	static final SimpleSymbol symbol3;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol0;
	/**
	 * In Kawa-style names, $Mn stands for '-' and $St for '*'. This field is therefore the
	 * runtime's "*debug-form*" flag. Keep the encoding when renaming, because lookups by symbol
	 * use the decoded name.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Public component fields, one per designer component. Event routing relies on each field name
	 * matching its component's name, as the handler fields below show (for example
	 * List_View1$AfterPicking goes with List_View1).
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
	 * Queues of pending component creations, event registrations and post-creation actions. They
	 * are plain LList fields with no initializer, so they stay null until assigned.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Environment mapping form-level names to values. The add-to, lookup-in and is-bound-in
	 * handlers below operate on it.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Symbol for this form's name, used as the key when the form refers to itself.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, kept apart from form-environment so that a global
	 * and a component can share a name without clashing.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Final per-instance handles to the form's runtime procedures. They are final, so each must be
	 * set in the constructor. Their names follow the same $Mn encoding as the fields above.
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
	/**
	 * Error path: send-error reports a message, and process-exception handles exceptions raised
	 * while a handler runs.
	 */
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	/**
	 * dispatchEvent routes an event by component and event name. dispatchGenericEvent serves "any
	 * component" handlers. lookup-handler resolves a handler from its name.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handlers are named as Component$Event. A dispatcher can only reach a handler if its
	 * component prefix matches a component field, and for the screen's own events that prefix is
	 * C2.
	 */
	public final ModuleMethod C2$Initialize;
	public final ModuleMethod C2$BackPressed;
	public final ModuleMethod List_View1$AfterPicking;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod Notifier1$AfterChoosing;
	/**
	 * Interstitial ad handlers cover both the failed-to-show and the closed outcomes, so any
	 * follow-up action after an ad has to be wired into both.
	 */
	public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
}
