package com.peldafen.hellochat.LiveStream;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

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

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0010\u0012\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0006\u0010\u0015\u001a\u00020\u0016J\u0006\u0010\u0017\u001a\u00020\u0016J\u0016\u0010\u0018\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\u000e\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\u001aJ(\u0010\u001e\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001f\u001a\u00020\u001c2\u0006\u0010 \u001a\u00020\u001c2\u0006\u0010!\u001a\u00020\u001cH\u0016J \u0010\"\u001a\u00020\u00162\u0006\u0010#\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010!\u001a\u00020\u001cH\u0016J\u001f\u0010$\u001a\u00020\u00162\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010%\u001a\u00020\u001cH\u0016\u00a2\u0006\u0002\u0010&J\"\u0010'\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010(\u001a\u00020\u001c2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J0\u0010+\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010(\u001a\u00020\u001c2\u0006\u0010,\u001a\u00020\u001c2\u0006\u0010-\u001a\u00020\u001c2\u0006\u0010.\u001a\u00020\u001cH\u0016J\u0018\u0010/\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010!\u001a\u00020\u001cH\u0016J\u0018\u00100\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010%\u001a\u00020\u001cH\u0016J\u000e\u00101\u001a\u00020\u00162\u0006\u0010\u000b\u001a\u00020\fJ\u000e\u00102\u001a\u00020\u00162\u0006\u00103\u001a\u00020\u001cJ\u0016\u00104\u001a\u00020\u00162\u0006\u00105\u001a\u0002062\u0006\u00107\u001a\u000208J\u0016\u00109\u001a\u00020\u00162\u0006\u00105\u001a\u0002062\u0006\u00107\u001a\u000208R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006:", d2 = {"Lcom/peldafen/hellochat/LiveStream/AgoraViewService;", "Lcom/peldafen/hellochat/AgoraUtils/AGEventHandler;", "activity", "Lcom/peldafen/hellochat/LiveStream/BingoGameActivity;", "worker", "Lcom/peldafen/hellochat/AgoraUtils/WorkerThread;", "nullLiveDelegate", "Lcom/peldafen/hellochat/LiveStream/NullLiveDelegate;", "(Lcom/peldafen/hellochat/LiveStream/BingoGameActivity;Lcom/peldafen/hellochat/AgoraUtils/WorkerThread;Lcom/peldafen/hellochat/LiveStream/NullLiveDelegate;)V", "getActivity", "()Lcom/peldafen/hellochat/LiveStream/BingoGameActivity;", "delegate", "Lcom/peldafen/hellochat/LiveStream/ILiveDelegate;", "getNullLiveDelegate", "()Lcom/peldafen/hellochat/LiveStream/NullLiveDelegate;", "setNullLiveDelegate", "(Lcom/peldafen/hellochat/LiveStream/NullLiveDelegate;)V", "getWorker", "()Lcom/peldafen/hellochat/AgoraUtils/WorkerThread;", "setWorker", "(Lcom/peldafen/hellochat/AgoraUtils/WorkerThread;)V", "initAgora", "", "initVideo", "joinChannel", "roomName", "", "uid", "", "leaveChannel", "onFirstRemoteVideoDecoded", "width", "height", "elapsed", "onJoinChannelSuccess", "channel", "onRemoteVideoStateChanged", "reason", "(Ljava/lang/Integer;I)V", "onStreamMessage", "streamId", "message", "", "onStreamMessageError", "error", "missed", "cached", "onUserJoined", "onUserOffline", "setDelegate", "setRole", "cRole", "setupLocalView", "surfaceV", "Landroid/view/SurfaceView;", "slot", "Lcom/peldafen/hellochat/LiveStream/LivePlayerSlot;", "setupRemoteView", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class AgoraViewService implements AGEventHandler {
    private ILiveDelegate delegate;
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
        initAgora();
    }

    public final WorkerThread getWorker() {
        return this.worker;
    }

    public final void initAgora() {
        this.worker.start();
        this.worker.eventHandler().addEventHandler(this);
        initVideo();
    }

    @Override
    public void onLocalUserRegistered(int uid) {
        AGEventHandler.DefaultImpls.onLocalUserRegistered(this, uid);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), Intrinsics.stringPlus("onUserOffline triggered for uid", Integer.valueOf(uid)));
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
        Logger.instance.debug(LiveManager.instance.getLogTag(), Intrinsics.stringPlus("onStreamMessage triggered for uid", Integer.valueOf(uid)));
    }

    public final void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot) {
        Intrinsics.checkParameterIsNotNull(surfaceV, "surfaceV");
        Intrinsics.checkParameterIsNotNull(slot, "slot");
        Logger.instance.debug(LiveManager.instance.getLogTag(), "AgoraViewService: setupLocalView called");
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AgoraViewService.this.getWorker().getRtcEngine().setupLocalVideo(new VideoCanvas(surfaceV, 1, 0));
                surfaceV.setZOrderOnTop(true);
                surfaceV.setZOrderMediaOverlay(true);
                slot.getContainer().addView((View) surfaceV);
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
        this.worker.leaveChannel(roomName);
    }

    public final void joinChannel(String roomName, int uid) {
        Intrinsics.checkParameterIsNotNull(roomName, "roomName");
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
        Context context = this.activity;
        int profileIndex = PreferenceManager.getDefaultSharedPreferences(context).getInt(VideoConstants.Keys.INSTANCE.getVideoProfileKey(), VideoConstants.Companion.getDefaultProfileIndex());
        // Fall back to the default profile when the stored index is past the end.
        if (profileIndex > VideoConstants.Companion.getVideoDimensions().length - 1) {
            profileIndex = VideoConstants.Companion.getDefaultProfileIndex();
        }
        VideoEncoderConfiguration.VideoDimensions curProfile = VideoConstants.Companion.getVideoDimensions()[profileIndex];
        this.worker.getEngineConfig().setChannelMode(AppConstants.instance.getPlayerModeVideoValue());
        Log.v("hc", "channel mode =" + String.valueOf(AppConstants.instance.getPlayerModeVideoValue()));
        this.worker.configEngine(1, curProfile);
    }

    public final void setRole(int cRole) {
        RtcEngine engine = this.worker.getRtcEngine();
        if (engine != null) {
            engine.setClientRole(cRole);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        Logger.instance.debug(LiveManager.instance.getLogTag(), Intrinsics.stringPlus("onUserJoined triggered for uid", Integer.valueOf(uid)));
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
                slot.getContainer().removeAllViews();
                slot.getContainer().addView((View) surfaceV);
                AgoraViewService.this.getWorker().getRtcEngine().setupRemoteVideo(new VideoCanvas(surfaceV, 1, slot.getUid()));
            }
        });
    }
}
