package com.peldafen.hellochat.analytics.events;

/** User property: the connection state. */
public final class ConnectionStateProperty extends AnalyticsProperty<String> {
    public ConnectionStateProperty() {
        super("connection_state", "");
    }
}
