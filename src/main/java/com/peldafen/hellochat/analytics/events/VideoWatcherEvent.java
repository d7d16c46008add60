/*
 * Event with an empty payload whose name is looked up in the shared constants; getEventProperties
 * returns a new, empty JSONObject each call.
 */
package com.peldafen.hellochat.analytics.events;

import org.json.JSONObject;

public final class VideoWatcherEvent
{
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getVideoWatcherEvent();
    }
    
    public JSONObject getEventProperties() {
        return new JSONObject();
    }
}
