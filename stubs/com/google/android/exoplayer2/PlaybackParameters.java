// Stand-in for ExoPlayer 2 (a video renderer, not served here): playback speed and pitch (not used here).
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
