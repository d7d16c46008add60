/*
 * Wraps one LiveWebsocketDispatcher built from the given listener and forwards every call to it:
 * handlers by message type, connect with an on-open callback, disconnect, and sends addressed to a
 * session.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;
import com.peldafen.hellochat.Utils.WsListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** The Bingo game's messages of one session, over a live websocket connection of their own. */
public final class BingoWebsocketMessageDispatcher {
    private final LiveWebsocketDispatcher dispatcher;

    public BingoWebsocketMessageDispatcher(WsListener listener) {
        // Each instance creates its own underlying dispatcher, so separate instances do not share
        // a connection.
        this.dispatcher = new LiveWebsocketDispatcher(listener);
    }

    public final void registerHandler(String messageType, Function1<? super JSONObject, Unit> handler) {
        this.dispatcher.subscribeHandler(messageType, handler);
    }

    public final void connect(Function0<Unit> onOpen) {
        this.dispatcher.connect(onOpen);
    }

    public final void disconnect() {
        this.dispatcher.disconnect();
    }

    /**
     * The session id travels separately from the payload, which is handed on as given.
     */
    public final void sendMessage(String messageType, String sessionId, JSONObject payload) {
        this.dispatcher.sendLiveMessageOnSession(messageType, sessionId, payload);
    }
}
