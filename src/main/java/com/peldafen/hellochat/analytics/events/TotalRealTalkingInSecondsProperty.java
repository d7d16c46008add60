package com.peldafen.hellochat.analytics.events;

/** Seconds really talked in the game. */
public final class TotalRealTalkingInSecondsProperty extends AnalyticsProperty<Integer> {
    public TotalRealTalkingInSecondsProperty() {
        super("total_real_talking_in_seconds", 0);
    }
}
