package com.peldafen.hellochat.analytics.events;

/** Why matchmaking failed (ReasonForFailedProperty). */
public final class MatchmakingStore extends AnalyticsProperty<String> {
    public MatchmakingStore() {
        super("reason_for_failed", "");
    }
}
