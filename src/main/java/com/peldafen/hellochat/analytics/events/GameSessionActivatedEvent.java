package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001BG\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0012J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0016H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/peldafen/hellochat/Analytics/Classes/GameSessionActivatedEvent;", "Lcom/peldafen/hellochat/Analytics/Interfaces/IBaseAnalyticsEvent;", "numberOfActivePlayersProperty", "Lcom/peldafen/hellochat/Analytics/Classes/NumberOfActivePlayersProperty;", "gameSessionIDProperty", "Lcom/peldafen/hellochat/Analytics/Classes/GameSessionIDProperty;", "gameTypeProperty", "Lcom/peldafen/hellochat/Analytics/Classes/GameTypeProperty;", "matchTypeInitiateProperty", "Lcom/peldafen/hellochat/Analytics/Classes/MatchTypeInitiateProperty;", "initiateSourceProperty", "Lcom/peldafen/hellochat/Analytics/Classes/InitiateSourceProperty;", "gameSessionTimeProperty", "Lcom/peldafen/hellochat/Analytics/Classes/GameSessionTimeProperty;", "totalRealTalkingInSecondsProperty", "Lcom/peldafen/hellochat/Analytics/Classes/TotalRealTalkingInSecondsroperty;", "talkTimeInSecondsProperty", "Lcom/peldafen/hellochat/Analytics/Classes/TalkTimeInSecondsProperty;", "(Lcom/peldafen/hellochat/Analytics/Classes/NumberOfActivePlayersProperty;Lcom/peldafen/hellochat/Analytics/Classes/GameSessionIDProperty;Lcom/peldafen/hellochat/Analytics/Classes/GameTypeProperty;Lcom/peldafen/hellochat/Analytics/Classes/MatchTypeInitiateProperty;Lcom/peldafen/hellochat/Analytics/Classes/InitiateSourceProperty;Lcom/peldafen/hellochat/Analytics/Classes/GameSessionTimeProperty;Lcom/peldafen/hellochat/Analytics/Classes/TotalRealTalkingInSecondsroperty;Lcom/peldafen/hellochat/Analytics/Classes/TalkTimeInSecondsProperty;)V", "EventName", "", "EventProperties", "Lorg/json/JSONObject;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class GameSessionActivatedEvent {
    private final NumberOfActivePlayersProperty numberOfActivePlayersProperty;
    private final GameSessionIDProperty gameSessionIDProperty;
    private final GameTypeProperty gameTypeProperty;
    private final MatchTypeInitiateProperty matchTypeInitiateProperty;
    private final InitiateSourceProperty initiateSourceProperty;
    private final GameSessionTimeProperty gameSessionTimeProperty;
    private final TotalRealTalkingInSecondsProperty totalRealTalkingInSecondsProperty;
    private final TalkTimeInSecondsProperty talkTimeInSecondsProperty;

    public GameSessionActivatedEvent(final NumberOfActivePlayersProperty numberOfActivePlayersProperty, final GameSessionIDProperty gameSessionIDProperty, final GameTypeProperty gameTypeProperty, final MatchTypeInitiateProperty matchTypeInitiateProperty, final InitiateSourceProperty initiateSourceProperty, final GameSessionTimeProperty gameSessionTimeProperty, final TotalRealTalkingInSecondsProperty totalRealTalkingInSecondsProperty, final TalkTimeInSecondsProperty talkTimeInSecondsProperty) {
        this.numberOfActivePlayersProperty = numberOfActivePlayersProperty;
        this.gameSessionIDProperty = gameSessionIDProperty;
        this.gameTypeProperty = gameTypeProperty;
        this.matchTypeInitiateProperty = matchTypeInitiateProperty;
        this.initiateSourceProperty = initiateSourceProperty;
        this.gameSessionTimeProperty = gameSessionTimeProperty;
        this.totalRealTalkingInSecondsProperty = totalRealTalkingInSecondsProperty;
        this.talkTimeInSecondsProperty = talkTimeInSecondsProperty;
    }

    public String getEventName() {
        return AppConstants.instance.getGameSessionActivatedEvent();
    }

    public JSONObject getEventProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(this.numberOfActivePlayersProperty.getKey(), this.numberOfActivePlayersProperty.getValue().intValue());
            properties.put(this.gameSessionIDProperty.getKey(), this.gameSessionIDProperty.getValue());
            properties.put(this.gameTypeProperty.getKey(), this.gameTypeProperty.getValue());
            properties.put(this.matchTypeInitiateProperty.getKey(), this.matchTypeInitiateProperty.getValue());
            properties.put(this.initiateSourceProperty.getKey(), this.initiateSourceProperty.getValue());
            properties.put(this.gameSessionTimeProperty.getKey(), this.gameSessionTimeProperty.getValue().longValue());
            properties.put(this.totalRealTalkingInSecondsProperty.getKey(), this.totalRealTalkingInSecondsProperty.getValue().intValue());
            properties.put(this.talkTimeInSecondsProperty.getKey(), this.talkTimeInSecondsProperty.getValue().intValue());
            return properties;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
