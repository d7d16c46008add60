package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; every call to get() or newInstance() returns a new AchievementTierNumProperty.
 */
public final class AchievementTierNumPropertyFactory implements dagger.internal.Factory {
  private static final AchievementTierNumPropertyFactory instance = new AchievementTierNumPropertyFactory();

  public static AchievementTierNumPropertyFactory create() {
    return instance;
  }

  public AchievementTierNumProperty newInstance() {
    return new AchievementTierNumProperty();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
