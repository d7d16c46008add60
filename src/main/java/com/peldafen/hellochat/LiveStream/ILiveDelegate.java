package com.peldafen.hellochat.LiveStream;

import android.view.SurfaceView;

/** What the live services and the live screen ask of the stream's controller. */
public interface ILiveDelegate {
    void joinChannel(String roomName, int uid, int role, int mode, String fbId);

    void leaveChannel(String roomName);

    void opponentJoinedChannel(int uid, int mode);

    /** The engine saw uid join: the same as opponentJoinedChannel. */
    default void onUserJoined(int uid, int mode) {
        opponentJoinedChannel(uid, mode);
    }

    void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot);

    void setupRemoteView(SurfaceView surfaceV, LivePlayerSlot slot);

    void upgradeToParticipant(AgoraViewPosition pos);

    void initializeBingo(String sessionId);

    void showLoaded(boolean showLoading);

    void showMessage(String message);
}
