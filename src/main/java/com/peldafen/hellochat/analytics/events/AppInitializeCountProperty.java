package com.peldafen.hellochat.analytics.events;

/** Times the app initialisation completed. */
public final class AppInitializeCountProperty extends AnalyticsProperty<Integer> {
    public AppInitializeCountProperty() {
        super("app_initialize_count", 0);
    }
}
