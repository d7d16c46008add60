/*
 * Receives RTC engine events. Implementers must supply the seven abstract methods, while
 * onLocalUserRegistered and onAudioVolumeIndication forward to empty bodies in DefaultImpls and
 * onActiveSpeaker has an empty body of its own.
 */
package com.peldafen.hellochat.agora;

import io.agora.rtc.IRtcEngineEventHandler;

/** The engine callbacks EngineEventDispatcher hands on; the last three may be left out. */
public interface AGEventHandler {
    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onUserJoined(int uid, int elapsed);

    void onStreamMessage(int uid, int streamId, byte[] data);

    void onStreamMessageError(int uid, int streamId, int error, int missed, int cached);

    /**
     * uid is a boxed Integer here while the other callbacks take int, so it may be null.
     */
    void onRemoteVideoStateChanged(Integer uid, int reason);

    default void onLocalUserRegistered(int uid) {
        DefaultImpls.onLocalUserRegistered(this, uid);
    }

    default void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        DefaultImpls.onAudioVolumeIndication(this, speakers, totalVolume);
    }

    default void onActiveSpeaker(int uid) {
    }

    /**
     * Holds the do-nothing bodies that the two defaults above call; both ignore every argument.
     */
    final class DefaultImpls {
        public static void onLocalUserRegistered(AGEventHandler handler, int uid) {
        }

        public static void onAudioVolumeIndication(AGEventHandler handler, IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        }
    }
}
