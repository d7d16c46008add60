package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; each call to get() or newInstance() builds a new AchievementProgressProperty, nothing is cached.
 */
public final class AchievementProgressPropertyFactory implements dagger.internal.Factory {
  private static final AchievementProgressPropertyFactory instance = new AchievementProgressPropertyFactory();

  public static AchievementProgressPropertyFactory create() {
    return instance;
  }

  public AchievementProgressProperty newInstance() {
    return new AchievementProgressProperty();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
