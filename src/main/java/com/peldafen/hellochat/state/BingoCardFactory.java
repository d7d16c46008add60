package com.peldafen.hellochat.state;

/**
 * Stateless shared factory; every get() returns a new AnalyticsTracker.
 */
public final class BingoCardFactory implements dagger.internal.Factory<AnalyticsTracker> {
  private static final BingoCardFactory INSTANCE = new BingoCardFactory();

  @Override
  public AnalyticsTracker get() {
    return new AnalyticsTracker();
  }

  public static BingoCardFactory create() {
    return INSTANCE;
  }
}
