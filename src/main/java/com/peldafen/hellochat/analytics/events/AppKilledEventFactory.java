package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state, so one shared instance serves all callers; b() builds a new
 * AchievementMilestoneTierValueProperty on every call.
 */
public final class AppKilledEventFactory implements dagger.internal.Factory {
  private static final AppKilledEventFactory instance = new AppKilledEventFactory();

  public static AppKilledEventFactory getInstance() {
    return instance;
  }

  public AchievementMilestoneTierValueProperty create() {
    return new AchievementMilestoneTierValueProperty();
  }

  @Override
  public Object b() {
    return create();
  }
}
