package com.peldafen.hellochat.agora;

import android.content.Context;
import android.util.Log;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fans engine callbacks out to every registered AGEventHandler. The map is used as a concurrent
 * set, so callbacks arriving on engine threads can iterate it while handlers are being added.
 */
public final class EngineEventDispatcher {

    private final Context context;
    private final EngineConfig config;

    /**
     * Handlers are the keys. The value is always 0 and is never read.
     */
    private final ConcurrentHashMap<AGEventHandler, Integer> handlers;

    public EngineEventDispatcher(Context mContext, EngineConfig mConfig) {
        this.handlers = new ConcurrentHashMap();
        this.context = mContext;
        this.config = mConfig;

    }


    /**
     * Registering the same handler twice keeps a single entry, so it is notified once per event. A
     * null handler throws, because ConcurrentHashMap rejects null keys.
     */
    public final void addEventHandler(AGEventHandler handler) {
        this.handlers.put(handler, 0);
    }

    public final void removeEventHandler(AGEventHandler handler) {
        this.handlers.remove(handler);
    }

    // Forwards the engine callbacks to every registered handler.
    private final IRtcEngineEventHandler rtcEventHandler =
            new IRtcEngineEventHandler() {
                // Callbacks with empty bodies, like this one, are consumed here and never reach
                // the registered handlers.
                @Override
                public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
                }

                @Override
                public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
                    // The iterator is weakly consistent: a handler added during dispatch may or
                    // may not get this event, and no ConcurrentModificationException is thrown.
                    // There is no catch, so an exception from one handler skips every handler
                    // after it.
                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onFirstRemoteVideoDecoded(uid, width, height, elapsed);
                            continue;
                        }

                        return;
                    }
                }

                @Override
                public void onUserJoined(int uid, int elapsed) {
                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onUserJoined(uid, elapsed);
                            continue;
                        }

                        return;
                    }
                }

                @Override
                public void onUserOffline(int uid, int reason) {
                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onUserOffline(uid, reason);
                            continue;
                        }

                        return;
                    }
                }

                @Override
                public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onJoinChannelSuccess(channel, uid, elapsed);
                            continue;
                        }

                        return;
                    }
                }

                @Override
                public void onError(int err) {
                    // Only the base implementation runs; registered handlers are not told about
                    // errors.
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
                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onAudioVolumeIndication( speakers, totalVolume);
                            continue;
                        }

                        return;
                    }
                }

                @Override
                public void onActiveSpeaker(int uid) {

                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onActiveSpeaker( uid) ;
                            continue;
                        }

                        return;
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
                    // Every handler receives the same byte array, so changes one handler makes to
                    // it are seen by the handlers after it.
                    Log.d("ag","MyEngineEventHandler::onStreamMessage");

                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onStreamMessage( uid,streamId,data);
                            continue;
                        }

                        return;
                    }

                }

                @Override
                public void onStreamMessageError(final int uid, final int streamId,  final int error,final int missed, final int cached) {
                    Log.d("ag","MyEngineEventHandler::onStreamMessageError");

                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onStreamMessageError( uid, streamId,  error,missed,  cached);
                            continue;
                        }

                        return;
                    }

                }

                @Override
                public void onRemoteVideoStateChanged(final int uid, int state) {
                    Log.d("ag","MyEngineEventHandler::onRemoteVideoStateChanged - "+ state);

                    Iterator iterator = handlers.keySet().iterator();

                    while(true) {
                        if (iterator.hasNext()) {
                            Object handler = iterator.next();
                            ((AGEventHandler)handler).onRemoteVideoStateChanged( uid,state);
                            continue;
                        }

                        return;
                    }

                }
            };


    /**
     * Handlers are notified only through this object, so it must be the one given to the engine.
     */
    public final IRtcEngineEventHandler getRtcEventHandler() {
        return this.rtcEventHandler;
    }



}
