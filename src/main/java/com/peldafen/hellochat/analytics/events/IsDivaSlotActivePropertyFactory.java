/*
 * Dagger factory for IsDivaSlotActiveProperty. create() always returns the same stateless factory
 * instance, while get() constructs a new property object each time.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class IsDivaSlotActivePropertyFactory
  implements Factory<IsDivaSlotActiveProperty>
{
  private static final IsDivaSlotActivePropertyFactory instance = new IsDivaSlotActivePropertyFactory();
  
  public static IsDivaSlotActivePropertyFactory create()
  {
    return instance;
  }
  
  @Override
  public IsDivaSlotActiveProperty get()
  {
    return new IsDivaSlotActiveProperty();
  }
}
