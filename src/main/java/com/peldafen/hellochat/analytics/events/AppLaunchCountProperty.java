package com.peldafen.hellochat.analytics.events;

/** Launch count at which the diva game became eligible. */
public final class AppLaunchCountProperty extends AnalyticsProperty<Integer> {
    public AppLaunchCountProperty() {
        super("app_launch_count", 0);
    }
}
