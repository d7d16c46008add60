package com.peldafen.hellochat.analytics.events;

/**
 * One shared instance is enough because nothing is stored; each call builds a new
 * AppinitializeCountProperty.
 */
public final class AppinitializeCountPropertyFactory implements dagger.internal.Factory {
  private static final AppinitializeCountPropertyFactory instance =
      new AppinitializeCountPropertyFactory();

  public static AppinitializeCountPropertyFactory getInstance() {
    return instance;
  }

  public AppinitializeCountProperty create() {
    return new AppinitializeCountProperty();
  }

  @Override
  public Object b() {
    return create();
  }
}
