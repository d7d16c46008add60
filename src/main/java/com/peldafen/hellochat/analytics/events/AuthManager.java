package com.peldafen.hellochat.analytics.events;

/** Whether a diva slot is live (IsDivaSlotActiveProperty). */
public final class AuthManager extends AnalyticsProperty<Boolean> {
    public AuthManager() {
        super("is_diva_slot_active", false);
    }
}
