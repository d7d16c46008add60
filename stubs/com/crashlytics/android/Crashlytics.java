// Stand-in for Crashlytics (not on Maven Central): writes the log lines to the Android log.
package com.crashlytics.android;

import android.util.Log;

public final class Crashlytics {
    public static void log(String msg) {
        Log.d("Crashlytics", msg);
    }
}
