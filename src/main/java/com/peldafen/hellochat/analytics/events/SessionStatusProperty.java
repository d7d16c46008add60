package com.peldafen.hellochat.analytics.events;

/** Whether the player took the penalty on leaving, 1 or 0 (WasPenaltyFacedProperty). */
public final class SessionStatusProperty extends AnalyticsProperty<Integer> {
    public SessionStatusProperty() {
        super("was_penalty_faced", 0);
    }
}
