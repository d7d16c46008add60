package com.peldafen.hellochat.analytics.events;

/** Seconds the game session lasted. */
public final class GameSessionTimeProperty extends AnalyticsProperty<Long> {
    public GameSessionTimeProperty() {
        super("game_session_time", 0L);
    }
}
