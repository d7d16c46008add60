/*
 * Dagger factory for LogoutEvent. create() returns one shared stateless instance, and each get()
 * returns a new event.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class LogoutEventFactory
  implements Factory<LogoutEvent>
{
  private static final LogoutEventFactory instance = new LogoutEventFactory();
  
  public static LogoutEventFactory create()
  {
    return instance;
  }
  
  @Override
  public LogoutEvent get()
  {
    return new LogoutEvent();
  }
}
