package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Stand-in for the component framework's fatal-error alert: a dialog on the screen showing the
 * error, whose only button ends that screen.
 */
public final class RuntimeErrorAlert {
    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /** Shows the alert on {@code form} (an Activity); the button finishes it. */
    public static void alert(Object form, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        if (!(form instanceof Activity activity) || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
