/*
 * Holds a process-wide reference to the most recently constructed handler and forwards log lines
 * to Crashlytics.
 */
package com.peldafen.hellochat.Utils;

public final class CrashlyticsHandler {

    /**
     * Overwritten by every constructor call and null until the first one, so getInstance returns
     * whichever handler was built last.
     */
    public static CrashlyticsHandler instance;
    public static final Companion Companion = new Companion();

    public CrashlyticsHandler() {
        instance = this;
    }

    public final void log(String tag, String activity, String action) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(tag, "tag");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(action, "action");
        // The three parts are joined with no separator. For example, "T", "Main", "open" is logged
        // as "TMainopen".
        com.crashlytics.android.Crashlytics.log(tag + "" + activity + "" + action);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getInstance, so both access paths return the same field.
         */
        public final CrashlyticsHandler getInstance() {
            return CrashlyticsHandler.getInstance();
        }
    }

    public static final CrashlyticsHandler getInstance() {
        return instance;
    }

}
