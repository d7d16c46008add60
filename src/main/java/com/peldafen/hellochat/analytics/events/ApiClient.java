package com.peldafen.hellochat.analytics.events;

/** Match type the game was started with (MatchTypeInitiateProperty). */
public final class ApiClient extends AnalyticsProperty<String> {
    public ApiClient() {
        super("match_type_initiate", "");
    }
}
