package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; every call to b() or create() returns a new AchievementTierNumProperty.
 */
public final class AppPausedEventFactory implements dagger.internal.Factory {
  private static final AppPausedEventFactory instance = new AppPausedEventFactory();

  public static AppPausedEventFactory getInstance() {
    return instance;
  }

  public AchievementTierNumProperty create() {
    return new AchievementTierNumProperty();
  }

  @Override
  public Object b() {
    return create();
  }
}
