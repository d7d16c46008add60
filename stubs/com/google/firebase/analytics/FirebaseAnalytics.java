// Stand-in for Firebase Analytics (not on Maven Central): one instance per process that keeps
// every event and user property it is given, in order, so that a test can read them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    /** Every logged event: its name and parameters. */
    public final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<Pair<String, Bundle>>());
    /** Every user property set: its name and value. */
    public final List<Pair<String, String>> userProperties = Collections.synchronizedList(new ArrayList<Pair<String, String>>());

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params));
    }

    public void setUserProperty(String name, String value) {
        userProperties.add(Pair.create(name, value));
    }
}
