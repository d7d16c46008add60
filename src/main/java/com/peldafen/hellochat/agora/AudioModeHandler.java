/*
 * Drives the Agora engine for audio-only calls through a shared WorkerThread. initialise applies
 * the stored video profile and the app's channel mode, then opens a reliable, ordered data stream.
 * joinChannel and leaveChannel pass through to the worker thread, and local and remote views show
 * a profile image instead of video. The streamId field links these calls: it holds -1 after
 * construction and after leaving, takes the engine's id in createDataStream, and gates
 * sendMessageOnStream, so messages go out only after a data stream exists and before leaveChannel.
 */
package com.peldafen.hellochat.agora;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.data.model.VideoConstants;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoEncoderConfiguration;

import kotlin.text.Charsets;

public final class AudioModeHandler implements IAgoraHandler {
    private int role;
    private final WorkerThread workerThread;
    private final Context applicationContext;
    private final Activity activityContext;
    private int streamId;
    
    private final void loadFacebookImage(ImageView img, String fbId) {
        ImageLoader.Companion.loadFacebookImage(activityContext, img, fbId, CrashlyticsHandler.Companion.getInstance());
    }
    
    /**
     * Reads the profile index saved in default shared preferences. With five dimensions, for
     * example, a stored 7 is past the last index 4 and falls back to the default, while a stored 3
     * selects the fourth entry.
     */
    private final void doConfigEngine(int clientRole, int channelMode) {
        int profileIndex = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                .getInt(VideoConstants.Keys.INSTANCE.getVideoProfileKey(), VideoConstants.Companion.getDefaultProfileIndex());
        // Fall back to the default profile when the stored index is past the end of the list
        int validIndex = profileIndex > VideoConstants.Companion.getVideoDimensions().length - 1
                ? VideoConstants.Companion.getDefaultProfileIndex()
                : profileIndex;
        VideoEncoderConfiguration.VideoDimensions dimensions = VideoConstants.Companion.getVideoDimensions()[validIndex];
        // The channel mode is written to the worker thread's engine config before configEngine is
        // called with the role and chosen dimensions.
        workerThread.getEngineConfig().setChannelMode(channelMode);
        Log.v("hc", "channel mode =" + channelMode);
        workerThread.configEngine(clientRole, dimensions);
    }
    
    public final void leaveStream() {
        // Until createDataStream runs again, sendMessageOnStream does nothing.
        streamId = -1;
    }
    
    @Override
    public void initialise(int mode, int isBroadcaster) {
        // role keeps the broadcaster flag, which starts at 1 in the constructor; the same value is
        // passed as the client role when the engine is configured.
        role = isBroadcaster;
        doConfigEngine(isBroadcaster, AppConstants.Companion.getChannelMode());
        createDataStream(true, true);
    }
    
    @Override
    public void configRemoteView(FrameLayout frame, ImageView img, int uid, String fbId, boolean forcedAudio) {
        Log.v("hc", "audio:configRemoteView");
        img.setVisibility(View.VISIBLE);
        loadFacebookImage(img, fbId);
    }
    
    @Override
    public void configLocalView(FrameLayout frame, ImageView img, String fbId, boolean forcedAudio) {
        img.setVisibility(View.VISIBLE);
        loadFacebookImage(img, fbId);
    }
    
    @Override
    public void leaveChannel(String roomName) {
        workerThread.leaveChannel(roomName);
        leaveStream();
    }
    
    @Override
    public void sendMessageOnStream(String message) {
        // Any id of zero or below, including the -1 sentinel, drops the message silently;
        // otherwise the text is sent as UTF-8 bytes on the open stream.
        if (streamId > 0) {
            RtcEngine engine = workerThread.getRtcEngine();
            byte[] bytes = message.getBytes(Charsets.UTF_8);
            engine.sendStreamMessage(streamId, bytes);
        }
    }
    
    @Override
    public void joinChannel(String roomName, int uid) {
        workerThread.joinChannel(roomName, uid);
    }
    
    public AudioModeHandler(WorkerThread workerThread, Context context, Activity activity) {
        role = 1;
        applicationContext = context;
        this.workerThread = workerThread;
        activityContext = activity;
        streamId = -1;
    }
    
    public final void createDataStream(boolean reliable, boolean ordered) {
        streamId = workerThread.getRtcEngine().createDataStream(reliable, ordered);
    }
}
