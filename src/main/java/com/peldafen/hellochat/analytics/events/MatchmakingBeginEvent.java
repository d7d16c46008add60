package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import kotlin.Metadata;
import org.json.JSONObject;

@Metadata(mv={1, 1, 11}, d1={"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2={"Lcom/peldafen/hellochat/Analytics/Classes/MatchmakingBeginEvent;", "Lcom/peldafen/hellochat/Analytics/Interfaces/IBaseAnalyticsEvent;", "matchTypeInitiateProperty", "Lcom/peldafen/hellochat/Analytics/Classes/MatchTypeInitiateProperty;", "gameTypeProperty", "Lcom/peldafen/hellochat/Analytics/Classes/GameTypeProperty;", "(Lcom/peldafen/hellochat/Analytics/Classes/MatchTypeInitiateProperty;Lcom/peldafen/hellochat/Analytics/Classes/GameTypeProperty;)V", "EventName", "", "EventProperties", "Lorg/json/JSONObject;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class MatchmakingBeginEvent
{
  private final GameTypeProperty gameTypeProperty;
  private final MatchTypeInitiateProperty matchTypeInitiateProperty;
  
  public MatchmakingBeginEvent(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty)
  {
    this.matchTypeInitiateProperty = matchTypeInitiateProperty;
    this.gameTypeProperty = gameTypeProperty;
  }
  
  public String getEventName()
  {
    return AppConstants.instance.getMatchmakingBeginEvent();
  }
  
  public JSONObject getEventProperties()
  {
    try
    {
      JSONObject properties = new JSONObject();
      properties.put(this.matchTypeInitiateProperty.getKey(), this.matchTypeInitiateProperty.getValue());
      properties.put(this.gameTypeProperty.getKey(), this.gameTypeProperty.getValue());
      return properties;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any exception, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
