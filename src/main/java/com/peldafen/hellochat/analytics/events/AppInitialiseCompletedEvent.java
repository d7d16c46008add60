package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;

import org.json.JSONObject;

@kotlin.Metadata(mv = {1, 1, 11},
   d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t",
   d2 = {"Lcom/peldafen/hellochat/Analytics/Classes/AppInitialiseCompletedEvent;",
        "Lcom/peldafen/hellochat/Analytics/Interfaces/IBaseAnalyticsEvent;",
        "appinitializeCountProperty", "Lcom/peldafen/hellochat/Analytics/Classes/AppInitializeCountProperty;",
        "(Lcom/peldafen/hellochat/Analytics/Classes/AppInitializeCountProperty;)V", "EventName", "", "EventProperties",
        "Lorg/json/JSONObject;",
        "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class AppInitialiseCompletedEvent {
  private final AppInitializeCountProperty appinitializeCountProperty;

  public AppInitialiseCompletedEvent(AppInitializeCountProperty appinitializeCountProperty) {
    kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(appinitializeCountProperty, "appinitializeCountProperty");
    this.appinitializeCountProperty = appinitializeCountProperty;
  }

  public String getEventName() {
    return AppConstants.instance.getAppInitialiseCompletedEvent();
  }

  public JSONObject getEventProperties() {
    try {
      JSONObject json = new JSONObject();
      json.put(this.appinitializeCountProperty.getKey(),
          this.appinitializeCountProperty.getValue().intValue());
      return json;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
