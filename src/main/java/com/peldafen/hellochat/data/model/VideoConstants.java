/*
 * Singleton holder: the private constructor leaves Companion as the only instance, and Keys
 * follows the same pattern for the preference key.
 */
package com.peldafen.hellochat.data.model;

import io.agora.rtc.video.VideoEncoderConfiguration;

/** The video profiles a call may use and the preference key of the chosen one. */
public final class VideoConstants {

    public static final VideoConstants Companion = new VideoConstants();
    /**
     * Ordered from smallest to largest; the default index 1 selects 480 by 360.
     */
    private static final VideoEncoderConfiguration.VideoDimensions[] videoDimensions = {
            new VideoEncoderConfiguration.VideoDimensions(320, 240),
            new VideoEncoderConfiguration.VideoDimensions(480, 360),
            new VideoEncoderConfiguration.VideoDimensions(640, 360),
            new VideoEncoderConfiguration.VideoDimensions(1280, 720)};

    private VideoConstants() {
    }

    /**
     * Returns the one static array itself, so writing an element through it changes it for every
     * caller.
     */
    public final VideoEncoderConfiguration.VideoDimensions[] getVideoDimensions() { return videoDimensions; }
    public final int getDefaultProfileIndex() { return 1; }

    public static final class Keys {
        public static final Keys INSTANCE = new Keys();

        private Keys() {
        }

        public final String getVideoProfileKey() { return "video_profile"; }
    }
}
