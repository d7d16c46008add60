package com.peldafen.hellochat.agora;

import android.content.Context;
import android.view.SurfaceView;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CommonUtils;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Holds the app's one RTC engine, made on first use, and its settings. The engine reports to
 * eventHandler(), which hands each callback on to the registered AGEventHandlers.
 */
public final class WorkerThread {
    private final Context context;
    private final EngineConfig engineConfig = new EngineConfig();
    private final EngineEventDispatcher eventHandler;
    private RtcEngine rtcEngine;

    public WorkerThread(Context context) {
        this.context = context;
        this.eventHandler = new EngineEventDispatcher(context, this.engineConfig);
    }

    public final void start() {
        getRtcEngine();
    }

    public final EngineEventDispatcher eventHandler() {
        return this.eventHandler;
    }

    public final EngineConfig getEngineConfig() {
        return this.engineConfig;
    }

    public final synchronized RtcEngine getRtcEngine() {
        if (this.rtcEngine == null) {
            try {
                this.rtcEngine = RtcEngine.create(this.context, CommonUtils.getAgoraKey(), this.eventHandler.getRtcEventHandler());
            } catch (Exception e) {
                throw new IllegalStateException("RTC engine could not be made", e);
            }
        }
        return this.rtcEngine;
    }

    /** Video is sent only in a channel whose mode is the video player mode. */
    public final void configEngine(int clientRole, VideoEncoderConfiguration.VideoDimensions dimensions) {
        RtcEngine engine = getRtcEngine();
        if (this.engineConfig.getChannelMode() == AppConstants.playerModeVideoValue) {
            VideoEncoderConfiguration configuration = new VideoEncoderConfiguration();
            configuration.dimensions = dimensions;
            engine.enableVideo();
            engine.setVideoEncoderConfiguration(configuration);
        } else {
            engine.disableVideo();
        }
        engine.setClientRole(clientRole);
    }

    /** Shows the local video in the view, or stops showing it. */
    public final void setupLocalView(boolean start, SurfaceView view, int uid) {
        getRtcEngine().setupLocalVideo(new VideoCanvas(start ? view : null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    public final void joinChannel(String channel, int uid) {
        getRtcEngine().joinChannel(null, channel, "", uid);
    }

    public final void leaveChannel(String channel) {
        getRtcEngine().leaveChannel();
    }
}
