package com.peldafen.hellochat.agora;

import android.widget.FrameLayout;
import android.widget.ImageView;

/** One player mode's way of showing players in a game's voice or video chat. */
public interface IAgoraHandler {
    void initialise(int mode, int isBroadcaster);

    void configRemoteView(FrameLayout frame, ImageView img, int uid, String fbId, boolean forcedAudio);

    void configLocalView(FrameLayout frame, ImageView img, String fbId, boolean forcedAudio);

    void joinChannel(String channelId, int uid);

    void leaveChannel(String channelId);

    void sendMessageOnStream(String message);
}
