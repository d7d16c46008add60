package com.peldafen.hellochat.analytics.events;

/** Why the game session ended. */
public final class SessionEndReasonProperty extends AnalyticsProperty<String> {
    public SessionEndReasonProperty() {
        super("session_end_reason", "");
    }
}
