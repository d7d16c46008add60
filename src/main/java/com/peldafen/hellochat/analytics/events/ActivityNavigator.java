package com.peldafen.hellochat.analytics.events;

/** Seconds the game session lasted (GameSessionTimeProperty). */
public final class ActivityNavigator extends AnalyticsProperty<Long> {
    public ActivityNavigator() {
        super("game_session_time", 0L);
    }
}
