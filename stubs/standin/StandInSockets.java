// Stand-in for the game's servers, on this machine: the websockets of StandInServer. /live carries
// the live stream (login, initiate, join, add_participant) and Bingo (watch_game,
// add_game_participant -> added_game_participant with three cards, game_started, game_paused,
// bingo_number_picked every few seconds); /games/session/<id> plays a Ludo/Carrom session for the
// game pages (join, finish, leave -> joined, player_added, game_started, player_left, game_ended).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static standin.StandInServer.LOCK;
import static standin.StandInServer.obj;

final class StandInSockets {
    static final Map<String, LiveSession> lives = new LinkedHashMap<>();
    private static final List<String> LIVE_REQUESTS = java.util.Arrays.asList("initiate", "join", "add_participant");

    private StandInSockets() {
    }

    static final class LiveSession {
        final String id = String.valueOf(100 + ++StandInServer.counter);
        final String roomName = "live_" + id;
        StandInServer.Player host;
        WebSocket hostSocket;
        final String[] slots = new String[4];
        final Map<WebSocket, Integer> slotSockets = new LinkedHashMap<>();
        final Set<WebSocket> viewers = new HashSet<>(), watchers = new LinkedHashSet<>();
        final Map<WebSocket, String> bingoPlayers = new LinkedHashMap<>();
        final Map<String, JSONObject> cards = new LinkedHashMap<>();
        final List<Integer> numbers = new ArrayList<>();
        int picked;
        ScheduledFuture<?> picking;

        LiveSession() {
            for (int n = 1; n <= 75; n++) numbers.add(n);
            Collections.shuffle(numbers, StandInServer.RANDOM);
        }

        void broadcast(String type, JSONObject data) {
            for (WebSocket ws : watchers) send(ws, type, id, data);
            for (WebSocket ws : bingoPlayers.keySet()) send(ws, type, id, data);
        }
    }

    static void send(WebSocket ws, String type, String sessionId, JSONObject data) {
        ws.send(obj("super_type", "live", "type", type, "game_name", "HC", "session_id", sessionId, "data", data).toString());
    }

    /** The live websocket of one connection. */
    static final class Live extends WebSocketListener {
        private StandInServer.Player player;

        @Override
        public void onMessage(WebSocket ws, String text) {
            synchronized (LOCK) {
                try {
                    handle(ws, new JSONObject(text));
                } catch (JSONException e) {
                    send(ws, "error", "", obj("error", "bad message: " + e.getMessage()));
                }
            }
        }

