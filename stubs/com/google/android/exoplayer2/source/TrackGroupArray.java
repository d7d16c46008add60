// Stand-in for ExoPlayer 2 (a video renderer, not served here): the tracks of a source (none here).
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
