package com.peldafen.hellochat.analytics.events;

/** User property: the game mode of the last game. The app keeps none, so it stays empty. */
public final class GameModeProperty extends AnalyticsProperty<String> {
    public GameModeProperty() {
        super("game_mode", "");
    }
}
