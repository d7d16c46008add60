package com.peldafen.hellochat.analytics.events;

/** Type of the game. */
public final class GameTypeProperty extends AnalyticsProperty<String> {
    public GameTypeProperty() {
        super("game_type", "");
    }
}
