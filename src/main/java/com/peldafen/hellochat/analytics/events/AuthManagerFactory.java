package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class AuthManagerFactory
  implements Factory<AuthManager>
{
  /**
   * The factory holds no state, so one instance is shared by all callers.
   */
  private static final AuthManagerFactory instance = new AuthManagerFactory();
  
  public static AuthManagerFactory create()
  {
    return instance;
  }
  
  @Override
  public AuthManager get()
  {
    // Returns a new property object on every call.
    return new AuthManager();
  }
}
