package com.peldafen.hellochat.LiveStream;

/** The part a player has in the stream's channel. */
public enum StreamRole {
    NONE,
    VIEWER,
    HOST,
    PARTICIPANT
}
