package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import logging.Logger;

import org.json.JSONObject;

/**
 * What the host, viewer and participant services share: one live socket, which asks the server
 * and waits for the answer of the same type, and the channel joined from that answer.
 */
abstract class LiveService implements IConfig {
    private final LiveWebsocketDispatcher dispatcher;
    private final NullLiveDelegate nullLiveDelegate;
    protected ILiveDelegate delegate;
    private String roomName;
    private boolean connected;

    LiveService(LiveWebsocketDispatcher dispatcher, NullLiveDelegate nullLiveDelegate) {
        this.dispatcher = dispatcher;
        this.nullLiveDelegate = nullLiveDelegate;
        this.delegate = nullLiveDelegate;
    }

    /** A null session id sends the request as a session's initiation; once the socket is open, a request goes out at once. An answer with "error" is told to the player. */
    protected final void request(ILiveDelegate delegate, String type, String sessionId, Map<String, Object> payload, Function1<JSONObject, Unit> onAnswer) {
        this.delegate = delegate;
        delegate.showLoaded(true);
        payload.put("fb_id", MMSharedPreferences.Companion.getFbId());
        this.dispatcher.subscribeHandler(type, answer -> {
            this.delegate.showLoaded(false);
            if (answer.has("error")) {
                Logger.instance.error(LiveManager.Companion.getErrorTag(), type + " refused: " + answer.optString("error"));
                this.delegate.showMessage(answer.optString("error"));
                return Unit.INSTANCE;
            }
            return onAnswer.invoke(answer);
        });
        Function0<Unit> send = () -> {
            this.connected = true;
            if (sessionId == null) {
                this.dispatcher.sendLiveInitiateMessage(type, new JSONObject(payload));
            } else {
                this.dispatcher.sendLiveMessageOnSession(type, sessionId, new JSONObject(payload));
            }
            return Unit.INSTANCE;
        };
        if (this.connected) {
            send.invoke();
        } else {
            this.dispatcher.connect(send);
        }
    }

    protected final void joinChannel(JSONObject answer, int uid) {
        this.roomName = answer.optString("room_name");
        this.delegate.joinChannel(this.roomName, uid, getRole(), getMode(), MMSharedPreferences.Companion.getFbId());
    }

    public final void cleanup() {
        if (this.roomName != null) {
            this.delegate.leaveChannel(this.roomName);
            this.roomName = null;
        }
        this.delegate = this.nullLiveDelegate;
        this.dispatcher.disconnect();
    }
}
