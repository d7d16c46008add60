/*
 * Reaches the home screen through the profile step and checks its three fragments, the two game
 * rows, the first feed entry, and the request and intents that pressing a game or feed row
 * produces. home() and clickLiveDivaSlot are package-visible so other tests can start from them.
 * clickLiveDivaSlot sets the diva slot live and the player's balance on StandInServer before the
 * home screen opens; a balance of 100 leads to the diva game and 20 to the out-of-resources popup.
 * The last test makes /content/get fail, then clears the failure with code 0 and retries from the
 * popup.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.BaseGameActivity;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.OorActivity;
import com.peldafen.hellochat.View.VideoPlayerActivity;
import com.peldafen.hellochat.binding.DivaBannerBinding;
import com.peldafen.helloplay.R;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Job 6: the home screen's three fragments, the game list from the stored config and its game start, the feed from /content/get. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /** The home screen as the profile step opens it. */
    static HomeScreenActivity home() throws Exception {
        // The profile screen from ProfileTest is submitted, and the home screen is launched from
        // the intent that submission starts.
        GenderSelectionActivity profile = ProfileTest.profile("male", true);
        profile.findViewById(R.id.submit).performClick();
        return (HomeScreenActivity) AppRunner.launch(AppRunner.started(profile, HomeScreenActivity.class));
    }

    /**
     * getChildCount counts only the row views laid out now, so rows off screen are missing from
     * the list; each row must hold a TextView under textId.
     */
    static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    @Test
    public void homeShowsGamesAndFeedAndStartsThem() throws Exception {
        HomeScreenActivity home = home();
        // assertSame requires the activity's fields to hold the very fragments the manager placed
        // in each container.
        assertSame(home.homeFragment, home.getSupportFragmentManager().findFragmentById(R.id.divabanner_fragment));
        assertSame(home.gameListFragment, home.getSupportFragmentManager().findFragmentById(R.id.normal_player_fragment));
        assertSame(home.videoFeedListFragment, home.getSupportFragmentManager().findFragmentById(R.id.homeScreen_videofeed_fragment));

        RecyclerView games = home.findViewById(R.id.normalPlayerGameListScrollable);
        // Exactly two rows must appear within ten seconds; their names are then checked in order.
        assertTrue(AppRunner.waitFor(() -> games.getChildCount() == 2));
        assertEquals("[Ludo, Carrom]", texts(games, R.id.homescreen_gameName).toString());
        RecyclerView feed = home.findViewById(R.id.videoPanelScrollable);
        assertTrue(AppRunner.waitFor(() -> feed.getChildCount() > 0));
        assertEquals("Welcome to HelloPlay", texts(feed, R.id.videoFeed_PrimaryText).get(0));

        games.getChildAt(0).findViewById(R.id.homescreen_startGame).performClick();
        Intent game = AppRunner.started(home, LudoGameActivity.class);
        // lastBody is the body of the latest request to /game/initiate, so the game id sent to the
        // server is checked alongside the one passed to the game screen.
        JSONObject sent = new JSONObject(StandInServer.lastBody("/game/initiate"));
        assertEquals("H5_LUDO", sent.getString("game_id"));
        assertEquals("H5_LUDO", game.getStringExtra(BaseGameActivity.gameIdKey));
        // A normal Ludo start expects setup "4P", mode "0" as a string and player mode 0 as an
        // int; the -1 defaults make a missing int extra fail.
        assertEquals("4P", game.getStringExtra(BaseGameActivity.gameSetupKey));
        assertEquals("0", game.getStringExtra(BaseGameActivity.gameModeKey));
        assertEquals(0, game.getIntExtra(BaseGameActivity.playerModeKey, -1));
        assertEquals("normal", game.getStringExtra(BaseGameActivity.userTypeKey));
        assertEquals(60, game.getIntExtra(BaseGameActivity.penaltyTimeKey, -1));
        assertEquals(5, game.getIntExtra(BaseGameActivity.penaltyCostKey, -1));
        // The match payload arrives as a JSON string whose session_id is expected to start with
        // "G".
        assertTrue(new JSONObject(game.getStringExtra(BaseGameActivity.matchPayloadKey)).getString("session_id").startsWith("G"));

        feed.getChildAt(0).performClick();
        Intent video = AppRunner.started(home, VideoPlayerActivity.class);
        assertEquals("http://127.0.0.1:8086/videos/welcome.mp4", video.getStringExtra("url_key"));
    }

    /** Clicks the live diva slot's button once the home screen shows the slot and a wallet of this balance. */
    static HomeScreenActivity clickLiveDivaSlot(int balance) throws Exception {
        StandInServer.setDivaSlotLive(true);
        // The balance is set on the server before home() opens, for the id that registerPlayer
        // returns first.
        StandInServer.setBalance(StandInServer.registerPlayer("fb1")[0], balance);
        HomeScreenActivity home = home();
        DivaBannerBinding banner = DataBindingUtil.findBinding(home.findViewById(R.id.divaTitleText));
        // Both conditions are awaited so the click happens only after the app has stored this
        // balance as its wallet.
        assertTrue(AppRunner.waitFor(() -> banner.secondaryButton.getVisibility() == View.VISIBLE && MMSharedPreferences.Companion.getWalletBalance() == balance));
        banner.secondaryButton.performClick();
        return home;
    }

    @Test
    public void theLiveDivaSlotStartsTheDivaGame() throws Exception {
        // A live diva slot with enough wallet expects setup "2P" and mode "1", against "4P" and
        // "0" for a normal start.
        Intent game = AppRunner.started(clickLiveDivaSlot(100), LudoGameActivity.class);
        assertEquals("2P", game.getStringExtra(BaseGameActivity.gameSetupKey));
        assertEquals("1", game.getStringExtra(BaseGameActivity.gameModeKey));
    }

    @Test
    public void theLiveDivaSlotOpensTheOutOfResourcesPopupOnAShortWallet() throws Exception {
        HomeScreenActivity home = clickLiveDivaSlot(20);
        AppRunner.started(home, OorActivity.class);
        // The diva out-of-resources event must be among the events logged by then.
        assertTrue(FirebaseAnalytics.getInstance(home).events.stream().anyMatch(e -> e.first.equals(AppConstants.instance.getDivaGameOorEvent())));
    }

    @Test
    public void aFailedFeedCallShowsThePopupWhoseRetryFillsTheFeed() throws Exception {
        StandInServer.failEndpoint("/content/get", 500);
        HomeScreenActivity home = home();
        Activity popup = AppRunner.launch(AppRunner.started(home, DisconnectionPopUpActivity.class));
        // The popup's text lines, dialog included, must carry the error message for the failed
        // feed call.
        assertTrue(AppRunner.screenText(popup).toString().contains("response code is not 200"));
        RecyclerView feed = home.findViewById(R.id.videoPanelScrollable);
        assertEquals(0, feed.getChildCount());

        // The failure is cleared before the retry so the second call succeeds.
        StandInServer.failEndpoint("/content/get", 0);
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        assertTrue(AppRunner.waitFor(() -> feed.getChildCount() > 0));
        // One retry must both fill the feed and finish the popup.
        assertTrue(popup.isFinishing());
    }
}
