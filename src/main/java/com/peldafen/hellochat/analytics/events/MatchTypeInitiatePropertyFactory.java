package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class MatchTypeInitiatePropertyFactory
  implements Factory<ApiClient>
{
  /**
   * Stateless shared factory; every get() call returns a new ApiClient, not a cached one.
   */
  private static final MatchTypeInitiatePropertyFactory instance = new MatchTypeInitiatePropertyFactory();
  
  public static MatchTypeInitiatePropertyFactory getInstance()
  {
    return instance;
  }
  
  @Override
  public ApiClient get()
  {
    return new ApiClient();
  }
}
