package com.peldafen.hellochat.analytics.events;

/** Players in the game session (NumberOfActivePlayersProperty). */
public final class ActivityViewModel extends AnalyticsProperty<Integer> {
    public ActivityViewModel() {
        super("number_of_active_players", 0);
    }
}
