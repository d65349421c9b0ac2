/*
 * Simulates the app under Robolectric and turns each state it reaches into text. tap finds its
 * target by visible text and clicks it or presses back. follow then empties the started-activity
 * queue, opening app screens and recording intents that leave. current, outside and closed are
 * shared with the tests, which read them after each step. start must run before tap, since tap
 * reads current.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the app on a phone, under Robolectric. It launches Screen1 and prints the screen, then
 * applies each tap of -Dtaps ("CSS3 Tutorial;CSS3 Gradients;back"): the text of a button, list
 * item, menu item or dialog button, or "back" for the back key. After each tap it prints what the
 * tap started (an app screen, made current; an intent that leaves the app) and the new screen, or
 * that the app closed. The tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Phone {
    /** The app screen in front. */
    Activity current;
    /** The intents that left the app, oldest first. */
    final List<Intent> outside = new ArrayList<>();
    /** Set once the screen in front finished and nothing took its place. */
    boolean closed;

    @Test
    public void run() {
        System.out.println(start());
        // An unset property gives "", which split turns into one blank entry; that entry and any
        // empty parts from doubled semicolons are skipped by isBlank.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (!tap.isBlank()) {
                System.out.println("> " + tap.trim());
                System.out.println(tap(tap.trim()));
            }
        }
    }

    String start() {
        // setup takes Screen1 through create, start and resume, as a launch would.
        current = Robolectric.buildActivity(Screen1.class).setup().get();
        // follow also picks up any screen or intent Screen1 started while launching.
        return follow();
    }

    String tap(String what) {
        // A showing dialog takes every tap: "back" cancels it, and any other text must be one of
        // its buttons.
        AlertDialog dialog = openDialog();
        if (what.equals("back")) {
            if (dialog != null) {
                dialog.cancel();
            } else {
                current.onBackPressed();
            }
        } else if (dialog != null) {
            dialogButton(dialog, what).performClick();
        } else {
            View view = find(current.findViewById(android.R.id.content), what);
            if (view == null) {
                // The message carries the current screen text, so a failing run shows what was
                // there to tap.
                throw new IllegalArgumentException("nothing to tap reads \"" + what + "\"\n" + screen());
            }
            // Text often sits in a non-clickable child, so the loop climbs to the first clickable
            // ancestor; if none is clickable, it clicks the topmost view reached.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        return follow();
    }

    /** Takes in the intents started since the last look, then tells what is in front. */
    String follow() {
        // Runs pending main-looper work first, so intents posted by click handlers are started
        // before the queue is read.
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        boolean opened = false;
        Intent intent;
        // getNextStartedActivity removes each intent as it returns it, so each intent is reported
        // only once across calls.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Class<? extends Activity> screen = appScreen(intent.getComponent());
            if (screen != null) {
                out.append("started ").append(screen.getSimpleName());
                if (intent.getExtras() != null) {
                    out.append(' ').append(intent.getExtras());
                }
                out.append('\n');
                // Each app intent builds a new activity that becomes current; if one batch holds
                // several, the last one ends up in front.
                current = Robolectric.buildActivity(screen, intent).setup().get();
                opened = true;
            } else {
                outside.add(intent);
                out.append("intent leaves the app: ").append(intent.getAction());
                if (intent.getData() != null) {
                    out.append(' ').append(intent.getData());
                }
                if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                    out.append(" text \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
                }
                out.append('\n');
            }
        }
        // closed is set only when no app screen opened in this batch; an outside intent alone does
        // not count as replacing the finished screen.
        if (!opened && current.isFinishing()) {
            closed = true;
            return out.append("the app closed\n").toString();
        }
        return out.append(screen()).toString();
    }

    String screen() {
        // The header gives the class and title, for example "== C2: CSS3 Tutorial", which is
        // followed by the visible content and any showing dialog.
        StringBuilder out = new StringBuilder("== ").append(current.getClass().getSimpleName())
                .append(": ").append(current.getTitle()).append('\n');
        describe(current.findViewById(android.R.id.content), out);
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            out.append("dialog \"").append(Shadows.shadowOf(dialog).getTitle()).append("\": ")
                    .append(Shadows.shadowOf(dialog).getMessage());
            // Buttons are listed in positive, neutral, negative order, and hidden or missing ones
            // are left out.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** The dialog in front, if one is showing. */
    AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so isShowing decides whether it still
        // counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    Button dialogButton(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            // contentEquals compares against the button's CharSequence text without converting it
            // first.
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new IllegalArgumentException("the dialog has no button \"" + text + "\"\n" + screen());
    }

    /** The first visible view, in screen order, whose text reads what. */
    static View find(View view, String what) {
        // An invisible view hides its whole subtree, so neither it nor its children can match; the
        // search is depth-first with parents before children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && what.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), what);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A WebView is reported by the URL it last loaded; its children are still walked below.
        if (view instanceof WebView) {
            out.append("  web page ").append(Shadows.shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.append("  ").append(view instanceof Button ? "[" + text + "]" : text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> appScreen(ComponentName component) {
        // An intent with no component counts as leaving the app, as does one whose class cannot be
        // loaded or is not an Activity.
        if (component == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(component.getClassName());
            return Activity.class.isAssignableFrom(type) ? (Class<? extends Activity>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
