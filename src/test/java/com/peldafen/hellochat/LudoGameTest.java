/*
 * Plays a Ludo game from the home screen through the activity's JavaScript bridge under
 * Robolectric. home() sets up a registered player whose /appInitialise config fills the home
 * screen's game lists. tap() or start() then opens the LudoGameActivity that a click starts. The
 * tests call the bridge object named "shell" as the page would, and read what the activity
 * evaluates back in the WebView through ShadowWebView. next() follows the dialogs the game opens
 * in turn: penalty, end-of-session, all-players-left and the disconnection popup. Later steps in
 * the long test reuse the home screen and earlier activities, so their order matters.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.hellochat.LudoGame.LudoWebViewInterface;
import com.peldafen.hellochat.View.AllPlayersLeftActivity;
import com.peldafen.hellochat.View.BaseGameActivity;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.PenaltyDialogActivity;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.helloplay.R;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import standin.StandInServer;

/** Job 9: a tap on Ludo in the home screen's list plays the stand-in's session through the page's `shell` bridge. */
@RunWith(RobolectricTestRunner.class)
public class LudoGameTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /**
     * Set by home() and read by the tests afterwards. Index 0 is passed as the mm id and 1 as the
     * secret to AppInitialise, and index 2 is the first argument the page's StartGameSession call
     * must carry.
     */
    static String[] player;

    /** A registered player on the home screen with the config of /appInitialise, as GenderSelectionActivity leaves it. */
    static HomeScreenActivity home() throws Exception {
        // Stores the player under platform id "fb1", which is the id the tests later pass to
        // AddPlayer for the local player.
        player = AppRunner.storedPlayer("fb1");
        HomeScreenActivity home = (HomeScreenActivity) AppRunner.launch(AppRunner.intent(HomeScreenActivity.class.getName()));
        // A one-element array lets the lambda hand the config out, because a lambda cannot assign
        // a local variable.
        JSONObject[] config = new JSONObject[1];
        // Only the success callback keeps its value; the error callback returns without recording
        // anything, so a failure shows up only as waitFor timing out below.
        ViewModelProviders.of(home, home.viewModelFactory).get(UserDetailViewModel.class).AppInitialise("Me", player[0], player[1], "MALE", "", "",
                c -> { config[0] = c; return Unit.INSTANCE; }, msg -> Unit.INSTANCE);
        assertTrue(AppRunner.waitFor(() -> config[0] != null));
        // The config goes into the HomeScreenViewModel from the same activity and factory, which
        // is what the home screen's lists are built from. The 300 ms settle lets them render
        // before tap() reads them.
        ViewModelProviders.of(home, home.viewModelFactory).get(HomeScreenViewModel.class).updateConfig(config[0]);
        AppRunner.settle(300);
        return home;
    }

    /** Taps the game of that name in the home screen's list and opens the game activity it starts. */
    static LudoGameActivity tap(HomeScreenActivity home, String gameName) throws Exception {
        RecyclerView list = home.findViewById(R.id.normalPlayerGameListScrollable);
        // Only the list's child views that exist are scanned, so a game must already have a
        // laid-out row to be tapped.
        assertTrue(AppRunner.waitFor(() -> list.getChildCount() > 0));
        // There is no break, so every row whose name matches gets its start button clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (gameName.equals(((TextView) item.findViewById(R.id.homescreen_gameName)).getText().toString())) {
                item.findViewById(R.id.homescreen_startGame).performClick();
            }
        }
        return start(home);
    }

    static LudoGameActivity start(Activity from) throws Exception {
        // Waits until some activity start has been recorded from the given activity. The intent
        // nextStarted then returns is launched and must be a LudoGameActivity, or the cast fails.
        assertTrue(AppRunner.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null));
        return (LudoGameActivity) AppRunner.launch(AppRunner.nextStarted(from));
    }

    static ShadowWebView page(LudoGameActivity game, int webViewId) {
        // Wraps the game's WebView in its Robolectric shadow so tests can read the loaded URL,
        // registered JavaScript interfaces and the last evaluated script.
        return shadowOf((WebView) game.findViewById(webViewId));
    }

    /** The activity the game started last, launched. */
    static Activity next(Activity from) throws Exception {
        // Waits 200 ms so a start the game makes after a click or a bridge call is recorded. The
        // assert then requires one before launching it.
        AppRunner.settle(200);
        Intent intent = AppRunner.nextStarted(from);
        assertNotNull(intent);
        return AppRunner.launch(intent);
    }

    @Test
    public void tapOnLudoPlaysTheSessionThroughTheBridge() throws Exception {
        HomeScreenActivity home = home();
        LudoGameActivity game = tap(home, "Ludo");
        JSONObject payload = game.getMatchPayload();
        String sessionId = payload.getString("session_id");
        ShadowWebView page = page(game, R.id.ludo_game_webview);
        assertEquals("http://127.0.0.1:8086/games/ludo.html", page.getLastLoadedUrl());
        // The page sees the bridge under the name "shell", and it must be the same object the
        // activity keeps as webViewInterface, so calls on either reach the same state.
        LudoWebViewInterface shell = (LudoWebViewInterface) page.getJavascriptInterface("shell");
        assertSame(game.webViewInterface, shell);
        TextView wallet = game.findViewById(R.id.in_game_wallet_amount);
        // The in-game wallet must come to show the player's balance as StandInServer holds it,
        // compared as text.
        assertTrue(AppRunner.waitFor(() -> String.valueOf(StandInServer.balance(player[0])).equals(wallet.getText().toString())));

        // GameReady makes the activity answer with a StartGameSession script. The checks below pin
        // the argument order: player[2], player[0] and player[1] first, then '0' before the JSON
        // payload containing the session id, and the session's websocket URL last.
        shell.GameReady();
        assertTrue(AppRunner.waitFor(() -> page.getLastEvaluatedJavascript() != null));
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("cc.bridge.StartGameSession('" + player[2] + "','" + player[0] + "','" + player[1] + "',"));
        assertTrue(js, js.contains("','0','{") && js.contains(sessionId));
        assertTrue(js, js.endsWith("','ws://127.0.0.1:8086/games/session/" + sessionId + "');"));

        shell.GameSessionInitiated(sessionId);
        shell.GameSessionStarted(sessionId);
        shell.AddPlayer("fb1", player[0], "Me", payload.getInt("server_id"), 0, 0);
        shell.AddPlayer("fb2", "other", "Other", 4, 3, 3);
        // After the two AddPlayer calls and SetPlayerState(3, 1), the asserts expect imageView1,
        // imageView4 and playerLeftBG3 to become visible.
        shell.SetPlayerState(3, 1);
        AppRunner.settle(200);
        assertEquals(View.VISIBLE, game.findViewById(R.id.imageView1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.imageView4).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.playerLeftBG3).getVisibility());

        // back in the game: the penalty dialog counts down; paying goes home and ends the page's session
        game.onBackPressed();
        PenaltyDialogActivity penalty = (PenaltyDialogActivity) next(game);
        long timeLeft = penalty.getIntent().getLongExtra("timeLeft", 0);
        // timeLeft must lie just under a minute, with 55 excluded and 60 included; 58 passes and
        // 55 fails. The penalty text shown is -5.
        assertTrue("timeLeft " + timeLeft, timeLeft > 55 && timeLeft <= 60);
        assertEquals("-5", ((TextView) penalty.findViewById(R.id.penaltyText)).getText().toString());
        penalty.findViewById(R.id.ChoiceButton_Penalty).performClick();
        assertTrue(game.isFinishing());
        // Paying the penalty records 1 in wasPenaltyFaced, finishes the game, and makes the page's
        // session end with an empty argument.
        assertEquals(Integer.valueOf(1), penalty.getWasPenaltyFacedProperty().getValue());
        AppRunner.settle(100);
        assertEquals("cc.bridge.EndGameSession('');", page.getLastEvaluatedJavascript());

        // another game, whose players all leave: a refused New game opens the popup, whose retry starts a new session
        LudoGameActivity second = tap(home, "Ludo");
        // Code 0 makes the game open AllPlayersLeftActivity.
        second.webViewInterface.GameSessionEnded(0);
        Activity left = next(second);
        assertTrue(left instanceof AllPlayersLeftActivity);
        // With /game/initiate answering 503, New game opens the disconnection popup on the second
        // game instead of a new game.
        StandInServer.failEndpoint("/game/initiate", 503);
        left.findViewById(R.id.NewGameButton).performClick();
        Activity popup = AppRunner.launch(AppRunner.started(second, DisconnectionPopUpActivity.class));
        // The endpoint is reset with 0 before the retry, and start(second) then expects a new
        // LudoGameActivity with a different session id and the game id H5_LUDO.
        StandInServer.failEndpoint("/game/initiate", 0);
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        LudoGameActivity third = start(second);
        assertNotEquals(second.getMatchPayload().getString("session_id"), third.getMatchPayload().getString("session_id"));
        assertEquals("H5_LUDO", third.getIntent().getStringExtra(BaseGameActivity.gameIdKey));
        assertTrue(second.isFinishing());
        assertTrue(popup.isFinishing());

        // that session ends once started, and the refused New game's popup is closed by back: back opens the penalty with no time left, whose Go home charges nothing
        third.webViewInterface.GameSessionStarted(third.getMatchPayload().getString("session_id"));
        third.webViewInterface.GameSessionEnded(1);
        StandInServer.failEndpoint("/game/initiate", 503);
        // This popup comes from a second refused New game. Closing it with back leaves the third
        // game open for its own back press.
        next(third).findViewById(R.id.NewGameButton).performClick();
        AppRunner.launch(AppRunner.started(third, DisconnectionPopUpActivity.class)).onBackPressed();
        // The balance taken before back must be the same after Go home, so a penalty with no time
        // left charges nothing.
        int balance = StandInServer.balance(player[0]);
        third.onBackPressed();
        PenaltyDialogActivity free = (PenaltyDialogActivity) next(third);
        // The default of 1 makes a missing timeLeft extra fail, because only a value of 0 or below
        // passes.
        assertTrue(free.getIntent().getLongExtra("timeLeft", 1) <= 0);
        assertEquals(View.INVISIBLE, free.findViewById(R.id.ChoiceButton_Penalty).getVisibility());
        assertEquals(View.VISIBLE, free.findViewById(R.id.ChoiceButton_noPenalty).getVisibility());
        free.findViewById(R.id.ChoiceButton_noPenalty).performClick();
        assertTrue(third.isFinishing());
        assertEquals(balance, StandInServer.balance(player[0]));
    }

    @Test
    public void backBeforeTheSessionStartsLeavesWithoutPenalty() throws Exception {
        // Back is pressed before any session-start call reaches the bridge, so the dialog hides
        // the penalty button and Go home records 0.
        LudoGameActivity game = tap(home(), "Ludo");
        game.onBackPressed();
        PenaltyDialogActivity penalty = (PenaltyDialogActivity) next(game);
        assertEquals(View.INVISIBLE, penalty.findViewById(R.id.ChoiceButton_Penalty).getVisibility());
        TextView goHome = penalty.findViewById(R.id.ChoiceButton_noPenalty);
        assertEquals("Go home", goHome.getText().toString());
        goHome.performClick();
        assertTrue(game.isFinishing());
        assertEquals(Integer.valueOf(0), penalty.getWasPenaltyFacedProperty().getValue());
    }

    @Test
    public void thePenaltyDialogCountsItsMinutesDown() {
        PenaltyDialogActivity penalty = Robolectric.buildActivity(PenaltyDialogActivity.class,
                AppRunner.intent(PenaltyDialogActivity.class.getName()).putExtra("timeLeft", 61L).putExtra("penaltyType", "BACK")).setup().get();
        TextView timer = penalty.findViewById(R.id.timerText);
        // The asserts expect minutes rounded up: 61 shows 2, and the timer must come to show 1 as
        // it counts down.
        assertEquals("2", timer.getText().toString());
        assertTrue(AppRunner.waitFor(() -> "1".equals(timer.getText().toString())));
    }

    @Test
    public void theEndDialogTellsWhyTheSessionEnded() throws Exception {
        LudoGameActivity game = tap(home(), "Ludo");
        // Each pair is a GameSessionEnded code and the header the end dialog must show. Codes 1
        // and 2 share "Game over".
        String[][] headers = {{"0", "All players have left"}, {"1", "Game over"}, {"2", "Game over"}, {"3", "Connection lost"}};
        for (String[] h : headers) {
            game.webViewInterface.GameSessionEnded(Integer.parseInt(h[0]));
            Activity end = next(game);
            assertEquals(h[1], ((TextView) end.findViewById(R.id.Header)).getText().toString());
            // Go home is clicked only for code 3, which comes last because it finishes the game.
            // The earlier codes leave the same game open to receive the next code.
            if (h[0].equals("3")) {
                end.findViewById(R.id.GoHomeButton).performClick();
                assertTrue(game.isFinishing());
            }
        }
    }

    @Test
    public void theHostButtonStartsAVideoGameWithEachPlayersViewInItsSlot() throws Exception {
        HomeScreenActivity home = home();
        // The host button starts the game without a tap on the list. The host's StartGameSession
        // carries 'Host' and '2' where the list game carried '0'.
        home.findViewById(R.id.hostButton).performClick();
        LudoGameActivity game = start(home);
        ShadowWebView page = page(game, R.id.ludo_game_webview);
        game.webViewInterface.GameReady();
        assertTrue(AppRunner.waitFor(() -> page.getLastEvaluatedJavascript() != null));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("','Host','2','{"));
        game.webViewInterface.AddPlayer("fb1", player[0], "Host", 1, 0, 0);
        game.webViewInterface.AddPlayer("fb2", "other", "Other", 2, 1, 1);
        AppRunner.settle(200);
        // Each pair is a video frame and the image of the same slot. After two players join, each
        // frame's last child must be a SurfaceView and its image must be GONE.
        for (int[] slot : new int[][]{{R.id.videoView0, R.id.imageView1}, {R.id.videoView1, R.id.imageView2}}) {
            ViewGroup frame = game.findViewById(slot[0]);
            assertTrue(frame.getChildCount() > 0 && frame.getChildAt(frame.getChildCount() - 1) instanceof SurfaceView);
            assertEquals(View.GONE, game.findViewById(slot[1]).getVisibility());
        }
    }
}
