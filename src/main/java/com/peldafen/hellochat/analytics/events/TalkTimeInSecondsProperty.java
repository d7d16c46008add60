package com.peldafen.hellochat.analytics.events;

/** Talk time of the game in seconds. */
public final class TalkTimeInSecondsProperty extends AnalyticsProperty<Integer> {
    public TalkTimeInSecondsProperty() {
        super("talk_time_in_seconds", 0);
    }
}
