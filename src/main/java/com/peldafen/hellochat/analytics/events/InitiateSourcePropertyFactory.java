/*
 * Dagger factory that builds InitiateSourceProperty objects; create() returns the one shared
 * factory instead of building a new factory for each caller.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class InitiateSourcePropertyFactory
  implements Factory<InitiateSourceProperty>
{
  /**
   * Shared stateless instance; each get() call builds a new InitiateSourceProperty.
   */
  private static final InitiateSourcePropertyFactory instance = new InitiateSourcePropertyFactory();
  
  public static InitiateSourcePropertyFactory create()
  {
    return instance;
  }
  
  @Override
  public InitiateSourceProperty get()
  {
    return new InitiateSourceProperty();
  }
}
