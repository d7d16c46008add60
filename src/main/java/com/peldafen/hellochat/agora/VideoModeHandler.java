/*
 * Runs a video call on an Agora engine through a WorkerThread. initialise stores the caller's
 * role, configures the engine with a video profile from shared preferences and the video channel
 * mode, then opens a data stream whose id is kept in streamId. configRemoteView and
 * configLocalView either attach engine renderer surfaces to containers or, when audio is forced,
 * show a profile image instead. sendMessageOnStream works only while a stream id is held: it is
 * set by createDataStream and reset by leaveChannel. Because configLocalView depends on role,
 * initialise must run before it.
 */
package com.peldafen.hellochat.agora;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.data.model.VideoConstants;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import kotlin.text.Charsets;

public final class VideoModeHandler implements IAgoraHandler {
  /**
   * -1 marks that no data stream is open; any value of 0 or less blocks sending.
   */
  private  int streamId;
  /**
   * 1 means broadcaster. It starts as 1, so configLocalView treats the handler as a broadcaster
   * until initialise stores a different role.
   */
  private  int role;
  private final Context context;

  private final WorkerThread worker;
  private final Activity activity;

  private void loadFacebookImage(ImageView img, final String fbId) {
    ImageLoader.Companion.loadFacebookImage(this.activity, img, fbId, CrashlyticsHandler.Companion.getInstance());
  }


  public VideoModeHandler(WorkerThread workerThread, Context context, Activity activity) {
    role = 1;
    this.context = context;
    this.worker = workerThread;
    this.activity = activity;
    streamId = -1;
  }


  private  boolean isBroadcaster(int channelRole) {

    return channelRole == 1;
  }


  /**
   * Example: with 5 dimensions and a stored index of 7, 7 > 4, so the default index is used.
   * Indexes from 0 to 4 are used as stored.
   */
  private  void doConfigEngine(int role, int channelMode)
  {
    Context cr = this.context;

    SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(cr);
    int configIndex = pref.getInt(VideoConstants.Keys.INSTANCE.getVideoProfileKey(),VideoConstants.Companion.getDefaultProfileIndex());



    // Fall back to the default profile when the stored index is out of range
    int index = configIndex;
    if(configIndex > VideoConstants.Companion.getVideoDimensions().length - 1)  {
      index = VideoConstants.Companion.getDefaultProfileIndex();
    }

    VideoEncoderConfiguration.VideoDimensions dimension = VideoConstants.Companion.getVideoDimensions()[index];
    // Channel mode is written into the engine config before configEngine is called.
    worker.getEngineConfig().setChannelMode(channelMode);


    Log.v("hc","channel mode ="+channelMode);

    worker.configEngine( role,dimension);
  }


  public final Context getContext() {
    return this.context;
  }

  @Override
  public void initialise(int mode, int isBroadcaster) {
    // As in AudioModeHandler, the second argument is the role; the channel is always video here.
    this.role = isBroadcaster;
    this.doConfigEngine(isBroadcaster, AppConstants.Companion.getPlayerModeVideoValue());
    // Asks for a reliable, ordered stream; whatever id the engine returns replaces streamId.
    this.createDataStream(true, true);
  }


  @Override
  public void configRemoteView(final FrameLayout frame,final ImageView img, final int uid, final String fbId, boolean forcedAudio) {

    Log.v("hc","configRemoteView1");

    if (!forcedAudio) {
      // Surface creation and view changes run on the UI thread through runOnUiThread.
      this.activity.runOnUiThread(new Runnable() {
        @Override
        public final void run() {
          img.setVisibility(View.GONE);

          Log.v("hc","configRemoteView2");

          // The image is already hidden here, so a finishing activity is left with neither image
          // nor video.
          if (VideoModeHandler.this.getActivity().isFinishing()) {
            return;
          }

          SurfaceView surfaceV = RtcEngine.CreateRendererView(context);


          // Puts the video surface above the window's other content, so it is not hidden behind
          // sibling views.
          surfaceV.setZOrderOnTop(true);
          surfaceV.setZOrderMediaOverlay(true);

          // Add to the remote container
          frame.removeAllViews();
          frame.addView(surfaceV);


          // Setup remote video to render
          worker.getRtcEngine().setupRemoteVideo(new VideoCanvas(surfaceV, 1, uid));

          Log.v("hc","configRemoteView3");
        }
      });}
    else {

      // Unlike the video path, this runs on the caller's thread without runOnUiThread.
      img.setVisibility(View.VISIBLE);
      loadFacebookImage(img, fbId);
    }
  }


    @Override
    public void configLocalView(final FrameLayout frame,final ImageView img, final String fbId, boolean forcedAudio) {

      // Non-broadcasters skip the whole body, so they get neither a local surface nor the profile
      // image.
      if(this.isBroadcaster(this.role)) {
        if (!forcedAudio) {

        img.setVisibility(View.GONE);

        SurfaceView view = RtcEngine.CreateRendererView(this.context);

        // Setup local video to render. Mode: Hidden (cropped).
        worker.getRtcEngine().setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN,0));

        view.setZOrderOnTop(true);
        view.setZOrderMediaOverlay(true);

        // Add to the local container
        frame.addView(view);



        // The role check here is always true, since this line only runs inside the broadcaster
        // branch.
        worker.setupLocalView(this.isBroadcaster(this.role), view, 0);

      }
      else
      {
        img.setVisibility(View.VISIBLE);
        loadFacebookImage(img, fbId);
      }
    }




    }


  @Override
  public void sendMessageOnStream(final String msg) {

    // A data stream exists only after createDataStream returned a valid id
    if(this.streamId > 0) {
      RtcEngine engine = this.worker.getRtcEngine();
      engine.sendStreamMessage(this.streamId, msg.getBytes(Charsets.UTF_8));
    }



  }


    @Override
    public void joinChannel(String channelId, int uid) {
        this.worker.joinChannel(channelId,uid);
    }


    public final void createDataStream(boolean reliable, boolean ordered) {
        // A return of 0 or less leaves sendMessageOnStream disabled until a later call gets a
        // positive id.
        this.streamId = this.worker.getRtcEngine().createDataStream(reliable, ordered);
    }

    public final WorkerThread getWorker() {
        return this.worker;
    }


    @Override
    public void leaveChannel(String channelId) {

        worker.leaveChannel(channelId);

      // After leaving, sends are dropped until createDataStream runs again.
      leaveStream();
    }





    public final Activity getActivity() {
        return this.activity;
    }


  public final void leaveStream() {

      // Only clears the local id; the engine is not told to close anything.
      this.streamId = -1;
  }


}
