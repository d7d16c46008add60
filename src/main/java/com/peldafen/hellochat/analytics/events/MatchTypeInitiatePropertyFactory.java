package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class MatchTypeInitiatePropertyFactory
  implements Factory<MatchTypeInitiateProperty>
{
  /**
   * Stateless shared factory; every get() call returns a new MatchTypeInitiateProperty, not a cached one.
   */
  private static final MatchTypeInitiatePropertyFactory instance = new MatchTypeInitiatePropertyFactory();
  
  public static MatchTypeInitiatePropertyFactory create()
  {
    return instance;
  }
  
  @Override
  public MatchTypeInitiateProperty get()
  {
    return new MatchTypeInitiateProperty();
  }
}
