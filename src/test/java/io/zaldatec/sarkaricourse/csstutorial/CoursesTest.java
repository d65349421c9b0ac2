/*
 * Drives the app through a Phone by tapping visible text. It checks which screen class and title
 * end up in front, which lists and web pages they show, and which intents the menus send out of
 * the app. Each test starts from a freshly launched Screen1. The page checks depend on list
 * position: entry n of CSS3 or RWD must open asset page n, zero-padded to two digits.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The courses (C1, C2, C3) and the topic pages (MasterScreen2, MasterScreen3), reached from Screen1 as a user taps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CoursesTest {
    /**
     * Expected C2 order. Index i maps to page css3c(i+1), so reordering this list changes which
     * page each topic is expected to open.
     */
    private static final List<String> CSS3 = Arrays.asList("CSS3 Introduction", "CSS3 Rounded Corners",
            "CSS3 Border Images", "CSS3 Backgrounds", "CSS3 Colors", "CSS3 Gradients", "CSS3 Shadow", "CSS3 Text",
            "CSS3 Fonts", "CSS3 2D Transforms", "CSS3 3D Transforms", "CSS3 Transitions", "CSS3 Animations",
            "CSS3 Images", "CSS3 Buttons", "CSS3 Pagination", "CSS3 Multiple Columns", "CSS3 User Interface",
            "CSS3 Box Sizing", "CSS3 Flexible Box", "CSS3 Filters", "CSS3 Media Queries", "CSS3 MQ Examples");
    /**
     * Expected C3 order. The last entry, "CSS FAQ", is index 7, so it must open rwdc08.html.
     */
    private static final List<String> RWD = Arrays.asList("RWD Introduction", "RWD Viewport", "RWD Grid View",
            "RWD Media Queries", "RWD Images", "RWD Videos", "RWD Frameworks", "CSS FAQ");

    /**
     * JUnit makes a new test instance per test method, so outside and closed start empty in every
     * test.
     */
    private final Phone phone = new Phone();

    @Before
    public void launch() {
        phone.start();
    }

    @Test
    public void c1OpensTitledAndBackReturnsHome() {
        phone.tap("CSS Tutorial");
        assertScreen(C1.class, "CSS Tutorial");
        phone.tap("back");
        assertScreen(Screen1.class, "Learn CSS Tutorial");
    }

    @Test
    public void c2ListsTheCss3TopicsInOrder() {
        String screen = phone.tap("CSS3 Tutorial");
        assertScreen(C2.class, "CSS3 Tutorial");
        // Matches the whole block at once, each item indented by two spaces as Phone.describe
        // prints it, so a missing, extra or moved topic fails.
        assertTrue(screen, screen.contains("  " + String.join("\n  ", CSS3) + "\n"));
    }

    @Test
    public void c3ListsTheResponsiveTopicsInOrder() {
        String screen = phone.tap("CSS Responsive");
        assertScreen(C3.class, "CSS Responsive");
        assertTrue(screen, screen.contains("  " + String.join("\n  ", RWD) + "\n"));
    }

    @Test
    public void eachCss3TopicOpensItsOwnPage() {
        // For example, i = 5 picks "CSS3 Gradients", and %02d of 6 gives css3c06.html.
        for (int i = 0; i < CSS3.size(); i++) {
            phone.tap("CSS3 Tutorial");
            Activity list = phone.current;
            phone.tap(CSS3.get(i));
            // The list screen must be finishing once a topic page opens.
            assertTrue(list.isFinishing());
            assertPage(MasterScreen2.class, "CSS3 Tutorial", String.format("file:///android_asset/css3c%02d.html", i + 1));
            // Home leaves the page so the next pass can tap the list button again.
            phone.tap("Home");
        }
    }

    @Test
    public void eachResponsiveTopicOpensItsOwnPage() {
        for (int i = 0; i < RWD.size(); i++) {
            phone.tap("CSS Responsive");
            Activity list = phone.current;
            phone.tap(RWD.get(i));
            assertTrue(list.isFinishing());
            assertPage(MasterScreen3.class, "CSS Responsive", String.format("file:///android_asset/rwdc%02d.html", i + 1));
            phone.tap("Home");
        }
    }

    @Test
    public void aClosedInterstitialWithNoTopicPickedOnlyClosesTheList() {
        phone.tap("CSS3 Tutorial");
        // Fires the interstitial's AdClosed event directly, with no topic tapped; follow then
        // finds no new screen, and because the list is finishing, closed is set.
        EventDispatcher.dispatchEvent(((C2) phone.current).AdMob_Interstitial1, "AdClosed");
        phone.follow();
        assertTrue(phone.closed);
    }

    @Test
    public void backFromAListClosesItAndOpensScreen1() {
        phone.tap("CSS3 Tutorial");
        Activity c2 = phone.current;
        phone.tap("back");
        // Back must finish the list itself as well as bring Screen1 to the front.
        assertTrue(c2.isFinishing());
        assertScreen(Screen1.class, "Learn CSS Tutorial");
        phone.tap("CSS Responsive");
        phone.tap("back");
        assertScreen(Screen1.class, "Learn CSS Tutorial");
    }

    @Test
    public void backFromAPageOpensItsList() {
        phone.tap("CSS3 Tutorial");
        phone.tap("CSS3 Gradients");
        phone.tap("back");
        assertScreen(C2.class, "CSS3 Tutorial");
        phone.tap("back");
        phone.tap("CSS Responsive");
        phone.tap("RWD Grid View");
        // rwdc03 because "RWD Grid View" is the third RWD entry.
        assertPage(MasterScreen3.class, "CSS Responsive", "file:///android_asset/rwdc03.html");
        phone.tap("back");
        assertScreen(C3.class, "CSS Responsive");
    }

    @Test
    public void sideMenusUseEachScreensOwnLinks() {
        phone.tap("CSS3 Tutorial");
        // Each screen is checked against its own expected set of targets; the CSS3 Text page and
        // the RWD Videos page each differ from their list screens in some of them.
        assertMenuLinks("https://play.google.com/store/apps/details?id=com.example.csstutorials",
                "https://tutorials.example/p/about-us.html", "https://www.youtube.com/c/examplechannel",
                "https://tutorials.example/p/privacy-policy.html", "com.example.csstutorials");
        phone.tap("CSS3 Text");
        assertMenuLinks("https://play.google.com/store/apps/details?id=com.example.tutorialapp",
                "https://tutorials.example/p/about-us.html", "https://www.youtube.com/c/examplechannel",
                "https://tutorials.example/p/privacy-policy.html", "com.example.tutorialapp");
        phone.tap("Home");
        phone.tap("CSS Responsive");
        assertMenuLinks("https://play.google.com/store/apps/details?id=com.example.csstutorials",
                "https://tutorials.example/p/about-us.html", "https://www.youtube.com/c/examplechannel",
                "https://tutorials.example/p/privacy-policy.html", "com.example.csstutorials");
        phone.tap("RWD Videos");
        assertMenuLinks("https://play.google.com/store/apps/details?id=com.example.csstutorials",
                "https://site.example/p/about-us.html", "https://www.youtube.com/c/examplechannel",
                "https://site.example/p/privacy-policy.html", "com.example.csstutorials");
        String screen = phone.tap("Exit");
        // Exit only asks first; the app closes after the dialog's Yes button is tapped.
        assertTrue(screen, screen.contains("dialog \"Exit\": Do you want to exit? [Yes] [No]"));
        phone.tap("Yes");
        assertTrue(phone.closed);
    }

    @Test
    public void aPagesProceduresMatchTheArgumentsTheyApplyTo() {
        phone.tap("CSS Responsive");
        phone.tap("RWD Grid View");
        MasterScreen3 page = (MasterScreen3) phone.current;
        // A result of 0 from a match call means the arguments were accepted for that procedure.
        CallContext ctx = CallContext.getInstance();
        Object[] none = {};
        assertEquals(0, page.dispatchEvent.module.match4(page.dispatchEvent, page.Web_Viewer2, "Web_Viewer2",
                "PageLoaded", none, ctx));
        assertEquals(0, page.dispatchGenericEvent.module.match4(page.dispatchGenericEvent, page.Web_Viewer2,
                "PageLoaded", Boolean.TRUE, none, ctx));
        // A RuntimeException must match the page's one-argument exception procedure.
        assertEquals(0, page.process$Mnexception.module.match1(page.process$Mnexception, new RuntimeException(), ctx));
    }

    private void assertMenuLinks(String rate, String about, String youtube, String privacy, String sharedApp) {
        Activity screen = phone.current;
        String[][] links = {{"Rate", rate}, {"About us", about}, {"Youtube", youtube}, {"Privacy Policy", privacy}};
        for (String[] link : links) {
            phone.tap(link[0]);
            // Only the newest outside intent is read, so a tap that started none would be checked
            // against the previous link's intent and fail.
            Intent intent = phone.outside.get(phone.outside.size() - 1);
            assertEquals(link[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[0], link[1], intent.getDataString());
        }
        phone.tap("Share");
        Intent share = phone.outside.get(phone.outside.size() - 1);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the shared text is fixed, so the rest of the message may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + sharedApp));
        // No menu tap may replace the screen in front; the check compares identity, not equality.
        assertTrue(screen == phone.current);
    }

    private void assertPage(Class<? extends Activity> type, String title, String url) {
        // The screen text is captured first so it can serve as the failure message below.
        String screen = phone.screen();
        assertScreen(type, title);
        assertTrue(screen, screen.contains("  web page " + url + "\n"));
        // The page URL must also arrive as the startValue extra of the intent that opened the
        // page.
        assertEquals(url, phone.current.getIntent().getExtras().get("startValue"));
    }

    private void assertScreen(Class<? extends Activity> type, String title) {
        assertEquals(type, phone.current.getClass());
        assertEquals(title, phone.current.getTitle().toString());
    }
}
