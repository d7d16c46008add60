// Stand-in for the Agora RTC SDK's VideoEncoderConfiguration (a renderer setting, not served here):
// the size of the video an engine sends.
package io.agora.rtc.video;

public class VideoEncoderConfiguration {
    public VideoDimensions dimensions = new VideoDimensions(640, 360);

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
