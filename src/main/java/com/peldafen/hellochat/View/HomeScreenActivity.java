/*
 * Builds the home screen once injection has filled its public fields. It places the three injected
 * fragments into their containers, caches the host games for the host button, and reads two intent
 * extras both on creation and on each new intent. One extra marks a watched video in the
 * preferences; the other runs showAchievementReward, which observes the achievements LiveData,
 * starts a fetch through networkHandler and opens AchievementV2Activity for the first claimable
 * achievement of the given source.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.binding.HomeScreenBinding;
import com.peldafen.hellochat.data.model.Achievement;
import com.peldafen.hellochat.data.model.HostGamesDetails;
import com.peldafen.hellochat.database.DivaSlotsDatabase;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;

import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen: the diva banner, the game list and the video feed in their containers, the host's
 * game button and the way into the achievements. Opened from the profile step with the achievement
 * source (its reward popup shows) and from the video player (a video was watched).
 */
public final class HomeScreenActivity extends DaggerAppCompatActivity {
    public dagger.d.ViewModelFactory viewModelFactory;
    public SessionUtils sessionUtils;
    public VideoFeedListFragment videoFeedListFragment;
    public HomeFragment homeFragment;
    public GameListFragment gameListFragment;
    public GameTypeProperty gameTypeProperty;
    public HCAnalytics hcAnalytics;
    public InitiateSourceProperty initiateSourceProperty;
    public MatchTypeInitiateProperty matchTypeInitiateProperty;
    public UserProperties userProperties;
    public DivaSlotsDatabase divaSlotsDatabase;
    public NetworkHandler networkHandler;
    public CrashlyticsHandler crashlyticsHandler;
    /**
     * Null until the host config first arrives; the host button does nothing until then.
     */
    private List<HostGamesDetails> hostGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects inside super.onCreate, so this call must come before any
        // injected field is read below.
        super.onCreate(savedInstanceState);
        HomeScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home_screen);
        // On a recreation the fragment manager restores its fragments itself; replacing them again
        // would put the newly injected instances over the restored ones.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.divabanner_fragment, homeFragment)
                    .replace(R.id.normal_player_fragment, gameListFragment)
                    .replace(R.id.homeScreen_videofeed_fragment, videoFeedListFragment)
                    .commit();
        }
        ViewModelProviders.of(this, viewModelFactory).get(HomeScreenViewModel.class).getHostconfig().observe(this, new Observer<List<HostGamesDetails>>() {
            @Override
            public void onChanged(List<HostGamesDetails> games) {
                hostGames = games;
            }
        });
        binding.hostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first host game is started, with the host user type; an empty or
                // missing list leaves the tap without effect.
                if (hostGames != null && !hostGames.isEmpty()) {
                    gameListFragment.startGame(hostGames.get(0), AppConstants.instance.getHostUserType());
                }
            }
        });
        findViewById(R.id.wallet_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeScreenActivity.this, AchievementActivity.class));
            }
        });
        readExtras(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent from now on instead of the one that
        // first created the activity.
        setIntent(intent);
        readExtras(intent);
    }

    private void readExtras(Intent intent) {
        // The extra is the argument of equals, so an intent without it compares false instead of
        // throwing.
        if (AppConstants.INSTANCE.getHomeScreenExtraValue().equals(intent.getStringExtra(AppConstants.INSTANCE.getHomeScreenExtraKey()))) {
            MMSharedPreferences.Companion.updateVideoWatched(userProperties);
        }
        // A missing boolean extra defaults to false, so only intents that set it open the reward
        // flow.
        if (intent.getBooleanExtra(AppConstants.instance.getFromGenderSelectionSource(), false)) {
            showAchievementReward(intent.getStringExtra(AppConstants.instance.getAchievementSourceKey()));
        }
    }

    /** Fetches the achievements and shows the reward popup of the first claimable one of the source. */
    private void showAchievementReward(final String source) {
        final UserDetailViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel.class);
        final LiveData<List<Achievement>> achievements = viewModel.InitUserAchievementInfo();
        achievements.observe(this, new Observer<List<Achievement>>() {
            @Override
            public void onChanged(List<Achievement> list) {
                if (list == null) return;
                // Removed on the first non-null list, so later updates of the same LiveData do not
                // open the reward screen again; a null list leaves the observer waiting.
                achievements.removeObserver(this);
                for (Achievement achievement : viewModel.getClaimableAchievements(list, source)) {
                    Intent intent = new Intent(HomeScreenActivity.this, AchievementV2Activity.class);
                    intent.putExtra(AppConstants.instance.getAchievementIntentSourceKey(), source);
                    intent.putExtra(AppConstants.instance.getAchievementIntentRewardKey(), achievement.getMilestoneCurrencyValue());
                    startActivity(intent);
                    // Returning inside the loop means only the first claimable achievement opens
                    // AchievementV2Activity, with its milestone currency value as the reward.
                    return;
                }
            }
        });
        // A lambda cannot name itself, so the one-element array lets the failure callback hand
        // this same action to the popup, whose retry repeats the fetch.
        final Function0<Unit>[] retryAction = new Function0[1];
        retryAction[0] = () -> {
            viewModel.FetchUserAchievementInfo(() -> {
                networkHandler.dismissPopup();
                return Unit.INSTANCE;
            }, msg -> {
                // The popup is posted to the main thread, since the failure callback is not
                // assumed to run there.
                runOnUiThread(() -> networkHandler.launchPopup(retryAction[0], msg));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        networkHandler.checkInternet(retryAction[0]);
    }
}
