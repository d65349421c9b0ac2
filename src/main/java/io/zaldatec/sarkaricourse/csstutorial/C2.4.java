package io.zaldatec.sarkaricourse.csstutorial;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form C2: builds the side menu on Initialize, sends Back to Screen1, and routes menu item
 * clicks by matching their exact title text.
 */
public class C2 extends Form implements Runnable {
  public static C2 C2;
  
  static final SimpleSymbol Lit14;
  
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
  
  public final ModuleMethod C2$Initialize;
  
  public final ModuleMethod C2$BackPressed;
  
  public final ModuleMethod List_View1$AfterPicking;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Runs once when the screen starts. The eight menu items are added in this order, and the menu
   * lists them in the order they are added.
   */
  public Object C2$Initialize() {
    runtime.setThisForm();
    SimpleSymbol homeMenu = Lit30;
    SimpleSymbol homeAddItem = Lit31;
    Pair homeArgs;
    // LList.chain4 appends icon, two flags and Lit32 after the title, so homeArgs becomes the full
    // five-element argument list (title, icon, TRUE, FALSE, Lit32) before the call below.
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    // Each AddItem call passes its own position literal (Lit33 to Lit40), so these are not
    // interchangeable across items.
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
    // The title strings here must match the literals compared in Side_Menu_Layout1$OnMenuItemClick
    // character for character. Renaming "About us" here alone would leave that item with no
    // action.
    LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(exitMenu, exitAddItem, exitArgs, Lit40);
    // Lit42 is called with no arguments on Lit41 and Lit43, only after every menu item has been
    // added.
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit42, LList.Empty, LList.Empty);
    // Reads the global named by Lit3 and falls back to the null value when it is unbound, so this
    // assignment does not fail on an unset global. Its result is this method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
  }
  
  /**
   * Back closes this screen first and then opens Screen1, so Back leads to Screen1 rather than to
   * whatever screen was open before.
   */
  public Object C2$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit49,
        "open another screen");
  }
  
  /**
   * lambda5 and lambda6 apply the same four property values to Lit53. Any change must be made in
   * both, or the two will set different values.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  /**
   * lambda7 and lambda8 are identical. Lit57 is written to both Lit56 and Lit58, so those two
   * properties always receive the same value here.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  /**
   * After any pick the list selection is ignored, and only Lit69 is called on Lit43.
   */
  public Object List_View1$AfterPicking() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit69, LList.Empty, LList.Empty);
  }
  
  /**
   * lambda10 and lambda9 set the same five properties on Lit73. Lit10 goes to three of them (Lit9,
   * Lit11 and Lit56).
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit57, Lit8);
  }
  
  /**
   * lambda11 and lambda12 are identical property setups for Lit77.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit57, Lit8);
  }
  
  /**
   * lambda13 and lambda14 set the same string on Lit41. Both must hold the same value.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit14);
  }
  
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit14);
  }
  
  /**
   * Lit84 is set to TRUE on Lit41 only when an ad has loaded, so before that it keeps its earlier
   * value.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Boolean.TRUE, Lit28);
  }
  
  /**
   * lambda15 and lambda16 are identical. The sidebar image asset name must exist among the app
   * assets.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit90, Lit8);
  }
  
  /**
   * Routes a side menu click by comparing the title against each label in turn. The first match
   * wins, and a title matching none returns Values.empty with no effect.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) {
    Object $title = rawTitle;
    // The raw event argument is converted before use. Every later comparison uses this sanitized
    // value, never rawTitle.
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
      titleForHome = runtime.signalRuntimeError(strings.stringAppend(fullMessage), "Unbound Variable");
    } else {
      titleForHome = sanitizedTitle;
    }
    Object result;
    // yail-equal is checked against Boolean.FALSE rather than TRUE, so any non-false result counts
    // as a match.
    if (runtime.callYailPrimitive(equalHome, LList.list2(titleForHome, "Home"), Lit93, "=") != Boolean.FALSE) {
      // As with Back, this closes the current screen before opening Screen1.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94,
          "open another screen");
    } else {
      ModuleMethod equalShare = runtime.yail$Mnequal$Qu;
      Object titleForShare;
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
      if (runtime.callYailPrimitive(equalShare, LList.list2(titleForShare, "Share"), Lit95, "=") != Boolean.FALSE) {
        // Share sends a fixed text through Lit97 on Lit96. The link inside the text is sent as
        // given.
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
        if (runtime.callYailPrimitive(equalMoreApps, LList.list2(titleForMoreApps, "More Apps"), Lit99, "=") != Boolean.FALSE) {
          // Lit101 and Lit102 are both set before Lit103 starts the activity. If Lit103 were
          // called earlier, it would launch with the previous click's values.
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
          // Rate reuses the same Lit100 component as More Apps. Only the target string differs,
          // and it is overwritten on every click.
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
                if (runtime.callYailPrimitive(equalPrivacy, LList.list2(titleForPrivacy, "Privacy Policy"), Lit107, "=")
                    != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit14);
                  runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                      "https://tutorials.example/p/privacy-policy.html", Lit14);
                  result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
                } else {
                  ModuleMethod equalExit = runtime.yail$Mnequal$Qu;
                  // Unlike the earlier branches, this guard overwrites sanitizedTitle itself. That
                  // is fine only because this is the last comparison.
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
                  if (runtime.callYailPrimitive(equalExit, LList.list2(sanitizedTitle, "Exit"), Lit108, "=")
                      != Boolean.FALSE) {
                    SimpleSymbol dialogComponent = Lit109;
                    SimpleSymbol showDialogMethod = Lit110;
                    Pair dialogArgs;
                    // The dialog arguments are message, title, two button labels and a final TRUE.
                    // The "Yes" and "No" labels come back in the dialog's response event, so any
                    // handler must match this spelling.
                    LList.chain4(dialogArgs = LList.list1("Do you want to exit?"), "Exit", "Yes", "No",
                        Boolean.TRUE);
                    result = runtime.callComponentMethod(dialogComponent, showDialogMethod, dialogArgs, Lit111);
                  } else {
                    // An unknown title is not an error. The handler quietly returns an empty
                    // value.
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
}
