package com.peldafen.hellochat.analytics.events;

/** Id of the game session (GameSessionIDProperty). */
public final class ActivityStateHolder extends AnalyticsProperty<String> {
    public ActivityStateHolder() {
        super("game_session_id", "");
    }
}
