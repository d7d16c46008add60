package com.peldafen.hellochat.analytics.events;

/** Where the game was started from. */
public final class InitiateSourceProperty extends AnalyticsProperty<String> {
    public InitiateSourceProperty() {
        super("initiate_source", "");
    }
}
