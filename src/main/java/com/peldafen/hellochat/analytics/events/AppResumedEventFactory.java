package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; each call to b() or create() builds a new AppResumedEvent, nothing is cached.
 */
public final class AppResumedEventFactory implements dagger.internal.Factory {
  private static final AppResumedEventFactory instance = new AppResumedEventFactory();

  public static AppResumedEventFactory getInstance() {
    return instance;
  }

  public AppResumedEvent create() {
    return new AppResumedEvent();
  }

  @Override
  public Object b() {
    return create();
  }
}
