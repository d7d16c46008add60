package com.peldafen.hellochat.analytics.events;

/** User property: the app version. */
public final class AppVersionProperty extends AnalyticsProperty<String> {
    public AppVersionProperty() {
        super("app_version", "10.10");
    }
}
