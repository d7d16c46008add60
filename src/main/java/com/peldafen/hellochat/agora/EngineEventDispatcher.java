/*
 * Fans out Agora RTC engine callbacks to any number of registered listeners. Handlers are kept as
 * keys of a concurrent map, so adding or removing one while a callback loop runs does not throw.
 * The engine side only ever sees the single adapter returned by getRtcEventHandler. Each
 * forwarding method loops over the current keys and calls the matching listener method with the
 * same arguments. Several callbacks have empty bodies, so those events reach no listener, and
 * onError only runs the base behaviour.
 */
package com.peldafen.hellochat.agora;

import android.content.Context;
import android.util.Log;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.concurrent.ConcurrentHashMap;

public final class EngineEventDispatcher {

    private final Context context;
    private final EngineConfig config;

    /**
     * Used as a concurrent set: only the keys matter, and every value is 0. Listeners are called
     * in the map's internal order, not in the order they were added.
     */
    private final ConcurrentHashMap<AGEventHandler, Integer> handlers;

    public EngineEventDispatcher(Context context, EngineConfig config) {
        // Raw constructor call; the field's declared generic type still applies.
        this.handlers = new ConcurrentHashMap();
        this.context = context;
        this.config = config;

    }


    /**
     * Registering the same handler twice keeps one entry, so it is called once per event; a null
     * handler makes ConcurrentHashMap throw NullPointerException.
     */
    public final void addEventHandler(AGEventHandler handler) {
        this.handlers.put(handler, 0);
    }

    /**
     * Removing a handler that was never added is a no-op; null throws NullPointerException, as
     * with put.
     */
    public final void removeEventHandler(AGEventHandler handler) {
        this.handlers.remove(handler);
    }

    // Forwards the engine callbacks to every registered handler.
    private final IRtcEngineEventHandler rtcEventHandler =
            new IRtcEngineEventHandler() {
                // Empty overrides like this one drop the event, so listeners never learn of it.
                @Override
                public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
                }

                @Override
                public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
                    // The key-set iterator is weakly consistent: a handler added or removed during
                    // this loop may or may not be called for this event.
                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
                    }
                }

                @Override
                public void onUserJoined(int uid, int elapsed) {
                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onUserJoined(uid, elapsed);
                    }
                }

                @Override
                public void onUserOffline(int uid, int reason) {
                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onUserOffline(uid, reason);
                    }
                }

                @Override
                public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onJoinChannelSuccess(channel, uid, elapsed);
                    }
                }

                @Override
                public void onError(int err) {
                    // Not forwarded, so listeners get no error notifications from the engine.
                    super.onError(err);
                }

                @Override
                public void onLastmileQuality(int quality) {
                }

                @Override
                public void onLeaveChannel(RtcStats stats) {
                }

                @Override
                public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
                }

                @Override
                public void onRtcStats(RtcStats stats) {
                }

                @Override
                public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onAudioVolumeIndication( speakers, totalVolume);
                    }
                }

                @Override
                public void onActiveSpeaker(int uid) {

                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onActiveSpeaker( uid) ;
                    }
                }

                @Override
                public void onWarning(int warn) {
                }

                @Override
                public void onUserMuteVideo(int uid, boolean muted) {
                }

                @Override
                public void onStreamMessage(final int uid,  final int streamId,  final byte[] data) {
                    // Logged before the loop, so the line appears even when no handler is
                    // registered.
                    Log.d("ag","MyEngineEventHandler::onStreamMessage");

                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onStreamMessage( uid,streamId,data);
                    }

                }

                @Override
                public void onStreamMessageError(final int uid, final int streamId,  final int error,final int missed, final int cached) {
                    Log.d("ag","MyEngineEventHandler::onStreamMessageError");

                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onStreamMessageError( uid, streamId,  error,missed,  cached);
                    }

                }

                @Override
                public void onRemoteVideoStateChanged(final int uid, int state) {
                    Log.d("ag","MyEngineEventHandler::onRemoteVideoStateChanged - "+ state);

                    for (AGEventHandler handler : handlers.keySet()) {
                        handler.onRemoteVideoStateChanged( uid,state);
                    }

                }
            };


    /**
     * Returns the same adapter instance on every call.
     */
    public final IRtcEngineEventHandler getRtcEventHandler() {
        return this.rtcEventHandler;
    }



}
