package com.peldafen.hellochat.analytics.events;

/** Whether a diva slot is live. */
public final class IsDivaSlotActiveProperty extends AnalyticsProperty<Boolean> {
    public IsDivaSlotActiveProperty() {
        super("is_diva_slot_active", false);
    }
}
