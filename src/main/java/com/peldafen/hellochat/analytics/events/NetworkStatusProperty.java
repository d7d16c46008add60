package com.peldafen.hellochat.analytics.events;

/** User property: whether the device is connected. */
public final class NetworkStatusProperty extends AnalyticsProperty<Boolean> {
    public NetworkStatusProperty() {
        super("network_status", false);
    }
}
