package com.peldafen.hellochat.agora;

import android.preference.PreferenceManager;
import android.util.Log;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.data.model.VideoConstants;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Audio-only handler: local and remote views show a profile image instead of video.
 */
public final class AudioModeHandler implements com.peldafen.hellochat.agora.IAgoraHandler {
    private int role;
    @org.jetbrains.annotations.NotNull()
    private final com.peldafen.hellochat.agora.WorkerThread workerThread;
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context applicationContext;
    @org.jetbrains.annotations.NotNull()
    private final android.app.Activity activityContext;
    /**
     * -1 means no data stream. Only positive values let sendMessageOnStream send.
     */
    private int streamId;
    
    private final void GetFacebookImage(android.widget.ImageView img, java.lang.String fbId) {
        ImageLoader.Companion.loadFacebookImage(activityContext, img, fbId, CrashlyticsHandler.Companion.getInstance());
    }
    
    private final void doConfigEngine(int cRole, int cMode) {
        int profileIndex = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                .getInt(VideoConstants.Keys.INSTANCE.getVideoProfileKey(), VideoConstants.Companion.getDefaultProfileIndex());
        // Fall back to the default profile when the stored index is past the end of the list
        int validIndex = profileIndex > VideoConstants.Companion.getVideoDimensions().length - 1
                ? VideoConstants.Companion.getDefaultProfileIndex()
                : profileIndex;
        VideoEncoderConfiguration.VideoDimensions dimensions = VideoConstants.Companion.getVideoDimensions()[validIndex];
        // The channel mode is set on the engine config before configEngine runs, so it is in place
        // when the engine is configured.
        workerThread.getEngineConfig().setChannelMode(cMode);
        Log.v("hc", "channel mode =" + String.valueOf(cMode));
        workerThread.configEngine(cRole, dimensions);
    }
    
    public final void leaveStream() {
        // Until createDataStream2 runs again, sendMessageOnStream does nothing.
        streamId = -1;
    }
    
    @java.lang.Override()
    public void initialise(int cSetupType, int isBroadcaster) {
        // The broadcaster flag is stored directly as the role value, replacing the default of 1.
        role = isBroadcaster;
        doConfigEngine(isBroadcaster, AppConstants.Companion.getChannelMode());
        // The data stream is created only after the engine is configured. It is reliable and
        // ordered, so messages arrive once and in sequence.
        createDataStream2(true, true);
    }
    
    @java.lang.Override()
    public void configRemoteView(@org.jetbrains.annotations.NotNull()
    android.widget.FrameLayout frame, @org.jetbrains.annotations.NotNull()
    android.widget.ImageView img, int uid, @org.jetbrains.annotations.NotNull()
    java.lang.String fbId, boolean forcedAudio) {
        Log.v("hc", "audio:configRemoteView");
        // Frame and forcedAudio are ignored; the image is always shown, whatever the uid.
        img.setVisibility(android.view.View.VISIBLE);
        GetFacebookImage(img, fbId);
    }
    
    @java.lang.Override()
    public void configLocalView(@org.jetbrains.annotations.NotNull()
    android.widget.FrameLayout frame, @org.jetbrains.annotations.NotNull()
    android.widget.ImageView img, @org.jetbrains.annotations.NotNull()
    java.lang.String fbId, boolean forcedAudio) {
        img.setVisibility(android.view.View.VISIBLE);
        GetFacebookImage(img, fbId);
    }
    
    @java.lang.Override()
    public void leaveChannel(@org.jetbrains.annotations.NotNull()
    java.lang.String roomName) {
        workerThread.leaveChannel(roomName);
        leaveStream();
    }
    
    @java.lang.Override()
    public void sendMessageOnStream(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        // Zero and negative ids, including -1 after leaving, skip the send without any error.
        if (streamId > 0) {
            RtcEngine engine = workerThread.getRtcEngine();
            // Messages go out as UTF-8 bytes, so receivers must decode them as UTF-8.
            byte[] bytes = message.getBytes(kotlin.text.Charsets.UTF_8);
            engine.sendStreamMessage(streamId, bytes);
        }
    }
    
    @java.lang.Override()
    public void joinChannel(@org.jetbrains.annotations.NotNull()
    java.lang.String roomName, int role) {
        workerThread.joinChannel(roomName, role);
    }
    
    public AudioModeHandler(@org.jetbrains.annotations.NotNull()
    com.peldafen.hellochat.agora.WorkerThread workerThread, @org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        super();
        role = 1;
        applicationContext = context;
        this.workerThread = workerThread;
        activityContext = activity;
        streamId = -1;
    }
    
    public final void createDataStream2(boolean reliable, boolean ordered) {
        // Whatever id is returned is stored as is; a non-positive result leaves sends disabled.
        streamId = workerThread.getRtcEngine().createDataStream(reliable, ordered);
    }
}
