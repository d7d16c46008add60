package com.peldafen.hellochat.analytics.events;

/** Whether the player took the penalty on leaving, 1 or 0. */
public final class WasPenaltyFacedProperty extends AnalyticsProperty<Integer> {
    public WasPenaltyFacedProperty() {
        super("was_penalty_faced", 0);
    }
}
