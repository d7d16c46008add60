/*
 * Dagger factory that builds a MatchmakingFailedEvent from three properties: match type, game type
 * and failure reason. Each property is taken from its own provider on every get() call. The
 * factory keeps only the providers, so property objects are obtained when each event is built, not
 * when the factory is made.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchmakingFailedEventFactory
  implements Factory<MatchmakingFailedEvent>
{
  private final Provider<GameTypeProperty> gameTypeProperty;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
  private final Provider<ReasonForFailedProperty> reasonForFailedProperty;
  
  public MatchmakingFailedEventFactory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider)
  {
    this.matchTypeInitiateProperty = matchTypeInitiatePropertyProvider;
    this.gameTypeProperty = gameTypePropertyProvider;
    this.reasonForFailedProperty = reasonForFailedPropertyProvider;
  }
  
  public static MatchmakingFailedEventFactory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider)
  {
    return new MatchmakingFailedEventFactory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, reasonForFailedPropertyProvider);
  }
  
  @Override
  public MatchmakingFailedEvent get()
  {
    // Providers are called in the event constructor's order: match type, game type, then reason.
    // Because the three parameter types all differ, passing them out of order fails to compile.
    return new MatchmakingFailedEvent(this.matchTypeInitiateProperty.get(), this.gameTypeProperty.get(), this.reasonForFailedProperty.get());
  }
}
