// Stand-in for ExoPlayer 2 (a video renderer, not served here): the selected tracks (none here).
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
