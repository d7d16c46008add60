/*
 * Reports a game being asked for with three properties. Unlike the session events, it keeps them
 * as separate fields and lists them by hand in getEventProperties, so that call alone decides
 * which keys go out.
 */
package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** A game is asked for: its match type, where it was started from and its game type. */
public final class GameSessionInitiateEvent {
    private final MatchTypeInitiateProperty matchTypeInitiateProperty;
    private final InitiateSourceProperty initiateSourceProperty;
    private final GameTypeProperty gameTypeProperty;

    public GameSessionInitiateEvent(MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty) {
        this.matchTypeInitiateProperty = matchTypeInitiateProperty;
        this.initiateSourceProperty = initiateSourceProperty;
        this.gameTypeProperty = gameTypeProperty;
    }

    public String getEventName() {
        return AppConstants.instance.getGameSessionInitiateEvent();
    }

    public JSONObject getEventProperties() {
        // Values are read at this call, so a property set after the event is built but before it
        // is logged still shows up.
        return AnalyticsProperty.toJson(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty);
    }
}
