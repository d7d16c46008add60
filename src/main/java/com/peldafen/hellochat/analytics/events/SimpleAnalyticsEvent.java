package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** Logged once the default user properties are written, so that they reach the analytics at once. */
public final class SimpleAnalyticsEvent {
    public String getEventName() {
        return AppConstants.instance.getUserPropertiesSetEvent();
    }

    public JSONObject getEventProperties() {
        return new JSONObject();
    }
}
