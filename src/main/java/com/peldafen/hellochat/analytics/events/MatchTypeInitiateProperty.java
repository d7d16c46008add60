package com.peldafen.hellochat.analytics.events;

/** Match type the game was started with. */
public final class MatchTypeInitiateProperty extends AnalyticsProperty<String> {
    public MatchTypeInitiateProperty() {
        super("match_type_initiate", "");
    }
}
