package com.peldafen.hellochat.Utils;

import com.peldafen.hellochat.CarromGame.CarromGameActivity;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.hellochat.View.BaseGameActivity;

public final class GamesCommon {

    public static final GamesCommon INSTANCE = new GamesCommon();

    private GamesCommon() {
    }

    public final String GetGameNameForGameId(String gameid) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameid, "gameid");
        String gameName;
        switch(gameid.hashCode()) {
            case -2038549198:
                if (!gameid.equals("")) {
                    return "";
                }

                return "Ludo";
            case -2038549136:
                if (!gameid.equals("")) {
                    return "";
                }

                return "Ludo";
            case 1281142030:
                if (gameid.equals("H5_CARROM")) {
                    return "Carrom";
                }

                return "";
            default:
                gameName = "";
        }

        return gameName;
    }

    public final Class<? extends BaseGameActivity> GetActivityForGameId(String gameid) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gameid, "gameid");
        Class<? extends BaseGameActivity> activityClass;
        switch(gameid.hashCode()) {
            case -2038549198:
                if (!gameid.equals("")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }
            case -2038549136:
                if (!gameid.equals("")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }
            case 1281142030:
                if (!gameid.equals("H5_CARROM")) {
                    activityClass = LudoGameActivity.class;
                    return activityClass;
                }

                activityClass = CarromGameActivity.class;

                return activityClass;
            default:
                activityClass = LudoGameActivity.class;
        }

        return activityClass;
    }
}
