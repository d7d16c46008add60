/*
 * Property-free event whose name is read from the shared constants; getEventProperties returns a
 * new, empty JSONObject each call.
 */
package com.peldafen.hellochat.analytics.events;

import org.json.JSONObject;

public final class NormalGameOorEvent
{
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getNormalGameOorEvent();
    }
    
    public JSONObject getEventProperties() {
        return new JSONObject();
    }
}
