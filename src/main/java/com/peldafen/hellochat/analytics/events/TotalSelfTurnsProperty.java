package com.peldafen.hellochat.analytics.events;

/** Own turns in the game. */
public final class TotalSelfTurnsProperty extends AnalyticsProperty<Integer> {
    public TotalSelfTurnsProperty() {
        super("total_self_turns", 0);
    }
}
