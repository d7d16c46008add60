/*
 * Supplies VideoFeedAdapter to the DI graph: every get() call builds a new adapter with its
 * no-argument constructor.
 */
package com.peldafen.hellochat.Adapter;

public final class VideoFeedAdapterFactory implements dagger.internal.Factory<VideoFeedAdapter> {
  /**
   * One shared instance serves every caller, since the factory keeps no state.
   */
  private static final VideoFeedAdapterFactory INSTANCE = new VideoFeedAdapterFactory();

  @Override
  public VideoFeedAdapter get() {
    return new VideoFeedAdapter();
  }

  public static VideoFeedAdapterFactory create() {
    return INSTANCE;
  }
}
