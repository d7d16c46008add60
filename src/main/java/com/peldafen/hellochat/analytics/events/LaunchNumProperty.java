package com.peldafen.hellochat.analytics.events;

/** User property: the number of this start of the app. */
public final class LaunchNumProperty extends AnalyticsProperty<Integer> {
    public LaunchNumProperty() {
        super("launch_num", 0);
    }
}
