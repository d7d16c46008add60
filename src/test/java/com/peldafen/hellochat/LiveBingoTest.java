/*
 * Exercises the live-stream screens opened from DiscoveryActivity and the Bingo game inside them,
 * against StandInServer's live socket and the RTC engine. Each other player in a session is a
 * Party: a websocket client that logs in, sends live messages, waits for their answers, and may
 * join the RTC channel under a uid the test picks, 10 for every host. setUp writes the app's own
 * player into the user_details preferences, and tearDown closes every Party. Screens are read
 * through their text views, the content description of the video renderers, and log lines under
 * the Bingo, LiveLog and LiveError tags; eventually gives the slow first steps up to thirty
 * seconds.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.peldafen.hellochat.LiveStream.BingoGameActivity;
import com.peldafen.hellochat.LiveStream.LiveUserType;
import com.peldafen.hellochat.View.BingoFragment;
import com.peldafen.hellochat.View.bingo.BingoCardFragment;
import com.peldafen.hellochat.data.model.BingoCell;
import com.peldafen.hellochat.state.BingoCardAdapter;
import com.peldafen.helloplay.R;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import standin.StandInServer;

/** Job 11: live stream (host, viewer, participant) and its Bingo game, from DiscoveryActivity. */
@RunWith(RobolectricTestRunner.class)
public class LiveBingoTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /**
     * Each Party's constructor adds itself here, so tearDown also reaches the parties made inside
     * helpers such as playerInSlot.
     */
    private final List<Party> parties = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // The participant test below expects the timer's progress to read 2, the first of these
        // values.
        StandInServer.setTimings(2, 5);
        // The app's own player is registered as "fb-me" and its ids written into user_details with
        // commit, which writes synchronously before any screen reads them.
        String[] me = StandInServer.registerPlayer("fb-me");
        RuntimeEnvironment.getApplication().getSharedPreferences("user_details", 0).edit()
                .putString("mm_id", me[0]).putString("mm_secret", me[1]).putString("facebook_id", "fb-me").commit();
    }

    @After
    public void tearDown() {
        // Runs after a failed assertion too, so every Party's channel and socket get closed.
        for (Party party : parties) party.leave();
    }

    @Test
    public void hostOpensASessionAndSeesAParticipantInSlotOne() throws Exception {
        // The host button needs no session id, so the field is left empty; the started intent must
        // carry the HOST user type.
        Activity host = openFromDiscovery("", R.id.host_live_initiate_button, LiveUserType.HOST).get();
        // The state text reads "Hosting session " followed by the id, which is cut out below for
        // the other player to use.
        assertTrue(eventually(() -> text(host, R.id.bingoStateText).startsWith("Hosting session ")));
        assertTrue(eventually(() -> "local video".equals(video(host, R.id.host_video_view_container))));

        String sessionId = text(host, R.id.bingoStateText).substring("Hosting session ".length());
        Party other = new Party("fb-other");
        // The other player asks for slot 1; the answer's room_name is the RTC channel it then
        // joins as uid 1.
        JSONObject slot = other.ask("add_participant", sessionId, new JSONObject().put("slot_id", 1));
        other.joinChannel(slot.getString("room_name"), 1);
        // Worked case: slot 1 is drawn in the participant0 container, so uid 1 must appear there
        // on the host's screen.
        assertTrue(eventually(() -> "video of uid 1".equals(video(host, R.id.participant0_video_view_container))));
        // The host's uid 10 must reach the other player's engine, which shows the app joined the
        // channel under it.
        assertTrue(eventually(() -> other.joined.contains(10)));
    }

    @Test
    public void participantInSlotOneGetsItsCardsAndThePickedNumbers() throws Exception {
        Party host = new Party("fb-host");
        // initiate with an empty session id answers the new session_id and its room_name.
        JSONObject session = host.ask("initiate", "", new JSONObject());
        host.joinChannel(session.getString("room_name"), 10);

        // The part button for slot 1 opens the screen with the VIEWER type, yet the app is
        // expected to take slot 1: its own picture appears in participant0.
        BingoGameActivity game = openFromDiscovery(session.getString("session_id"), R.id.viewer_part_button_1, LiveUserType.VIEWER).get();
        assertTrue(eventually(() -> "video of uid 10".equals(video(game, R.id.host_video_view_container))));
        assertTrue(eventually(() -> "local video".equals(video(game, R.id.participant0_video_view_container))));
        assertTrue(eventually(() -> host.joined.contains(1)));

        assertTrue(eventually(() -> text(game, R.id.bingoStateText).equals("Game Started")));
        assertTrue(eventually(() -> !text(game, R.id.nextNumber).isEmpty()));
        int number = Integer.parseInt(text(game, R.id.nextNumber));
        // Drawn numbers must lie in 1 to 75.
        assertTrue(number >= 1 && number <= 75);
        assertEquals(2, ((ProgressBar) game.findViewById(R.id.timerVal)).getProgress());

        BingoFragment fragment = (BingoFragment) game.getSupportFragmentManager().findFragmentById(R.id.bingo_fragment);
        // Column rule per card: cell i sits in column i % 5 and holds a number above 15 * column
        // and at most 15 * column + 15; cell 7, for example, is column 2 and must hold 31 to 45.
        for (int card = 0; card < 3; card++) {
            BingoCardAdapter adapter = fragment.getBingoCardFragments().get(card).bingoCardAdapter;
            List<BingoCell> cells = adapter.getBingoCells();
            assertEquals(25, cells.size());
            for (int i = 0; i < 25; i++) {
                int column = i % 5;
                assertTrue("card " + card + " cell " + i, cells.get(i).getNumber() > 15 * column && cells.get(i).getNumber() <= 15 * column + 15);
            }
        }
        // The first card's root view is read as the grid, and its eighth child must show the
        // adapter's number for cell 7.
        ViewGroup grid = (ViewGroup) fragment.getBingoCardFragments().get(0).getView();
        TextView cell = grid.getChildAt(7).findViewById(R.id.bingoNumber);
        assertEquals(String.valueOf(fragment.getBingoCardFragments().get(0).bingoCardAdapter.getBingoCells().get(7).getNumber()), cell.getText().toString());
        ((android.view.View) cell.getParent()).performClick();
        // The tap is checked only through the Bingo log line naming the number and the cell.
        assertTrue(ShadowLog.getLogsForTag("Bingo").stream().anyMatch(l -> l.msg.contains("number " + cell.getText() + " tapped in cell 7")));
    }

    @Test
    public void viewerSeesTheHostAndAPausedGame() throws Exception {
        // Another player holds slot 2 and has joined the game, so the app enters as a plain
        // viewer.
        Party player = playerInSlot(2);
        BingoGameActivity game = openFromDiscovery(player.sessionId, R.id.viewer_join_button, LiveUserType.VIEWER).get();
        assertTrue(eventually(() -> "video of uid 10".equals(video(game, R.id.host_video_view_container))));
        assertTrue(eventually(() -> text(game, R.id.bingoStateText).equals("Game Started")));
        // When that player leaves, the viewer's state must turn to "Game Paused".
        player.leave();
        assertTrue(eventually(() -> text(game, R.id.bingoStateText).equals("Game Paused")));
    }

    @Test
    public void anUnknownSessionIsRefusedAndAnEmptyIdStartsNothing() throws Exception {
        Activity discovery = AppRunner.launch(AppRunner.intent("com.peldafen.hellochat.LiveStream.DiscoveryActivity"));
        // With the session field empty, both viewer buttons start nothing and each logs "session
        // id is empty" once, hence the count of 2.
        discovery.findViewById(R.id.viewer_join_button).performClick();
        discovery.findViewById(R.id.viewer_part_button_1).performClick();
        assertNull(AppRunner.nextStarted(discovery));
        assertEquals(2, ShadowLog.getLogsForTag("LiveError").stream().filter(l -> l.msg.equals("session id is empty")).count());

        // An unknown id still opens the game screen; the refusal shows in its state text, and no
        // host video view is added.
        BingoGameActivity game = openFromDiscovery("nope", R.id.viewer_join_button, LiveUserType.VIEWER).get();
        assertTrue(eventually(() -> text(game, R.id.bingoStateText).equals("no live session nope")));
        assertEquals(0, ((ViewGroup) game.findViewById(R.id.host_video_view_container)).getChildCount());
    }

    @Test
    public void aTurnedScreenKeepsOneBingoFragmentWithItsThreeCards() throws Exception {
        // recreate rebuilds the activity as a screen turn does; exactly one BingoFragment with
        // three card fragments must remain, so a second fragment added on the new create would
        // fail the counts.
        BingoGameActivity turned = openFromDiscovery("nope", R.id.viewer_join_button, LiveUserType.VIEWER).recreate().get();
        AppRunner.settle(500);
        List<BingoFragment> fragments = new java.util.ArrayList<>();
        for (Object f : turned.getSupportFragmentManager().getFragments()) if (f instanceof BingoFragment) fragments.add((BingoFragment) f);
        assertEquals(1, fragments.size());
        assertEquals(3, fragments.get(0).getChildFragmentManager().getFragments().stream().filter(f -> f instanceof BingoCardFragment).count());
    }

    @Test
    public void aClosedSessionLeavesNothingToTheNextScreen() throws Exception {
        Party hostA = new Party("fb-host");
        JSONObject a = hostA.ask("initiate", "", new JSONObject());
        hostA.joinChannel(a.getString("room_name"), 10);
        ActivityController<BingoGameActivity> first = openFromDiscovery(a.getString("session_id"), R.id.viewer_part_button_1, LiveUserType.VIEWER);
        // The first session is played as a participant until a number is drawn and the first card
        // holds cells, then closed and destroyed.
        assertTrue(eventually(() -> !text(first.get(), R.id.nextNumber).isEmpty() && !cells(first.get()).isEmpty()));
        first.get().findViewById(R.id.bingo_close_button).performClick();
        first.pause().stop().destroy();

        // onUserJoined lines are counted before the second session, so the later check counts only
        // new ones.
        long heard = ShadowLog.getLogsForTag("LiveLog").stream().filter(l -> l.msg.startsWith("onUserJoined")).count();
        Party hostB = new Party("fb-host-b");
        JSONObject b = hostB.ask("initiate", "", new JSONObject());
        hostB.joinChannel(b.getString("room_name"), 10);
        ActivityController<BingoGameActivity> second = openFromDiscovery(b.getString("session_id"), R.id.viewer_join_button, LiveUserType.VIEWER);
        BingoGameActivity viewer = second.get();
        assertTrue(eventually(() -> "video of uid 10".equals(video(viewer, R.id.host_video_view_container))));
        AppRunner.settle(500);
        // Exactly one new onUserJoined line, for host B; a handler still registered by the
        // destroyed first screen would add more.
        assertEquals(heard + 1, ShadowLog.getLogsForTag("LiveLog").stream().filter(l -> l.msg.startsWith("onUserJoined")).count());
        assertEquals("", text(viewer, R.id.nextNumber));
        // No drawn number and no cells may carry over from the closed session.
        assertTrue(cells(viewer).isEmpty());

        viewer.findViewById(R.id.bingo_close_button).performClick();
        second.pause().stop().destroy();
        // Launched with only the user_type extra and no session id.
        Activity later = AppRunner.launch(AppRunner.intent(BingoGameActivity.class.getName()).putExtra("user_type", LiveUserType.VIEWER.getValue()));
        assertTrue(eventually(() -> text(later, R.id.bingoStateText).startsWith("no live session")));
        // The exact text, ending in a space after the prefix, shows an empty id, so the closed
        // session's id was not kept.
        assertEquals("no live session ", text(later, R.id.bingoStateText));
    }

    @Test
    public void aRefusedSlotLeavesAViewerWhoPlaysOnceASlotIsFree() throws Exception {
        Party player = playerInSlot(1);
        BingoGameActivity game = openFromDiscovery(player.sessionId, R.id.viewer_part_button_1, LiveUserType.VIEWER).get();
        // Slot 1 is already held, so the request is refused with this LiveError line and the app
        // stays a viewer.
        assertTrue(eventually(() -> ShadowLog.getLogsForTag("LiveError").stream().anyMatch(l -> l.msg.equals("add_participant refused: no free participant slot"))));
        player.leave();
        assertTrue(eventually(() -> text(game, R.id.bingoStateText).equals("Game Paused")));
        // Once the player has left and the game pauses, the upgrade button takes the freed slot;
        // success shows the app's own picture in participant0 and filled cells.
        game.findViewById(R.id.upgrade_participant_button).performClick();
        assertTrue(eventually(() -> "local video".equals(video(game, R.id.participant0_video_view_container))));
        assertTrue(eventually(() -> !cells(game).isEmpty()));
    }

    /** Another player in the given slot of a host's session, which the host starts and joins on its channel. */
    private Party playerInSlot(int slot) throws Exception {
        // The host starts the session and joins its channel as uid 10.
        Party host = new Party("fb-host");
        JSONObject session = host.ask("initiate", "", new JSONObject());
        host.joinChannel(session.getString("room_name"), 10);
        Party player = new Party("fb-player");
        player.sessionId = session.getString("session_id");
        // ask waits for the add_participant answer; add_game_participant is then sent without
        // waiting for one.
        player.ask("add_participant", player.sessionId, new JSONObject().put("slot_id", slot));
        player.send("add_game_participant", player.sessionId, new JSONObject().put("slot_id", slot));
        return player;
    }

    /**
     * Types the id into the session field, presses the button and checks the next started intent's
     * class and user type; if nothing was started, started is null and the next line throws a
     * NullPointerException. The screen is built through a controller so tests can recreate or
     * destroy it, and is given 1.5 seconds to settle.
     */
    private ActivityController<BingoGameActivity> openFromDiscovery(String sessionId, int button, LiveUserType expected) throws Exception {
        Activity discovery = AppRunner.launch(AppRunner.intent("com.peldafen.hellochat.LiveStream.DiscoveryActivity"));
        ((EditText) discovery.findViewById(R.id.sessionText)).setText(sessionId);
        discovery.findViewById(button).performClick();
        Intent started = AppRunner.nextStarted(discovery);
        assertEquals(BingoGameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(expected.getValue(), started.getIntExtra("user_type", -1));
        ActivityController<BingoGameActivity> screen = Robolectric.buildActivity(BingoGameActivity.class, started).setup();
        AppRunner.settle(1500);
        return screen;
    }

    /** The cells the screen's first card shows. */
    private static List<BingoCell> cells(BingoGameActivity game) {
        // Reads the first card's adapter list through the fragment placed in bingo_fragment.
        BingoFragment fragment = (BingoFragment) game.getSupportFragmentManager().findFragmentById(R.id.bingo_fragment);
        return fragment.getBingoCardFragments().get(0).bingoCardAdapter.getBingoCells();
    }

    /** AppRunner.waitFor, given up to 30 s: the first screen of a session waits on several server and engine round trips. */
    private static boolean eventually(BooleanSupplier condition) {
        // Up to three ten-second waits, stopping at the first that succeeds.
        return AppRunner.waitFor(condition) || AppRunner.waitFor(condition) || AppRunner.waitFor(condition);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** What the renderer in a video slot shows (the Agora stand-in labels it), or null. */
    private static String video(Activity activity, int container) {
        // The first child with a content description wins; null when none has one, for example in
        // an empty container.
        ViewGroup group = activity.findViewById(container);
        for (int i = 0; i < group.getChildCount(); i++) {
            CharSequence shown = group.getChildAt(i).getContentDescription();
            if (shown != null) return shown.toString();
        }
        return null;
    }

    /** Another player of the live session: its own live socket, logged in, and its own RTC engine. */
    private final class Party extends WebSocketListener {
        /**
         * The uids reported by the engine's onUserJoined callback, read by the test's polling
         * conditions.
         */
        final List<Integer> joined = new CopyOnWriteArrayList<>();
        /**
         * Every text frame received on the socket, in arrival order; onMessage adds to it and ask
         * takes from it.
         */
        private final BlockingQueue<JSONObject> messages = new LinkedBlockingQueue<>();
        private final WebSocket socket;
        private RtcEngine engine;
        String sessionId;

        Party(String fbId) throws Exception {
            // The Party is added to parties before it logs in, so tearDown closes its socket even
            // when the login answer never comes.
            String[] player = StandInServer.registerPlayer(fbId);
            socket = new OkHttpClient().newWebSocket(new Request.Builder().url("ws://127.0.0.1:8086/live").build(), this);
            parties.add(this);
            ask("login", "", new JSONObject().put("mm_id", player[0]).put("mm_secret", player[1]));
        }

        /**
         * Every live message shares one envelope: super_type "live", the type, game_name "HC", the
         * session id and a data object.
         */
        void send(String type, String sessionId, JSONObject data) throws Exception {
            socket.send(new JSONObject().put("super_type", "live").put("type", type).put("game_name", "HC")
                    .put("session_id", sessionId).put("data", data).toString());
        }

        /**
         * Messages of other types that arrive while waiting are taken off the queue and dropped,
         * so a later ask never sees them. The AssertionError comes only after ten seconds with no
         * message at all; a steady stream of other messages keeps it waiting.
         */
        JSONObject ask(String type, String sessionId, JSONObject data) throws Exception {
            send(type, sessionId, data);
            for (JSONObject m; (m = messages.poll(10, TimeUnit.SECONDS)) != null; ) {
                if (m.getString("type").equals(type)) return m.getJSONObject("data");
            }
            throw new AssertionError("no answer to " + type);
        }

        void joinChannel(String room, int uid) throws Exception {
            // The handler records each peer uid the engine reports; the engine is created with an
            // empty app id.
            engine = RtcEngine.create(RuntimeEnvironment.getApplication(), "", new IRtcEngineEventHandler() {
                @Override
                public void onUserJoined(int peer, int elapsed) {
                    joined.add(peer);
                }
            });
            engine.enableVideo();
            // Video is enabled before the channel is joined; the uid passed here is the one other
            // engines see.
            engine.joinChannel(null, room, "", uid);
        }

        void leave() {
            // engine is null when the Party never joined a channel.
            if (engine != null) engine.leaveChannel();
            // Code 1000 is the normal websocket closure.
            socket.close(1000, null);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // A frame that is not a JSON object is not queued; the exception leaves onMessage
            // instead.
            try {
                messages.add(new JSONObject(text));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
