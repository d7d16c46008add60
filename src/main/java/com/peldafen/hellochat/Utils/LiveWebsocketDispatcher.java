/*
 * Runs one OkHttp websocket session to the configured endpoint. It sends JSON envelopes of
 * super_type, type, game_name and data, and routes each incoming message to the handler subscribed
 * for its type. Callers subscribe handlers and then connect. When the socket opens, the open
 * callback logs in with the matchmaking credentials, sets CONNECTED, starts the ping timer and
 * runs the caller's onOpen. The state field gates the flow: connect runs only from INITIATED,
 * messages dispatch only while CONNECTED, and disconnect forces INTERRUPTED, cancels the timer and
 * closes the socket. Socket callbacks and the ping Timer thread both call sendMessage.
 */
package com.peldafen.hellochat.Utils;

import android.util.Log;

import com.peldafen.hellochat.LiveStream.LiveStreamTags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class LiveWebsocketDispatcher {
    private static final String TAG = "live_ws";
    public static final Companion Companion = new Companion();
    private okhttp3.WebSocket ws;
    private okhttp3.OkHttpClient client;
    private WsListener listener;
    /**
     * Changed through setState, which only accepts transitions that WsStates allows; disconnect
     * assigns INTERRUPTED directly.
     */
    private WsStates state;
    /**
     * One Timer for the object's whole life. Once cancelled by disconnect or onWsClosed it cannot
     * schedule again, so a later setupPing would throw IllegalStateException.
     */
    private Timer timer;
    /**
     * Keyed by message type, one handler per type; filled by subscribeHandler and read by
     * handleMessage.
     */
    private Map<String, kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit>> messageHandler;
    private String mmid;
    private String mmsecret;
    private okhttp3.Request request;

    public LiveWebsocketDispatcher(WsListener listener) {
        this.listener = listener;
        state = WsStates.INITIATED;
        timer = new Timer();
        messageHandler = new LinkedHashMap<>();
        Log.d(LiveStreamTags.Companion.getTag(),
                "LiveWebsocketMessageDispatcher init with endpoint:" + Config.Companion.getWebsocketEndpoint());
        // The credentials and the request are read once here, so later changes to Config or
        // MatchmakingCredentials do not reach this instance.
        mmid = MatchmakingCredentials.Companion.getMmId();
        mmsecret = MatchmakingCredentials.Companion.getMmSecret();
        request = new okhttp3.Request.Builder().url(Config.Companion.getWebsocketEndpoint()).build();
    }

    /**
     * Sent from the open callback before the state becomes CONNECTED. sendMessage masks mm_secret
     * in its log but sends the real value.
     */
    private void login() {
        try {
            JSONObject object = new JSONObject();
            object.put("super_type", Constants.Companion.getControlSuperType());
            object.put("type", Constants.Companion.getLoginType());
            object.put("game_name", Constants.Companion.getGameName());
            JSONObject credentials = new JSONObject();
            credentials.put("mm_id", mmid);
            credentials.put("mm_secret", mmsecret);
            object.put("data", credentials);
            sendMessage(object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After this the state is no longer INITIATED, so connect refuses to run again on this
     * instance.
     */
    public final void disconnect() {
        state = WsStates.INTERRUPTED;
        Log.d(LiveStreamTags.Companion.getTag(), "LiveWebsocketDispatcher is disconnected intentionally");
        timer.cancel();
        okhttp3.WebSocket currentWs = ws;
        if (currentWs != null) {
            currentWs.close(Constants.Companion.getNormalCloseCode(), "intended disconnection");
        }
    }

    /**
     * Same envelope as sendLiveMessage, plus the session id at top level beside data.
     */
    public final void sendLiveMessageOnSession(String messageType, String sessionId, JSONObject payload) {
        try {
            JSONObject object = new JSONObject();
            object.put("super_type", Constants.Companion.getLiveSuperType());
            object.put("type", messageType);
            object.put("game_name", Constants.Companion.getGameName());
            object.put(Constants.Companion.getSessionIdKey(), sessionId);
            object.put("data", payload);
            sendMessage(object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A second subscription for a type already registered is logged and dropped, and the first
     * handler stays. The unchecked cast narrows the handler's parameter type to JSONObject.
     */
    public final void subscribeHandler(String messageType, kotlin.jvm.functions.Function1<? super JSONObject, kotlin.Unit> handlerFunc) {
        Map<String, kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit>> handlers = messageHandler;
        if (handlers != null) {
            if (!handlers.containsKey(messageType)) {
                handlers.put(messageType, (kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit>) handlerFunc);
                return;
            }
            Log.e(LiveStreamTags.Companion.getTag(), "message_type already registered:" + messageType);
        }
    }

    public final void sendLiveMessage(String messageType, JSONObject payload) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("super_type", Constants.Companion.getLiveSuperType());
        object.put("type", messageType);
        object.put("game_name", Constants.Companion.getGameName());
        object.put("data", payload);
        sendMessage(object);
    }

    public final void connect(final kotlin.jvm.functions.Function0<kotlin.Unit> onOpen) {
        // Only an INITIATED instance may connect; any later call is logged and ignored.
        if (state != WsStates.INITIATED) {
            Log.e(LiveStreamTags.Companion.getTag(), "connection already initiated");
            return;
        }
        okhttp3.WebSocket currentWs = ws;
        if (currentWs != null) {
            currentWs.cancel();
        }
        setState(WsStates.CONNECTING);
        // Registers the open, message and closed callbacks on the listener before the socket is
        // created, so none can fire unwired. The same listener is then passed to newWebSocket as
        // the OkHttp listener.
        listener.initialiseCallbacks(
                new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke() {
                        login();
                        setState(WsStates.CONNECTED);
                        setupPing();
                        onOpen.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                },
                new kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(JSONObject msg) {
                        handleMessage(msg);
                        return kotlin.Unit.INSTANCE;
                    }
                },
                new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke() {
                        onWsClosed();
                        return kotlin.Unit.INSTANCE;
                    }
                });
        client = new okhttp3.OkHttpClient();
        okhttp3.OkHttpClient currentClient = client;
        ws = currentClient != null ? currentClient.newWebSocket(request, listener) : null;
        okhttp3.OkHttpClient httpClient = client;
        if (httpClient != null) {
            okhttp3.Dispatcher dispatcher = httpClient.dispatcher();
            if (dispatcher != null) {
                ExecutorService service = dispatcher.executorService();
                if (service != null) {
                    service.shutdown();
                }
            }
        }
        // Logged as soon as newWebSocket returns, which may be before the open callback has run.
        Log.d(LiveStreamTags.Companion.getTag(), "connected successfully");
    }

    public void handleMessage(JSONObject msg) {
        try {
            Log.d(LiveStreamTags.Companion.getTag(), "received message = " + msg);
            WsStates currentState = state;
            // Messages that arrive in any state but CONNECTED are logged and dropped without
            // reaching a handler.
            switch (currentState) {
                case CONNECTED: {
                    // A missing type or a non-object data throws JSONException, which sneakyThrow
                    // rethrows unchecked; a type with no handler is ignored.
                    String type = msg.get("type").toString();
                    JSONObject data = msg.getJSONObject("data");
                    Map<String, kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit>> handlers = messageHandler;
                    if (handlers != null && handlers.containsKey(type)) {
                        kotlin.jvm.functions.Function1<JSONObject, kotlin.Unit> handler = handlers.get(type);
                        if (handler != null) {
                            handler.invoke(data);
                        }
                    }
                    return;
                }
                default: {
                    Log.e(TAG, "unexpected state while receiving messages " + state);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns whether WsStates.Companion.canTransit allowed the move; on false the state is left
     * as it was.
     */
    public final boolean setState(WsStates state) {
        if (WsStates.Companion.canTransit(this.state, state)) {
            this.state = state;
            return true;
        }
        return false;
    }

    public final void onWsClosed() {
        timer.cancel();
    }

    public final void sendLiveInitiateMessage(String messageType, JSONObject payload) {
        try {
            JSONObject object = new JSONObject();
            object.put("super_type", Constants.Companion.getLiveInitiateSuperType());
            object.put("type", messageType);
            object.put("game_name", Constants.Companion.getGameName());
            object.put("data", payload);
            sendMessage(object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void sendMessage(JSONObject msg) throws JSONException {
        // keeps the matchmaking secret out of the log
        JSONObject logged = msg;
        // optJSONObject returns null when data is absent or not an object, and such messages are
        // logged as they are.
        JSONObject data = msg.optJSONObject("data");
        if (data != null && data.has("mm_secret")) {
            // Masks a reparsed copy, so the message actually sent still carries the real secret.
            logged = new JSONObject(msg.toString());
            logged.getJSONObject("data").put("mm_secret", "***");
        }
        // getString throws JSONException if type is missing. Pings log under their own tag so they
        // can be filtered.
        Log.d(!"PING".equals(msg.getString("type"))
                ? LiveStreamTags.Companion.getTag() : "PING", "sent message = " + logged);
        okhttp3.WebSocket currentWs = ws;
        // Before connect, ws is null and the message is dropped without error.
        if (currentWs != null) {
            currentWs.send(msg.toString());
        }
    }

    public final void setupPing() {
        // The first ping fires at once, then every getPingInterval milliseconds on the Timer's own
        // thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                sendPing();
            }
        }, 0L, Constants.Companion.getPingInterval());
    }

    public final void sendPing() {
        try {
            JSONObject object = new JSONObject();
            object.put("super_type", Constants.Companion.getControlSuperType());
            object.put("type", Constants.Companion.getPingType());
            sendMessage(object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}
    }
}
