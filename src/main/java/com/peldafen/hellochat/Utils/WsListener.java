package com.peldafen.hellochat.Utils;

import android.util.Log;

import com.peldafen.hellochat.LiveStream.LiveManager;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(mv = {1, 1, 11}, d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J6\u0010\u0014\u001a\u00020\u00052\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0012\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00050\u000b2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J \u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J \u0010\u001c\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\"\u0010\u001d\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J\u0018\u0010\"\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010#\u001a\u00020\u001bH\u0016J\u0018\u0010\"\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010$\u001a\u00020%H\u0016J\u0018\u0010&\u001a\u00020\u00052\u0006\u0010'\u001a\u00020\u00172\u0006\u0010 \u001a\u00020!H\u0016R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR(\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\f\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0007\"\u0004\b\u0013\u0010\t\u00a8\u0006("}, d2 = {"Lcom/peldafen/hellochat/Utils/WsListener;",
        "Lokhttp3/WebSocketListener;", "()V", "onClosedCb", "Lkotlin/Function0;", "", "getOnClosedCb",
        "()Lkotlin/jvm/functions/Function0;", "setOnClosedCb", "(Lkotlin/jvm/functions/Function0;)V",
        "onMessageReceiveCb", "Lkotlin/Function1;", "Lorg/json/JSONObject;", "getOnMessageReceiveCb",
        "()Lkotlin/jvm/functions/Function1;", "setOnMessageReceiveCb", "(Lkotlin/jvm/functions/Function1;)V",
        "onOpenCb", "getOnOpenCb", "setOnOpenCb", "initialiseCallbacks", "onClosed", "webSocket", "Lokhttp3/WebSocket;",
        "code", "", "reason", "", "onClosing", "onFailure", "t", "", "response", "Lokhttp3/Response;", "onMessage",
        "text", "bytes", "Lokio/ByteString;", "onOpen", "ws", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class WsListener extends WebSocketListener {
    private Function0<Unit> onOpenCb;
    private Function1<? super JSONObject, Unit> onMessageReceiveCb;
    private Function0<Unit> onClosedCb;

    public final void initialiseCallbacks(Function0<Unit> onOpenCb, Function1<? super JSONObject, Unit> onMessageReceiveCb, Function0<Unit> onClosedCb) {
        Intrinsics.checkParameterIsNotNull(onOpenCb, "onOpenCb");
        Intrinsics.checkParameterIsNotNull(onMessageReceiveCb, "onMessageReceiveCb");
        Intrinsics.checkParameterIsNotNull(onClosedCb, "onClosedCb");
        this.onOpenCb = onOpenCb;
        this.onMessageReceiveCb = onMessageReceiveCb;
        this.onClosedCb = onClosedCb;
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkParameterIsNotNull(webSocket, "webSocket");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        logging.Logger.instance.log(LiveManager.Companion.getTag(), "WsListener:: on onClosed " + reason);
        this.onClosedCb.invoke();
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        Intrinsics.checkParameterIsNotNull(webSocket, "webSocket");
        Intrinsics.checkParameterIsNotNull(bytes, "bytes");
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        Intrinsics.checkParameterIsNotNull(webSocket, "webSocket");
        Intrinsics.checkParameterIsNotNull(text, "text");
        logging.Logger.instance.log(LiveManager.Companion.getTag(), "WsListener:: on message received " + text);
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(text);
        } catch (JSONException e) {
            // The listener cannot declare the checked parse error, so pass it on unchecked
            throw new IllegalStateException(e);
        }
        this.onMessageReceiveCb.invoke(jsonObject);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Intrinsics.checkParameterIsNotNull(webSocket, "webSocket");
        Intrinsics.checkParameterIsNotNull(t, "t");
        logging.Logger.instance.log(LiveManager.Companion.getTag(), "WsListener:: on onFailure " + response);
        // A failed socket is closed for good, so the owner hears of it as of a close
        this.onClosedCb.invoke();
    }

    @Override
    public void onOpen(WebSocket ws, Response response) {
        Intrinsics.checkParameterIsNotNull(ws, "ws");
        Intrinsics.checkParameterIsNotNull(response, "response");
        this.onOpenCb.invoke();
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkParameterIsNotNull(webSocket, "webSocket");
        Intrinsics.checkParameterIsNotNull(reason, "reason");
        logging.Logger.instance.log(LiveManager.Companion.getTag(), "WsListener:: on onClosing " + reason);
    }

    public WsListener() {
        this.onOpenCb = DefaultOpenCallback.INSTANCE;
        this.onMessageReceiveCb = DefaultMessageCallback.INSTANCE;
        this.onClosedCb = DefaultClosedCallback.INSTANCE;
        Log.d(LiveManager.Companion.getTag(), "WsListener init");
    }
}
