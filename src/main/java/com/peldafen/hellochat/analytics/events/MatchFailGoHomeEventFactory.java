/*
 * Dagger factory for MatchFailGoHomeEvent. The shared factory holds no state, so get() simply
 * constructs a new event on every call.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;

public final class MatchFailGoHomeEventFactory
  implements Factory<MatchFailGoHomeEvent>
{
  private static final MatchFailGoHomeEventFactory instance = new MatchFailGoHomeEventFactory();
  
  public static MatchFailGoHomeEventFactory create()
  {
    return instance;
  }
  
  @Override
  public MatchFailGoHomeEvent get()
  {
    return new MatchFailGoHomeEvent();
  }
}
