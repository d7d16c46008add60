package com.peldafen.hellochat.analytics.events;

/** Talk time of the game in seconds (TalkTimeInSecondsProperty). */
public final class RoomIdProperty extends AnalyticsProperty<Integer> {
    public RoomIdProperty() {
        super("talk_time_in_seconds", 0);
    }
}
