package com.peldafen.hellochat.LiveStream;

/** The part a player has in the stream's channel; its value is the engine's client role (1 sends, 2 only receives). */
public enum StreamRole {
    NONE(0),
    VIEWER(2),
    HOST(1),
    PARTICIPANT(1);

    private final int value;

    StreamRole(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
