package com.peldafen.hellochat.analytics.events;

/** User property: the Facebook id. */
public final class FacebookIdProperty extends AnalyticsProperty<String> {
    public FacebookIdProperty() {
        super("facebook_id", "");
    }
}
