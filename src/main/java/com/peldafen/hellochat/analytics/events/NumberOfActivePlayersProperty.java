package com.peldafen.hellochat.analytics.events;

/** Players in the game session. */
public final class NumberOfActivePlayersProperty extends AnalyticsProperty<Integer> {
    public NumberOfActivePlayersProperty() {
        super("number_of_active_players", 0);
    }
}
