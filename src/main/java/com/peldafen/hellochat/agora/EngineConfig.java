package com.peldafen.hellochat.agora;

/** What the engine is set to: the player mode of the channel. */
public final class EngineConfig {
    private int channelMode;

    public final int getChannelMode() {
        return this.channelMode;
    }

    public final void setChannelMode(int channelMode) {
        this.channelMode = channelMode;
    }
}
