package com.peldafen.hellochat.analytics.events;

/**
 * One shared instance is enough because nothing is stored; each call builds a new
 * AppInitializeCountProperty.
 */
public final class AppInitializeCountPropertyFactory implements dagger.internal.Factory {
  private static final AppInitializeCountPropertyFactory instance =
      new AppInitializeCountPropertyFactory();

  public static AppInitializeCountPropertyFactory create() {
    return instance;
  }

  public AppInitializeCountProperty newInstance() {
    return new AppInitializeCountProperty();
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
