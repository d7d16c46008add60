package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", d2 = {"Lcom/peldafen/hellochat/Analytics/Classes/ForcedUpdateActedEvent;", "Lcom/peldafen/hellochat/Analytics/Interfaces/IBaseAnalyticsEvent;", "()V", "EventName", "", "EventProperties", "Lorg/json/JSONObject;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class ForcedUpdateActedEvent {
    public String getEventName() {
        return AppConstants.instance.getForcedUpdateActedEvent();
    }

    public JSONObject getEventProperties() {
        return new JSONObject();
    }
}
