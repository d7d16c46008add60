package com.peldafen.hellochat.analytics.events;

/** Seconds really talked in the game (TotalRealTalkingInSecondsProperty). */
public final class MatchOutcomeProperty extends AnalyticsProperty<Integer> {
    public MatchOutcomeProperty() {
        super("total_real_talking_in_seconds", 0);
    }
}
