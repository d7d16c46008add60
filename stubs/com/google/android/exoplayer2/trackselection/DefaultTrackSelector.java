// Stand-in for ExoPlayer 2 (a video renderer, not served here): the track selector (one track here).
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
