package com.peldafen.hellochat.Utils;

import dagger.internal.Factory;

public final class ObjectFactory implements Factory {
  private static final ObjectFactory INSTANCE = new ObjectFactory();

  public static ObjectFactory create() {
    return INSTANCE;
  }

  public AppExecutors createObject() {
    return new AppExecutors();
  }

  @Override
  public Object get() {
    // Every call creates new AppExecutors; only this factory is shared.
    return createObject();
  }
}
