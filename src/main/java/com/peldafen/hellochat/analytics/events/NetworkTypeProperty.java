package com.peldafen.hellochat.analytics.events;

/** User property: the network type. */
public final class NetworkTypeProperty extends AnalyticsProperty<String> {
    public NetworkTypeProperty() {
        super("network_type", "");
    }
}
