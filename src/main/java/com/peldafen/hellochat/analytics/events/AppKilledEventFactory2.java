package com.peldafen.hellochat.analytics.events;

/**
 * Holds no state; each b() or create() call returns a new AppKilledEvent.
 */
public final class AppKilledEventFactory2 implements dagger.internal.Factory {
  private static final AppKilledEventFactory2 instance = new AppKilledEventFactory2();

  public static AppKilledEventFactory2 getInstance() {
    return instance;
  }

  public AppKilledEvent create() {
    return new AppKilledEvent();
  }

  @Override
  public Object b() {
    return create();
  }
}
