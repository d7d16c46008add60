/*
 * A raw Factory whose get() returns a new AppExecutors from newAppExecutors() on each call, typed
 * only as Object.
 */
package com.peldafen.hellochat.Utils;

import dagger.internal.Factory;

public final class AppExecutorsFactory implements Factory {
  private static final AppExecutorsFactory INSTANCE = new AppExecutorsFactory();

  public static AppExecutorsFactory create() {
    return INSTANCE;
  }

  public AppExecutors newAppExecutors() {
    return new AppExecutors();
  }

  @Override
  public Object get() {
    return newAppExecutors();
  }
}
