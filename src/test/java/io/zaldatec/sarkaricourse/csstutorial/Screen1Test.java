/*
 * Drives Screen1 under Robolectric on SDK 34 through a Phone helper. Each test starts the app,
 * keeps the resulting Screen1 as home, then taps labelled controls or raises events. It then
 * checks the screen text, the activity in phone.current, whether home is finishing, and the
 * Intents gathered in phone.outside. Link checks read the newest Intent, so each check must come
 * right after its tap.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Screen1's jobs, run as a user taps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own Phone and no taps
     * or Intents carry over.
     */
    private final Phone phone = new Phone();
    private Screen1 home;

    @Before
    public void launch() {
        phone.start();
        // The launched activity must be Screen1; any other first screen fails this cast before a
        // test body runs.
        home = (Screen1) phone.current;
    }

    @Test
    public void launchesWithItsThreeCourseButtons() {
        String screen = phone.screen();
        assertTrue(screen, screen.contains("[CSS Tutorial]"));
        assertTrue(screen, screen.contains("[CSS3 Tutorial]"));
        assertTrue(screen, screen.contains("[CSS Responsive]"));
    }

    @Test
    public void css3TutorialHighlightsAndOpensC2WhenTheAdFailsToShow() {
        // The AdMobInterstitial used here always raises AdFailedToShow from ShowInterstitialAd,
        // which is the branch this test expects to lead on to C2.
        phone.tap("CSS3 Tutorial");
        assertHighlighted(home.Button2.getView());
        assertTrue(home.isFinishing());
        assertTrue(phone.current instanceof C2);
    }

    @Test
    public void aClosedInterstitialAlsoOpensC2() {
        // Raises AdClosed as the ad component would, with no tap; phone.follow() comes before
        // reading phone.current.
        EventDispatcher.dispatchEvent(home.AdMob_Interstitial1, "AdClosed");
        phone.follow();
        assertTrue(home.isFinishing());
        assertTrue(phone.current instanceof C2);
    }

    @Test
    public void cssResponsiveHighlightsAndOpensC3() {
        phone.tap("CSS Responsive");
        assertHighlighted(home.Button3.getView());
        assertTrue(home.isFinishing());
        assertTrue(phone.current instanceof C3);
    }

    @Test
    public void cssTutorialHighlightsAndOpensC1() {
        phone.tap("CSS Tutorial");
        assertHighlighted(home.Button1.getView());
        assertTrue(phone.current instanceof C1);
    }

    @Test
    public void backAsksBeforeExitingAndRateUsOpensTheStorePage() {
        // tap returns the screen text after the tap, so the dialog's title, message and button
        // labels can be matched in one string.
        String screen = phone.tap("back");
        assertTrue(screen, screen.contains("dialog \"Exit App\": Do you really want to exit? [Rate Us] [Yes]"));
        phone.tap("Rate Us");
        assertView("https://play.google.com/store/apps/details?id=com.example.csstutorials");
        // Rate Us leaves Screen1 in front and not finishing, so the later back and Yes still act
        // on home.
        assertSame(home, phone.current);
        assertFalse(home.isFinishing());
        phone.tap("back");
        phone.tap("Yes");
        assertTrue(phone.closed);
    }

    @Test
    public void sideMenuOpensEachLink() {
        phone.tap("More Apps");
        assertView("https://play.google.com/store/apps/developer?id=Example+Developer");
        phone.tap("Rate");
        assertView("https://play.google.com/store/apps/details?id=com.example.csstutorials");
        phone.tap("About us");
        assertView("https://tutorials.example/p/about-us.html");
        phone.tap("Youtube");
        assertView("https://www.youtube.com/c/ExampleChannel");
        phone.tap("Privacy Policy");
        assertView("https://tutorials.example/p/privacy-policy.html");
        phone.tap("Share");
        Intent share = last();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("For Download Offline CSS Tutorial Android App Click Here - "
                + "https://play.google.com/store/apps/details?id=com.example.csstutorials",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sideMenuHomeReopensScreen1() {
        phone.tap("Home");
        assertTrue(home.isFinishing());
        assertTrue(phone.current instanceof Screen1);
        // Home must open a new Screen1 instance rather than bring back the current one, so
        // identity differs from home.
        assertTrue(phone.current != home);
    }

    @Test
    public void sideMenuExitAsksAndOnlyYesCloses() {
        String screen = phone.tap("Exit");
        assertTrue(screen, screen.contains("dialog \"Exit\": Do you want to exit? [Yes] [No]"));
        phone.tap("No");
        assertFalse(phone.closed);
        // Choosing No must record no Intent at all as well as leave the app open.
        assertTrue(phone.outside.isEmpty());
        phone.tap("Exit");
        phone.tap("Yes");
        assertTrue(phone.closed);
    }

    @Test
    public void startColoursTheScreenAndKeepsTheBannerHidden() {
        int pink = 0xFFE81E63;
        GradientDrawable gradient = (GradientDrawable) home.Vertical_Arrangement1.getView().getBackground();
        assertEquals(3, gradient.getColors().length);
        assertEquals(pink, gradient.getColors()[0]);
        assertEquals(0xFFFFFF00, gradient.getColors()[1]);
        assertEquals(pink, gradient.getColors()[2]);
        // Arrangement.BackgroundColor calls setBackgroundColor, which yields a ColorDrawable whose
        // colour is read back here.
        assertEquals(pink, ((ColorDrawable) home.Horizontal_Arrangement1.getView().getBackground()).getColor());
        // The banner starts GONE and only Visible(true) shows it, so this checks that start never
        // makes it visible.
        assertEquals(View.GONE, home.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void anEventFromAnUnboundButtonRunsNoHandler() {
        // A Button placed in home but never registered with EventDispatcher. With no registered
        // names, no handler runs and dispatchEvent returns false.
        com.google.appinventor.components.runtime.Button stranger =
                new com.google.appinventor.components.runtime.Button(home.Vertical_Arrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        phone.follow();
        assertSame(home, phone.current);
        assertFalse(home.isFinishing());
    }

    private void assertHighlighted(View button) {
        // The Button sets a GradientDrawable background once BackgroundColor or Shape is set; its
        // fill colour and the text colour show the highlight.
        assertEquals(0xFF993399, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((android.widget.Button) button).getCurrentTextColor());
    }

    private void assertView(String url) {
        Intent intent = last();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // A null component means an implicit Intent, left to whichever app handles the URL, not a
        // screen of this app.
        assertNull(intent.getComponent());
    }

    private Intent last() {
        // Fails with an index exception when nothing has been recorded yet, e.g. if the tap before
        // it started no activity.
        return phone.outside.get(phone.outside.size() - 1);
    }
}
