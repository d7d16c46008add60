package com.peldafen.hellochat.analytics.events;

/** Game starts in the session. */
public final class GameStartCountProperty extends AnalyticsProperty<Integer> {
    public GameStartCountProperty() {
        super("game_start_count", 0);
    }
}
