package com.peldafen.hellochat.LiveStream;

/** A video slot of the live screen; its value is the uid its player joins the channel with, and the slot id sent to the server. */
public enum AgoraViewPosition {
    NONE(-1),
    PARTICIPANT_0(1),
    PARTICIPANT_1(2),
    PARTICIPANT_2(3),
    HOST(10);

    public static final Companion Companion = new Companion();
    private final int value;

    AgoraViewPosition(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        public final AgoraViewPosition fromValue(int value) {
            for (AgoraViewPosition pos : values()) {
                if (pos.value == value) {
                    return pos;
                }
            }
            return NONE;
        }
    }
}
