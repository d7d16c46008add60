/*
 * Property-free event whose name comes from the shared constants; getEventProperties returns a
 * new, empty JSONObject each call.
 */
package com.peldafen.hellochat.analytics.events;

import org.json.JSONObject;

public final class TalkerEvent
{
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getTalkerEvent();
    }
    
    public JSONObject getEventProperties() {
        return new JSONObject();
    }
}
