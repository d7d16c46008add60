/*
 * Gives every ILiveDelegate method an empty body, so a caller can use it in place of a missing
 * delegate without null checks. onUserJoined keeps the interface default, which forwards to the
 * empty opponentJoinedChannel, so it too does nothing.
 */
package com.peldafen.hellochat.LiveStream;

import android.view.SurfaceView;

/** The delegate that does nothing, for callbacks that come while no stream controller is set. */
public final class NullLiveDelegate implements ILiveDelegate {
    @Override
    public void joinChannel(String roomName, int uid, int role, int mode, String fbId) {
    }

    @Override
    public void leaveChannel(String roomName) {
    }

    @Override
    public void opponentJoinedChannel(int uid, int mode) {
    }

    @Override
    public void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot) {
    }

    @Override
    public void setupRemoteView(SurfaceView surfaceV, LivePlayerSlot slot) {
    }

    @Override
    public void upgradeToParticipant(AgoraViewPosition pos) {
    }

    @Override
    public void initializeBingo(String sessionId) {
    }

    @Override
    public void showLoaded(boolean showLoading) {
    }

    @Override
    public void showMessage(String message) {
    }
}
