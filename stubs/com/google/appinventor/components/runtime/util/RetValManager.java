package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component framework's channel that reports results and errors back to the
 * development environment. With no such environment attached, an error is written to the log.
 */
public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
