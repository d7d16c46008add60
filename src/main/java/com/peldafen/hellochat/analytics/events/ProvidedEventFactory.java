package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class ProvidedEventFactory
  implements Factory<InitiateSourceProperty>
{
  /**
   * Shared stateless instance; each get() call builds a new InitiateSourceProperty.
   */
  private static final ProvidedEventFactory instance = new ProvidedEventFactory();
  
  public static ProvidedEventFactory getInstance()
  {
    return instance;
  }
  
  @Override
  public InitiateSourceProperty get()
  {
    return new InitiateSourceProperty();
  }
}
