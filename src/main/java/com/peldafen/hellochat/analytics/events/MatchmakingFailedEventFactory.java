package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for MatchmakingFailedEvent. The fields hold providers, not property values, and
 * are resolved only in get().
 */
public final class MatchmakingFailedEventFactory
  implements Factory<MatchmakingFailedEvent>
{
  private final Provider<ChatUserProfile> gameTypeProperty;
  private final Provider<ApiClient> matchTypeInitiateProperty;
  private final Provider<MatchmakingStore> reasonForFailedProperty;
  
  /**
   * Argument order is match type, game type, then failure reason, matching the
   * MatchmakingFailedEvent constructor. Keep create and get() in the same order.
   */
  public MatchmakingFailedEventFactory(Provider<ApiClient> matchTypeInitiatePropertyProvider, Provider<ChatUserProfile> gameTypePropertyProvider, Provider<MatchmakingStore> reasonForFailedPropertyProvider)
  {
    this.matchTypeInitiateProperty = matchTypeInitiatePropertyProvider;
    this.gameTypeProperty = gameTypePropertyProvider;
    this.reasonForFailedProperty = reasonForFailedPropertyProvider;
  }
  
  public static MatchmakingFailedEventFactory create(Provider<ApiClient> matchTypeInitiatePropertyProvider, Provider<ChatUserProfile> gameTypePropertyProvider, Provider<MatchmakingStore> reasonForFailedPropertyProvider)
  {
    return new MatchmakingFailedEventFactory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, reasonForFailedPropertyProvider);
  }
  
  @Override
  public MatchmakingFailedEvent get()
  {
    // All three providers are queried on every call. If one throws, the exception propagates and
    // no event is built.
    return new MatchmakingFailedEvent(this.matchTypeInitiateProperty.get(), this.gameTypeProperty.get(), this.reasonForFailedProperty.get());
  }
}
