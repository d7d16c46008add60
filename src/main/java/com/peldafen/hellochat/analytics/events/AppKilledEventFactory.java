package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; each get() or newInstance() call returns a new AppKilledEvent.
 */
public final class AppKilledEventFactory implements dagger.internal.Factory {
  private static final AppKilledEventFactory instance = new AppKilledEventFactory();

  public static AppKilledEventFactory create() {
    return instance;
  }

  public AppKilledEvent newInstance() {
    return new AppKilledEvent();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
