package com.peldafen.hellochat.LiveStream;

/** The log tag of the live websocket. */
public final class LiveStreamTags {
    public static final LiveStreamTags Companion = new LiveStreamTags();

    private LiveStreamTags() {
    }

    public final String getTag() {
        return "LiveWebsocket";
    }
}
