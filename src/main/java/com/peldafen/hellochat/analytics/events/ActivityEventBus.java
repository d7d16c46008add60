package com.peldafen.hellochat.analytics.events;

/** Why the game session ended. */
public final class ActivityEventBus extends AnalyticsProperty<String> {
    public ActivityEventBus() {
        super("session_end_reason", "");
    }
}
