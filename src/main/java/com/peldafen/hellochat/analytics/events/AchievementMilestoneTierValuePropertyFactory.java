package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state, so one shared instance serves all callers; get() builds a new
 * AchievementMilestoneTierValueProperty on every call.
 */
public final class AchievementMilestoneTierValuePropertyFactory implements dagger.internal.Factory {
  private static final AchievementMilestoneTierValuePropertyFactory instance = new AchievementMilestoneTierValuePropertyFactory();

  public static AchievementMilestoneTierValuePropertyFactory create() {
    return instance;
  }

  public AchievementMilestoneTierValueProperty newInstance() {
    return new AchievementMilestoneTierValueProperty();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