        private void handle(WebSocket ws, JSONObject m) throws JSONException {
            String type = m.optString("type"), sessionId = m.optString("session_id");
            JSONObject d = m.optJSONObject("data") != null ? m.getJSONObject("data") : new JSONObject();
            String answerType = LIVE_REQUESTS.contains(type) ? type : "error";
            if (type.equals("ping")) return;
            if (type.equals("login")) {
                player = StandInServer.auth(d.optString("mm_id"), d.optString("mm_secret"));
                send(ws, "login", "", player == null ? obj("error", "invalid credentials") : obj("mm_id", player.mmId, "player_id", player.playerId));
                if (player == null) ws.close(1008, "invalid credentials");
                return;
            }
            if (player == null) {
                send(ws, answerType, sessionId, obj("error", "not logged in"));
                return;
            }
            if (type.equals("initiate")) {
                LiveSession s = new LiveSession();
                s.host = player;
                s.hostSocket = ws;
                lives.put(s.id, s);
                send(ws, type, s.id, obj("session_id", s.id, "room_name", s.roomName, "host_fb_id", player.fbId));
                return;
            }
            LiveSession s = lives.get(sessionId);
            if (s == null) {
                send(ws, answerType, sessionId, obj("error", "no live session " + sessionId));
                return;
            }
            switch (type) {
                case "join":
                    s.viewers.add(ws);
                    send(ws, type, s.id, obj("session_id", s.id, "room_name", s.roomName, "host_fb_id", s.host.fbId));
                    return;
                case "add_participant": {
                    int wanted = d.optInt("slot_id", -1), granted = -1;
                    for (int slot = 1; slot <= 3 && granted < 0; slot++) {
                        boolean free = s.slots[slot] == null || s.slots[slot].equals(player.mmId);
                        if (free && (wanted == slot || wanted < 1 || wanted > 3)) granted = slot;
                    }
                    if (granted < 0) {
                        send(ws, type, s.id, obj("error", "no free participant slot"));
                        return;
                    }
                    s.slots[granted] = player.mmId;
                    s.slotSockets.put(ws, granted);
                    send(ws, type, s.id, obj("session_id", s.id, "room_name", s.roomName, "slot_id", granted));
                    return;
                }
                case "watch_game":
                    s.watchers.add(ws);
                    if (s.picking != null) send(ws, "game_started", s.id, new JSONObject());
                    else if (s.picked > 0) send(ws, "game_paused", s.id, new JSONObject());
                    if (s.picked > 0) send(ws, "bingo_number_picked", s.id, number(s));
                    return;
                case "add_game_participant": {
                    int slot = d.optInt("slot_id");
                    if (slot < 1 || slot > 3 || (s.slots[slot] != null && !s.slots[slot].equals(player.mmId))) {
                        send(ws, "error", s.id, obj("error", "slot " + slot + " is not yours"));
                        return;
                    }
                    s.slots[slot] = player.mmId;
                    JSONObject cards = s.cards.get(player.mmId);
                    if (cards == null) s.cards.put(player.mmId, cards = obj("first_player_card", card(), "second_player_card", card(), "third_player_card", card()));
                    s.bingoPlayers.put(ws, player.mmId);
                    send(ws, "added_game_participant", s.id, obj("slot_id", slot, "mm_id", player.mmId, "player_states", cards));
                    if (s.picking == null && s.picked < s.numbers.size()) startBingo(s);
                    else if (s.picking != null) send(ws, "game_started", s.id, new JSONObject());
                    return;
                }
                default:
                    send(ws, "error", s.id, obj("error", "unknown message type " + type));
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            closed(ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            closed(ws);
        }

        private void closed(WebSocket ws) {
            synchronized (LOCK) {
                for (Iterator<LiveSession> it = lives.values().iterator(); it.hasNext(); ) {
                    LiveSession s = it.next();
                    if (s.hostSocket == ws) {
                        if (s.picking != null) s.picking.cancel(false);
                        s.picking = null;
                        it.remove();
                        continue;
                    }
                    s.viewers.remove(ws);
                    s.watchers.remove(ws);
                    Integer slot = s.slotSockets.remove(ws);
                    if (slot != null) s.slots[slot] = null;
                    if (s.bingoPlayers.remove(ws) != null && s.bingoPlayers.isEmpty() && s.picking != null) {
                        s.picking.cancel(false);
                        s.picking = null;
                        s.broadcast("game_paused", new JSONObject());
                    }
                }
            }
        }
    }

    /** A 5x5 card, row by row: column c holds five of the numbers 15c+1 .. 15c+15. */
    private static JSONObject card() {
        List<List<Integer>> columns = new ArrayList<>();
        for (int c = 0; c < 5; c++) {
            List<Integer> column = new ArrayList<>();
            for (int n = 1; n <= 15; n++) column.add(15 * c + n);
            Collections.shuffle(column, StandInServer.RANDOM);
            columns.add(column);
        }
        JSONArray rows = new JSONArray();
        for (int r = 0; r < 5; r++) {
            JSONArray row = new JSONArray();
            for (int c = 0; c < 5; c++) row.put(obj("number", columns.get(c).get(r)));
            rows.put(row);
        }
        return obj("card_data", obj("cells", rows));
    }

    private static JSONObject number(LiveSession s) {
        return obj("current_number", s.numbers.get(s.picked - 1), "current_timer", StandInServer.bingoPickSeconds(), "picked_count", s.picked);
    }

    private static void startBingo(final LiveSession s) {
        s.broadcast("game_started", new JSONObject());
        long every = StandInServer.bingoPickSeconds();
        final List<ScheduledFuture<?>> self = new ArrayList<>();
        s.picking = StandInServer.timer.scheduleAtFixedRate(() -> {
            synchronized (LOCK) {
                if (s.picking != self.get(0)) return;
                s.picked++;
                s.broadcast("bingo_number_picked", number(s));
                if (s.picked == s.numbers.size()) {
                    s.picking.cancel(false);
                    s.picking = null;
                    s.broadcast("game_paused", new JSONObject());
                }
            }
        }, every, every, TimeUnit.SECONDS);
        self.add(s.picking);
    }

    /** Starts a game session when its wait ends, or drops it when no page has joined it. */
    static void startGame(StandInServer.GameSession s) {
        synchronized (LOCK) {
            if (s.started || StandInServer.games.get(s.id) != s) return;
            if (s.sockets.isEmpty()) {
                StandInServer.games.remove(s.id);
                return;
            }
            s.started = true;
            gameBroadcast(s, "game_started", obj("session_id", s.id));
        }
    }

    private static void gameBroadcast(StandInServer.GameSession s, String type, JSONObject data) {
        for (WebSocket ws : s.sockets.values()) ws.send(obj("type", type, "data", data).toString());
    }

    /** The game socket of one page in one session. */
    static final class Game extends WebSocketListener {
        private final String sessionId;
        private StandInServer.Player player;

        Game(String sessionId) {
            this.sessionId = sessionId;
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            synchronized (LOCK) {
                StandInServer.GameSession s = StandInServer.games.get(sessionId);
                JSONObject m, d;
                try {
                    m = new JSONObject(text);
                    d = m.optJSONObject("data") != null ? m.getJSONObject("data") : new JSONObject();
                } catch (JSONException e) {
                    return;
                }
                String type = m.optString("type");
                if (type.equals("join")) {
                    StandInServer.Player p = StandInServer.auth(d.optString("mm_id"), d.optString("mm_secret"));
                    if (s == null || p == null || !s.players.contains(p)) {
                        ws.send(obj("type", "error", "data", obj("error", "not a player of session " + sessionId)).toString());
                        ws.close(1008, "not a player");
                        return;
                    }
                    player = p;
                    gameBroadcast(s, "player_added", obj("player", p.json(s.players.indexOf(p))));
                    s.sockets.put(p.mmId, ws);
                    ws.send(obj("type", "joined", "data", obj("session_id", s.id, "players", s.playersJson())).toString());
                    if (s.started) ws.send(obj("type", "game_started", "data", obj("session_id", s.id)).toString());
                    else if (s.sockets.size() == s.game.optInt("max_players")) startGame(s);
                } else if (type.equals("finish") && s != null && player != null) {
                    gameBroadcast(s, "game_ended", obj("reason", 1));
                    StandInServer.games.remove(s.id);
                } else if (type.equals("leave")) {
                    left(ws);
                }
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            left(ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            left(ws);
        }

        private void left(WebSocket ws) {
            synchronized (LOCK) {
                StandInServer.GameSession s = StandInServer.games.get(sessionId);
                if (s == null || player == null || s.sockets.get(player.mmId) != ws) return;
                s.sockets.remove(player.mmId);
                gameBroadcast(s, "player_left", obj("slot_id", s.players.indexOf(player)));
                if (s.started && s.sockets.size() == 1) gameBroadcast(s, "game_ended", obj("reason", 0));
                if (s.sockets.isEmpty() || s.started && s.sockets.size() == 1) StandInServer.games.remove(s.id);
            }
        }
    }
}
