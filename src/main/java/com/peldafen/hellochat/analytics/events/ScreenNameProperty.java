package com.peldafen.hellochat.analytics.events;

/** User property: the screen name. */
public final class ScreenNameProperty extends AnalyticsProperty<String> {
    public ScreenNameProperty() {
        super("screen_name", "");
    }
}
