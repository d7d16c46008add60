package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class ApiClientFactory
  implements Factory<ApiClient>
{
  /**
   * Stateless shared factory; every get() call returns a new ApiClient, not a cached one.
   */
  private static final ApiClientFactory instance = new ApiClientFactory();
  
  public static ApiClientFactory create()
  {
    return instance;
  }
  
  @Override
  public ApiClient get()
  {
    return new ApiClient();
  }
}
