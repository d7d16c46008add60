package com.peldafen.hellochat.state;

import com.peldafen.hellochat.Adapter.VideoFeedAdapter;

/**
 * Stateless shared factory; every get() returns a new VideoFeedAdapter.
 */
public final class BingoCellFactory implements dagger.internal.Factory<VideoFeedAdapter> {
  private static final BingoCellFactory INSTANCE = new BingoCellFactory();

  @Override
  public VideoFeedAdapter get() {
    return new VideoFeedAdapter();
  }

  public static BingoCellFactory create() {
    return INSTANCE;
  }
}
