package com.peldafen.hellochat.analytics.events;

/** Soft disconnections in the game. */
public final class SoftDisconnectionCountProperty extends AnalyticsProperty<Integer> {
    public SoftDisconnectionCountProperty() {
        super("soft_disconnection_count", 0);
    }
}
