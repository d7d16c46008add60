package com.peldafen.hellochat.analytics.events;

/** Id of the game session. */
public final class GameSessionIDProperty extends AnalyticsProperty<String> {
    public GameSessionIDProperty() {
        super("game_session_id", "");
    }
}
