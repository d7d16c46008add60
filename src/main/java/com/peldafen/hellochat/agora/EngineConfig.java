package com.peldafen.hellochat.agora;

import io.agora.rtc.video.VideoEncoderConfiguration;

/** What the engine is set to: the player mode of the channel, the role, the video size, the channel joined. */
public final class EngineConfig {
    private int channelMode;
    public int clientRole;
    public VideoEncoderConfiguration.VideoDimensions videoDimensions;
    public String channel;
    public int uid;

    public final int getChannelMode() {
        return this.channelMode;
    }

    public final void setChannelMode(int channelMode) {
        this.channelMode = channelMode;
    }
}
