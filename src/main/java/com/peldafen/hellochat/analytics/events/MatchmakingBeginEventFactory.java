/*
 * Dagger factory that builds a MatchmakingBeginEvent from a match-type-initiate property and a
 * game-type property, each fetched from its provider whenever get() runs. The factory only holds
 * the providers, and every create() call makes a new factory.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchmakingBeginEventFactory
  implements Factory<MatchmakingBeginEvent>
{
  private final Provider<GameTypeProperty> gameTypeProperty;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
  
  public MatchmakingBeginEventFactory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider)
  {
    this.matchTypeInitiateProperty = matchTypeInitiatePropertyProvider;
    this.gameTypeProperty = gameTypePropertyProvider;
  }
  
  public static MatchmakingBeginEventFactory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider)
  {
    return new MatchmakingBeginEventFactory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider);
  }
  
  @Override
  public MatchmakingBeginEvent get()
  {
    // The arguments follow the event constructor's order, match type then game type, not the order
    // in which the fields are declared.
    return new MatchmakingBeginEvent(this.matchTypeInitiateProperty.get(), this.gameTypeProperty.get());
  }
}
