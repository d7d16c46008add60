// Stand-in for Crashlytics (not on Maven Central): keeps the log lines, as the crash report
// would, and writes them to the Android log.
package com.crashlytics.android;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Crashlytics {
    /** Every line logged. */
    public static final List<String> lines = Collections.synchronizedList(new ArrayList<String>());

    public static void log(String msg) {
        lines.add(msg);
        Log.d("Crashlytics", msg);
    }
}
