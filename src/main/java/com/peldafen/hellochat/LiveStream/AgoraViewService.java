/*
 * Connects an RTC engine held by a worker thread to the bingo game screen. The constructor starts
 * the worker, registers this object for its engine events and configures video from a saved
 * profile index, so the engine is set up before any join, role or view call. Join and leave pass
 * the room name straight to the worker, while setRole goes to the engine directly. Video surfaces
 * are attached on the activity's UI thread: the local preview with uid 0, and remote views with
 * the slot's uid. Most engine callbacks only log; user joins go to the current delegate, which is
 * the null delegate until setDelegate replaces it.
 */
package com.peldafen.hellochat.LiveStream;

import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceView;

import com.peldafen.hellochat.agora.AGEventHandler;
import com.peldafen.hellochat.agora.WorkerThread;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.data.model.VideoConstants;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
public final class AgoraViewService implements AGEventHandler {
    /**
     * Receives user-join events. It starts as the injected null delegate and setDelegate rejects
     * null, so onUserJoined can call it without a null check.
     */
    private ILiveDelegate delegate;
    /**
     * Serves as the Context for the default preferences and as the target for posting view work
     * onto the UI thread.
     */
    private final BingoGameActivity activity;
    private WorkerThread worker;
    private NullLiveDelegate nullLiveDelegate;

    public AgoraViewService(BingoGameActivity activity, WorkerThread worker, NullLiveDelegate nullLiveDelegate) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(worker, "worker");
        Intrinsics.checkParameterIsNotNull(nullLiveDelegate, "nullLiveDelegate");
        this.activity = activity;
        this.worker = worker;
        this.nullLiveDelegate = nullLiveDelegate;
        this.delegate = this.nullLiveDelegate;
        // Runs last because initAgora and initVideo read worker and activity, which must already
        // be assigned.
        initAgora();
    }

    public final WorkerThread getWorker() {
        return this.worker;
    }

    public final void initAgora() {
        // The worker is started before its event handler is fetched and before initVideo
        // configures its engine.
        this.worker.start();
        this.worker.eventHandler().addEventHandler(this);
        initVideo();
    }

    @Override
    public void onLocalUserRegistered(int uid) {
        // Leaves this event to the interface's default behaviour.
        AGEventHandler.DefaultImpls.onLocalUserRegistered(this, uid);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onUserOffline triggered for uid" + uid);
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onFirstRemoteVideoDecoded is called");
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onStreamMessageError triggered for uid" + uid + " with error:" + error);
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] message) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onStreamMessage triggered for uid" + uid);
    }

    public final void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot) {
        Intrinsics.checkParameterIsNotNull(surfaceV, "surfaceV");
        Intrinsics.checkParameterIsNotNull(slot, "slot");
        Logger.instance.debug(LiveManager.instance.getLogTag(), "AgoraViewService: setupLocalView called");
        // The engine and view calls are posted to the UI thread because the surface is added to
        // the activity's view hierarchy.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The canvas for the local preview uses uid 0, while setupRemoteView binds the
                // slot's uid.
                AgoraViewService.this.getWorker().getRtcEngine().setupLocalVideo(new VideoCanvas(surfaceV, 1, 0));
                // Both z-order flags draw the video surface above the window's other content.
                surfaceV.setZOrderOnTop(true);
                surfaceV.setZOrderMediaOverlay(true);
                slot.getContainer().addView(surfaceV);
                // Hands the same surface to the worker once the engine has it and the surface is
                // in the container.
                AgoraViewService.this.getWorker().setupLocalView(true, surfaceV, 0);
            }
        });
    }

    public final void setDelegate(ILiveDelegate delegate) {
        Intrinsics.checkParameterIsNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void onRemoteVideoStateChanged(Integer uid, int reason) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onRemoteVideoStateChanged is called");
    }

    public final void leaveChannel(String roomName) {
        Intrinsics.checkParameterIsNotNull(roomName, "roomName");
        // Forwards the room name unchanged; the worker does the actual leave.
        this.worker.leaveChannel(roomName);
    }

    public final void joinChannel(String roomName, int uid) {
        Intrinsics.checkParameterIsNotNull(roomName, "roomName");
        // Forwards the room name and uid unchanged to the worker.
        this.worker.joinChannel(roomName, uid);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onJoinChannelSuccess is called");
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        AGEventHandler.DefaultImpls.onAudioVolumeIndication(this, speakers, totalVolume);
    }

    public final void initVideo() {
        // Reads the saved profile index, or the default index when nothing is stored.
        int profileIndex = PreferenceManager.getDefaultSharedPreferences(this.activity).getInt(VideoConstants.Keys.INSTANCE.getVideoProfileKey(), VideoConstants.Companion.getDefaultProfileIndex());
        // Fall back to the default profile when the stored index is past the end.
        if (profileIndex > VideoConstants.Companion.getVideoDimensions().length - 1) {
            profileIndex = VideoConstants.Companion.getDefaultProfileIndex();
        }
        // Only the upper bound is checked. With 5 dimensions, a stored 7 becomes the default
        // index, while 0 to 4 index the array directly.
        VideoEncoderConfiguration.VideoDimensions curProfile = VideoConstants.Companion.getVideoDimensions()[profileIndex];
        // The channel mode is written into the worker's config ahead of configEngine, and the same
        // value is logged.
        this.worker.getEngineConfig().setChannelMode(AppConstants.instance.getPlayerModeVideoValue());
        Log.v("hc", "channel mode =" + AppConstants.instance.getPlayerModeVideoValue());
        this.worker.configEngine(1, curProfile);
    }

    public final void setRole(int clientRole) {
        // If the worker has no engine yet, the role change is skipped instead of throwing.
        RtcEngine engine = this.worker.getRtcEngine();
        if (engine != null) {
            engine.setClientRole(clientRole);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "onUserJoined triggered for uid" + uid);
        // Every remote join is passed on as a participant, whatever role the user actually has.
        this.delegate.onUserJoined(uid, StreamRole.PARTICIPANT.getValue());
    }

    public final void setupRemoteView(SurfaceView surfaceV, LivePlayerSlot slot) {
        Intrinsics.checkParameterIsNotNull(surfaceV, "surfaceV");
        Intrinsics.checkParameterIsNotNull(slot, "slot");
        Logger.instance.debug(LiveManager.instance.getLogTag(), "AgoraViewService: setupRemoteView called");
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                surfaceV.setZOrderOnTop(true);
                surfaceV.setZOrderMediaOverlay(true);
                // The container is emptied first so it holds only this remote surface, and the
                // canvas then ties the slot's uid to it.
                slot.getContainer().removeAllViews();
                slot.getContainer().addView(surfaceV);
                AgoraViewService.this.getWorker().getRtcEngine().setupRemoteVideo(new VideoCanvas(surfaceV, 1, slot.getUid()));
            }
        });
    }
}
