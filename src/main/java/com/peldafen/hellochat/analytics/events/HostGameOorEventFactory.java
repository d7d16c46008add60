/*
 * Dagger factory for HostGameOorEvent. Every create() returns the one stateless factory, and each
 * get() builds a new event.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class HostGameOorEventFactory
  implements Factory<HostGameOorEvent>
{
  private static final HostGameOorEventFactory instance = new HostGameOorEventFactory();
  
  public static HostGameOorEventFactory create()
  {
    return instance;
  }
  
  @Override
  public HostGameOorEvent get()
  {
    return new HostGameOorEvent();
  }
}
