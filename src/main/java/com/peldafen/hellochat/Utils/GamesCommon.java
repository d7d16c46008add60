/*
 * Maps a game id string to a display name and to the activity class that runs it. Both methods
 * switch on the id's hashCode and then confirm with equals, since different strings can share a
 * hash.
 */
package com.peldafen.hellochat.Utils;

import com.peldafen.hellochat.CarromGame.CarromGameActivity;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.hellochat.View.BaseGameActivity;

public final class GamesCommon {

    public static final GamesCommon INSTANCE = new GamesCommon();

    private GamesCommon() {
    }

    public final String getGameNameForGameId(String gameId) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameId, "gameId");
        String gameName;
        // Only "H5_CARROM" yields "Carrom". The first two hash cases yield "Ludo" only when the id
        // equals their literal, and otherwise "". Any id whose hash matches no case returns "",
        // for example an unknown id.
        switch(gameId.hashCode()) {
            case -2038549198:
                if (!gameId.equals("")) {
                    return "";
                }

                return "Ludo";
            case -2038549136:
                if (!gameId.equals("")) {
                    return "";
                }

                return "Ludo";
            case 1281142030:
                if (gameId.equals("H5_CARROM")) {
                    return "Carrom";
                }

                return "";
            default:
                gameName = "";
        }

        return gameName;
    }

    public final Class<? extends BaseGameActivity> getActivityForGameId(String gameId) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameId, "gameId");
        Class<? extends BaseGameActivity> activityClass;
        // These cases have no break, so an id that matches a case's literal falls through to the
        // next case. Every path ends at LudoGameActivity except the exact id "H5_CARROM", which
        // reaches CarromGameActivity.
        switch(gameId.hashCode()) {
            case -2038549198:
                if (!gameId.equals("")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }
            case -2038549136:
                if (!gameId.equals("")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }
            case 1281142030:
                if (!gameId.equals("H5_CARROM")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }

                activityClass = CarromGameActivity.class;

                return activityClass;
            default:
                // Unknown ids fall back to LudoGameActivity rather than null, so callers always
                // get a launchable class.
                activityClass = LudoGameActivity.class;
        }

        return activityClass;
    }
}
