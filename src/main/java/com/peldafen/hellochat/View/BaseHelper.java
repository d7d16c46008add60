package com.peldafen.hellochat.View;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.GamesCommon;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.adapter.GameListAdapter;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.data.model.GamesDetails;
import com.peldafen.hellochat.network.NetworkHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the home screen's game fragments: their dependencies and the start of a game, which asks
 * the platform for a session (/game/initiate) and opens the game's activity with it.
 */
public abstract class BaseHelper extends Fragment {
    public Activity activity;
    public Context context;
    public CrashlyticsHandler crashlyticsHandler;
    public SessionUtils sessionUtils;
    public GameListAdapter gameListAdapter;
    public MatchTypeInitiateProperty matchTypeInitiateProperty;
    public HCAnalytics hcAnalytics;
    public InitiateSourceProperty initiateSourceProperty;
    public GameTypeProperty gameTypeProperty;
    public NetworkHandler networkHandler;
    public dagger.d.ViewModelFactory viewModelFactory;

    /**
     * Starts the game once the connection is there; a failed session request opens the disconnection
     * popup, whose retry asks again. userType is the host's type for the host's games, else "normal".
     */
    public final void startGame(final GamesDetails game, final String userType) {
        final UserDetailViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel.class);
        final Function0<Unit>[] retryAction = new Function0[1];
        retryAction[0] = () -> {
            viewModel.StartGame(game.getGameId(), game.getGameSetup(), game.getGameMode(), matchPayload -> {
                activity.runOnUiThread(() -> {
                    networkHandler.dismissPopup();
                    Intent intent = new Intent(context, GamesCommon.INSTANCE.getActivityForGameId(game.getGameId()));
                    intent.putExtra(BaseGameActivity.gameIdKey, game.getGameId());
                    intent.putExtra(BaseGameActivity.gameSetupKey, game.getGameSetup());
                    intent.putExtra(BaseGameActivity.gameModeKey, game.getGameMode());
                    intent.putExtra(BaseGameActivity.playerModeKey, game.getPlayerMode().optInt(0));
                    intent.putExtra(BaseGameActivity.userTypeKey, userType);
                    intent.putExtra(BaseGameActivity.penaltyTimeKey, game.getGamePenaltyTime());
                    intent.putExtra(BaseGameActivity.penaltyCostKey, game.getPenaltyCost());
                    intent.putExtra(BaseGameActivity.matchPayloadKey, matchPayload.toString());
                    activity.startActivity(intent);
                });
                return Unit.INSTANCE;
            }, msg -> {
                activity.runOnUiThread(() -> networkHandler.launchPopup(retryAction[0], msg));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        networkHandler.checkInternet(retryAction[0]);
    }

    /** A game of the normal player's list or of the diva banner. */
    public final void startGame(GamesDetails game) {
        startGame(game, AppConstants.instance.getNormalUserType());
    }
}
