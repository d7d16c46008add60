// Stand-in for the game's servers (HC platform, MMaadhar, gateway, diva slots, the live websocket and
// the Ludo/Carrom game pages), on this machine at http://127.0.0.1:8086. A game's server is not
// rebuilt: this one keeps its own players, wallets and sessions and computes each answer from the
// request and that state, with its data files config.json and feed.json (from the classpath under
// standin/, or from the directory of system property standin.dir [stubs/standin]).
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    public static final int PORT = 8086;
    static final Object LOCK = new Object();
    static final Random RANDOM = new Random();
    static ScheduledExecutorService timer;
    static JSONObject conf;
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    private static MockWebServer server;
    private static JSONArray feed;

    // state: players, wallets, game sessions; the settings a test gives
    static final Map<String, Player> players = new HashMap<>();
    private static final Map<String, Player> byPlatformId = new HashMap<>();
    static final Map<String, GameSession> games = new LinkedHashMap<>();
    private static final Map<String, Integer> failures = new HashMap<>();
    private static final Map<String, String> lastBodies = new HashMap<>();
    private static Integer minimumVersion, bingoPickSeconds, gameWaitSeconds;
    private static Boolean divaSlotLive;
    static int counter;
    private static final List<String> POSTS = java.util.Arrays.asList("/mmaadhar/register", "/hc/appInitialise", "/hc/content/get", "/hc/wallet/get", "/hc/wallet/claim", "/hc/game/initiate");

    static final class Player {
        String mmId, mmSecret, playerId, fbId = "", name = "", gender = "", email = "", phone = "";
        int accountType = -1, balance, games;
        final Set<String> loginDays = new HashSet<>();
        final Map<Integer, Integer> claimedTiers = new HashMap<>();

        JSONObject json(int slot) {
            return obj("mm_id", mmId, "fb_id", fbId, "name", name, "server_id", slot + 1, "slot_id", slot, "color", slot);
        }
    }

    static final class GameSession {
        final String id = "G" + (++counter);
        JSONObject game;
        final List<Player> players = new ArrayList<>();
        final Map<String, okhttp3.WebSocket> sockets = new LinkedHashMap<>();
        boolean started;

        JSONArray playersJson() {
            JSONArray all = new JSONArray();
            for (int i = 0; i < players.size(); i++) all.put(players.get(i).json(i));
            return all;
        }
    }

    private StandInServer() {
    }

    // ---- the API of the tests and the start command ----

    public static void start() {
        synchronized (LOCK) {
            if (server != null) return;
            try {
                conf = new JSONObject(data("config.json"));
                feed = new JSONObject(data("feed.json")).getJSONArray("items");
                timer = Executors.newSingleThreadScheduledExecutor(r -> {
                    Thread t = new Thread(r, "standin-timer");
                    t.setDaemon(true);
                    return t;
                });
                LOG.setLevel(java.util.logging.Level.WARNING);
                MockWebServer s = new MockWebServer();
                s.setDispatcher(new Dispatcher() {
                    @Override
                    public MockResponse dispatch(RecordedRequest request) {
                        try {
                            return route(request);
                        } catch (Exception e) {
                            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                        }
                    }
                });
                s.start(InetAddress.getByName("127.0.0.1"), PORT);
                server = s;
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
    }

    /** Stops listening and forgets every player, session and setting. */
    public static void stop() {
        MockWebServer s;
        synchronized (LOCK) {
            s = server;
            server = null;
            if (s == null) return;
            timer.shutdownNow();
            players.clear();
            byPlatformId.clear();
            games.clear();
            failures.clear();
            lastBodies.clear();
            StandInSockets.lives.clear();
            minimumVersion = bingoPickSeconds = gameWaitSeconds = null;
            divaSlotLive = null;
        }
        try {
            s.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** The minimum app version version/HC answers (config.json's minimum_version when never set). */
    public static void setMinimumVersion(int version) {
        synchronized (LOCK) { minimumVersion = version; }
    }

    /** Whether the diva slot is live; null: by config.json's diva_slots and the time of day. */
    public static void setDivaSlotLive(Boolean live) {
        synchronized (LOCK) { divaSlotLive = live; }
    }

    /** Seconds between two Bingo numbers (1 to 10, the app's timer bar) and a game session's wait for its players. */
    public static void setTimings(int bingoPick, int gameWait) {
        synchronized (LOCK) {
            bingoPickSeconds = Math.max(1, Math.min(10, bingoPick));
            gameWaitSeconds = gameWait;
        }
    }

    static int bingoPickSeconds() {
        return bingoPickSeconds != null ? bingoPickSeconds : Math.max(1, Math.min(10, conf.optInt("bingo_pick_seconds")));
    }

    /** Calls to paths ending in pathEnd answer this HTTP status; 0 clears. */
    public static void failEndpoint(String pathEnd, int httpStatus) {
        synchronized (LOCK) {
            if (httpStatus == 0) failures.remove(pathEnd); else failures.put(pathEnd, httpStatus);
        }
    }

    /** Registers a Facebook account as /register does: {mm_id, mm_secret, player_id}. */
    public static String[] registerPlayer(String facebookId) {
        synchronized (LOCK) {
            Player p = register(facebookId);
            return new String[]{p.mmId, p.mmSecret, p.playerId};
        }
    }

    /** Sets the wallet balance of a registered player. */
    public static void setBalance(String mmId, int balance) {
        synchronized (LOCK) { players.get(mmId).balance = balance; }
    }

    /** The wallet balance of a player, -1 for an unknown one. */
    public static int balance(String mmId) {
        synchronized (LOCK) {
            Player p = players.get(mmId);
            return p == null ? -1 : p.balance;
        }
    }

    /** The body of the last request to a path ending in pathEnd, or null. */
    public static String lastBody(String pathEnd) {
        synchronized (LOCK) {
            for (Map.Entry<String, String> e : lastBodies.entrySet()) if (e.getKey().endsWith(pathEnd)) return e.getValue();
            return null;
        }
    }

    // ---- HTTP ----

    private static MockResponse route(RecordedRequest request) throws JSONException, IOException {
        String path = request.getRequestUrl().encodedPath();
        String host = request.getHeader("Host");
        String body = request.getBody().readUtf8();
        synchronized (LOCK) {
            lastBodies.put(path, body);
            for (Map.Entry<String, Integer> f : failures.entrySet()) {
                if (!path.endsWith(f.getKey())) continue;
                return new MockResponse().setResponseCode(f.getValue());
            }
            if (path.equals("/live")) return new MockResponse().withWebSocketUpgrade(new StandInSockets.Live());
            if (path.startsWith("/games/session/")) return new MockResponse().withWebSocketUpgrade(new StandInSockets.Game(path.substring(15)));
            if ("GET".equals(request.getMethod())) return get(path, request, "http://" + host);
            JSONObject in = new JSONObject(body.isEmpty() ? "{}" : body);
            JSONObject out = post(path, in, "http://" + host, "ws://" + host);
            if (out == null) return new MockResponse().setResponseCode(404);
            return json(out.has("error") ? out.put("success", false) : obj("success", true, "data", out));
        }
    }

    private static MockResponse get(String path, RecordedRequest request, String base) throws JSONException, IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int version = minimumVersion != null ? minimumVersion : conf.getInt("minimum_version");
        if (path.equals("/gateway/version/" + conf.getString("game_name"))) return json(obj("version", version, "url", base + conf.getString("update_url")));
        if (path.startsWith("/update/")) {
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<!DOCTYPE html><html><body><h1>HelloPlay</h1><p>Update to version " + version + " or later</p></body></html>");
        }
        if (path.startsWith("/games/")) {
            String file = data("games/" + name);
            if (file == null) return new MockResponse().setResponseCode(404);
            return new MockResponse().setHeader("Content-Type", name.endsWith(".js") ? "application/javascript" : "text/html; charset=utf-8").setBody(file);
        }
        if (path.startsWith("/videos/") && name.endsWith(".mp4")) {
            String video = name.substring(0, name.length() - 4);
            boolean known = false;
            for (int i = 0; i < conf.getJSONArray("videos").length(); i++) known |= conf.getJSONArray("videos").getString(i).equals(video);
            for (int i = 0; i < feed.length(); i++) known |= feed.getJSONObject(i).getString("content_url").equals(path);
            return known ? bytes("video/mp4", mp4(video)) : new MockResponse().setResponseCode(404);
        }
        // Facebook Graph picture paths get a generated one-colour PNG derived from the path, not
        // the account's photo that Graph returns.
        if (path.startsWith("/images/") || (path.startsWith("/graph/") && path.endsWith("/picture"))) {
            String w = request.getRequestUrl().queryParameter("width"), h = request.getRequestUrl().queryParameter("height");
            int width = Math.min(512, w == null ? 96 : Integer.parseInt(w)), height = Math.min(512, h == null ? 96 : Integer.parseInt(h));
            return bytes("image/png", png(Math.max(1, width), Math.max(1, height), path.hashCode()));
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The data section of a POST's answer, {error} to refuse it, or null for an unknown path. */
    private static JSONObject post(String path, JSONObject in, String base, String wsBase) throws JSONException {
        if (path.equals("/hellochat/v1/getslots")) {
            Player p = auth(in.optString("user_id"), in.optString("session_token"));
            return p == null ? obj("error", "invalid session") : slot(p);
        }
        if (!POSTS.contains(path)) return null;
        if (!conf.getString("game_name").equals(in.optString("game_name"))) return obj("error", "unknown game_name");
        if (path.equals("/mmaadhar/register")) {
            JSONArray platforms = in.optJSONArray("platforms");
            String fbId = null;
            for (int i = 0; platforms != null && i < platforms.length(); i++) {
                JSONObject pl = platforms.getJSONObject(i);
                if ("facebook".equals(pl.optString("platform")) && !pl.optString("platform_token").isEmpty()) fbId = pl.optString("platform_id");
            }
            if (fbId == null || fbId.isEmpty()) return obj("error", "a facebook platform with its token is needed");
            Player p = register(fbId);
            return obj("mm_id", p.mmId, "mm_secret", p.mmSecret, "player_id", p.playerId, "client_ext_version", String.valueOf(in.optJSONObject("client_ext") == null ? 0 : in.getJSONObject("client_ext").length()));
        }
        Player p = auth(in.optString("mm_id"), in.optString("mm_secret"));
        if (p == null) return obj("error", "invalid credentials");
        switch (path) {
            case "/hc/appInitialise":
                p.name = in.optString("profile_name");
                p.gender = in.optString("gender");
                p.email = in.optString("email");
                p.phone = in.optString("phone");
                p.accountType = conf.getInt("account_type");
                p.loginDays.add(LocalDate.now().toString());
                return obj("user_info", obj("mm_id", p.mmId, "player_id", p.playerId, "profile_name", p.name, "account_type", p.accountType, "wallet_balance", p.balance),
                        "agora_key", conf.getString("agora_key"), "config", absolute(conf.getJSONObject("config"), base));
            case "/hc/content/get": {
                JSONArray items = new JSONArray();
                for (int i = 0; i < feed.length(); i++) {
                    JSONObject item = absolute(feed.getJSONObject(i), base);
                    if (item.optInt("from_day") <= in.optInt("user_day")) items.put(item);
                }
                return obj("content_feed_info", items);
            }
            case "/hc/wallet/get":
                return obj("wallet_info", new JSONArray().put(obj("total_balance", p.balance)), "achievement_info", achievements(p, base));
            case "/hc/wallet/claim": {
                JSONArray ids = in.optJSONArray("achievement_ids"), claimed = new JSONArray();
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject a = achievement(ids.optInt(i));
                    if (a == null) continue;
                    int tier = p.claimedTiers.getOrDefault(a.getInt("achievement_id"), 0);
                    JSONArray tiers = a.getJSONArray("tiers");
                    if (tier >= tiers.length() || score(p, a) < tiers.getJSONObject(tier).getInt("max_score")) continue;
                    p.balance += tiers.getJSONObject(tier).getInt("reward");
                    p.claimedTiers.put(a.getInt("achievement_id"), tier + 1);
                    claimed.put(a.getInt("achievement_id"));
                }
                if (claimed.length() == 0) return obj("error", "nothing to claim");
                return obj("wallet_info", new JSONArray().put(obj("total_balance", p.balance)), "claimed", claimed);
            }
            case "/hc/game/initiate":
                return initiateGame(p, in, base, wsBase);
            default:
                return null;
        }
    }

    private static JSONObject initiateGame(Player p, JSONObject in, String base, String wsBase) throws JSONException {
        JSONObject game = null;
        for (String list : new String[]{"diva_config", "host_config", "normal_config"}) {
            JSONArray apps = conf.getJSONObject("config").getJSONObject(list).getJSONArray("app_data");
            for (int i = 0; i < apps.length() && game == null; i++) {
                JSONObject g = apps.getJSONObject(i);
                if (g.getString("game_id").equals(in.optString("game_id")) && g.getString("game_setup").equals(in.optString("game_setup"))
                        && g.getString("game_mode").equals(in.optString("game_mode")) && g.getBoolean("enable")) game = g;
            }
        }
        if (game == null) return obj("error", "no such game");
        if (p.balance < game.getInt("game_cost")) return obj("error", "not enough " + game.getString("currency_type"));
        p.balance -= game.getInt("game_cost");
        p.games++;
        GameSession session = null;
        for (GameSession s : games.values()) {
            if (s.game == game && !s.started && s.players.size() < game.getInt("max_players") && !s.players.contains(p)) session = s;
        }
        if (session == null) {
            final GameSession s = session = new GameSession();
            s.game = game;
            games.put(s.id, s);
            timer.schedule(() -> StandInSockets.startGame(s), gameWaitSeconds != null ? gameWaitSeconds : conf.getInt("game_wait_seconds"), TimeUnit.SECONDS);
        }
        session.players.add(p);
        int slot = session.players.size() - 1;
        return obj("session_id", session.id, "game_id", game.getString("game_id"), "game_setup", game.getString("game_setup"), "game_mode", game.getString("game_mode"),
                "game_url", base + "/games/" + game.getString("page") + ".html", "websocket_url", wsBase + "/games/session/" + session.id,
                "slot_id", slot, "server_id", slot + 1, "players", session.playersJson(), "wallet_balance", p.balance);
    }

    private static JSONObject slot(Player p) throws JSONException {
        JSONArray slots = conf.getJSONArray("diva_slots");
        LocalTime now = LocalTime.now();
        JSONObject current = null, next = null;
        for (int i = 0; i < slots.length(); i++) {
            JSONObject s = slots.getJSONObject(i);
            LocalTime start = LocalTime.parse(s.getString("start")), end = LocalTime.parse(s.getString("end"));
            if (!now.isBefore(start) && now.isBefore(end)) current = s;
            if (start.isAfter(now) && (next == null || start.isBefore(LocalTime.parse(next.getString("start"))))) next = s;
        }
        JSONObject s = current != null ? current : next != null ? next : slots.getJSONObject(0);
        int entry = s.getInt("entry_amount");
        String start = s.getString("start"), end = s.getString("end");
        return obj("title", s.getString("title"), "description", s.getString("description"), "price_text", entry + " diamonds",
                "diamond_entry", entry > 0, "available", s.getBoolean("available"), "slot_active", divaSlotLive != null ? divaSlotLive : current != null,
                "diva_popup_title", "Your next show starts at " + start, "diva_popup_subtitle", "Be live from " + start + " to " + end,
                "normal_popup_title", "Next show at " + start, "normal_popup_message", s.getString("title") + ": " + s.getString("description") + ", " + start + " to " + end,
                "penalty_type", s.getInt("penalty_type"), "entry_amount", entry, "penalty_amount", s.getInt("penalty_amount"),
                "match_type", p.accountType == 1 ? "Diva" : "Normal");
    }

    private static JSONArray achievements(Player p, String base) throws JSONException {
        JSONArray categories = conf.getJSONArray("achievements"), out = new JSONArray();
        for (int c = 0; c < categories.length(); c++) {
            JSONObject category = categories.getJSONObject(c);
            JSONArray list = category.getJSONArray("achievements"), items = new JSONArray();
            for (int i = 0; i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                JSONArray tiers = a.getJSONArray("tiers");
                int claimed = p.claimedTiers.getOrDefault(a.getInt("achievement_id"), 0), tier = Math.min(claimed, tiers.length() - 1);
                int max = tiers.getJSONObject(tier).getInt("max_score"), score = score(p, a);
                items.put(obj("achievement_id", a.getInt("achievement_id"), "achievement_name", a.getString("achievement_name"),
                        "current_score", Math.min(score, max), "max_score", max, "is_claimable", claimed < tiers.length() && score >= max, "tier_num", tier + 1,
                        "rewards", new JSONArray().put(obj("currency_type", "diamond", "currency_url", base + conf.getString("currency_url"), "total_balance", tiers.getJSONObject(tier).getInt("reward")))));
            }
            out.put(obj("category_name", category.getString("category_name"), "category_str", category.getString("category_str"), "achievements", items));
        }
        return out;
    }

    private static JSONObject achievement(int id) throws JSONException {
        JSONArray categories = conf.getJSONArray("achievements");
        for (int c = 0; c < categories.length(); c++) {
            JSONArray list = categories.getJSONObject(c).getJSONArray("achievements");
            for (int i = 0; i < list.length(); i++) if (list.getJSONObject(i).getInt("achievement_id") == id) return list.getJSONObject(i);
        }
        return null;
    }

    private static int score(Player p, JSONObject achievement) {
        return "logins".equals(achievement.optString("metric")) ? p.loginDays.size() : p.games;
    }

    // ---- players ----

    private static Player register(String fbId) {
        Player p = byPlatformId.get(fbId);
        if (p != null) return p;
        p = new Player();
        p.playerId = String.valueOf(1000 + players.size());
        p.mmId = "mm" + p.playerId;
        p.mmSecret = Long.toHexString(RANDOM.nextLong());
        p.fbId = fbId;
        p.balance = conf.optInt("starting_balance");
        players.put(p.mmId, p);
        byPlatformId.put(fbId, p);
        return p;
    }

    static Player auth(String mmId, String mmSecret) {
        Player p = players.get(mmId);
        return p != null && p.mmSecret.equals(mmSecret) ? p : null;
    }

    // ---- helpers ----

    static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** A copy whose *_url values starting with / are prefixed with the server's address. */
    private static JSONObject absolute(JSONObject in, String base) throws JSONException {
        JSONObject out = new JSONObject(in.toString());
        for (Iterator<String> keys = out.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object v = out.get(key);
            if (v instanceof JSONObject) out.put(key, absolute((JSONObject) v, base));
            else if (v instanceof JSONArray) for (int i = 0; i < ((JSONArray) v).length(); i++) {
                if (((JSONArray) v).get(i) instanceof JSONObject) ((JSONArray) v).put(i, absolute(((JSONArray) v).getJSONObject(i), base));
            }
            else if (key.endsWith("_url") && v instanceof String && ((String) v).startsWith("/")) out.put(key, base + v);
        }
        return out;
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static MockResponse bytes(String type, byte[] body) {
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(body));
    }

    private static String data(String name) throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("/standin/" + name);
        if (in != null) {
            try (InputStream stream = in) {
                return new Buffer().readFrom(stream).readUtf8();
            }
        }
        File file = new File(System.getProperty("standin.dir", "stubs/standin"), name);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** A small ISO media file: its ftyp box and an mdat box holding the video's name. */
    private static byte[] mp4(String name) {
        byte[] brands = "isom\0\0\2\0isomiso2mp41".getBytes(StandardCharsets.ISO_8859_1), media = name.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(16 + brands.length + media.length).putInt(8 + brands.length).put("ftyp".getBytes(StandardCharsets.ISO_8859_1)).put(brands)
                .putInt(8 + media.length).put("mdat".getBytes(StandardCharsets.ISO_8859_1)).put(media).array();
    }

    /** A PNG of one colour (from the path) with a lighter square in its middle. */
    private static byte[] png(int width, int height, int seed) {
        int rgb = 0x404040 | (seed & 0xbfbfbf);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                boolean inner = x > width / 4 && x < width * 3 / 4 && y > height / 4 && y < height * 3 / 4;
                int c = inner ? rgb | 0x808080 : rgb;
                raw.write(c >> 16 & 255);
                raw.write(c >> 8 & 255);
                raw.write(c & 255);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (!deflater.finished()) packed.write(chunk, 0, deflater.deflate(chunk));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10}, 0, 8);
        pngChunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[]{8, 2, 0, 0, 0}).array());
        pngChunk(out, "IDAT", packed.toByteArray());
        pngChunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
