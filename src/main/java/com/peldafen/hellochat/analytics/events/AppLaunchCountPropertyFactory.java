/*
 * Gives dagger new AppLaunchCountProperty objects: create() always returns one shared stateless
 * factory, and get() builds a fresh property on each call through newInstance().
 */
package com.peldafen.hellochat.analytics.events;

public final class AppLaunchCountPropertyFactory implements dagger.internal.Factory {
  private static final AppLaunchCountPropertyFactory instance = new AppLaunchCountPropertyFactory();

  public static AppLaunchCountPropertyFactory create() {
    return instance;
  }

  public AppLaunchCountProperty newInstance() {
    return new AppLaunchCountProperty();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
