package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's ReplApplication, whose reportError hands an error to a crash
 * reporting service. That service is not rebuilt: the error is logged.
 */
public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Exception error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
