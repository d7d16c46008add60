// Stand-in for ExoPlayer 2 (a video renderer, not served here): the media timeline (no content here).
package com.google.android.exoplayer2;

public abstract class Timeline {
}
