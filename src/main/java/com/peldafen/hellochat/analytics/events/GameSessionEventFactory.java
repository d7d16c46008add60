/*
 * Supplies GameSessionEvent objects for Dagger from twelve property providers. It asks each
 * provider once per get() and passes the results straight to the event constructor. Four providers
 * come first, for self turns, dice rolls, soft disconnections and game starts, and have no
 * counterpart in GameSessionActivatedEventFactory; the other eight share its property types. The
 * factory keeps only the providers, so separate get() calls share nothing beyond what the
 * providers themselves return. A new property needs a field, a constructor parameter, a create()
 * parameter and a get() argument, all kept at the same position.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameSessionEventFactory implements dagger.internal.Factory<GameSessionEvent> {
    /**
     * Supplies the TotalSelfTurnsProperty, which goes in as the first constructor argument.
     */
    private final javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
    /**
     * These three providers, together with the one above, fill the first four constructor
     * arguments. They are the only ones absent from the activated-event factory.
     */
    private final javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider;
    private final javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
    private final javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider;
    private final javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;
    /**
     * Session time sits here, ahead of match type and initiate source, whereas
     * GameSessionActivatedEventFactory places it after them. Argument lists copied between the two
     * factories would need reordering.
     */
    private final javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider;
    private final javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider;

    /**
     * Each provider is stored as given, with no null check. A null one surfaces as a
     * NullPointerException only when get() calls it.
     */
    public GameSessionEventFactory(javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        this.totalSelfTurnsPropertyProvider = totalSelfTurnsPropertyProvider;
        this.totalDiceRollsPropertyProvider = totalDiceRollsPropertyProvider;
        this.softDisconnectionCountPropertyProvider = softDisconnectionCountPropertyProvider;
        this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.totalRealTalkingInSecondsPropertyProvider = totalRealTalkingInSecondsPropertyProvider;
        this.talkTimeInSecondsPropertyProvider = talkTimeInSecondsPropertyProvider;
    }

    /**
     * Nothing is cached, so two calls give two distinct events even if the providers return the
     * same property objects.
     */
    @Override
    public GameSessionEvent get() {
        // Arguments are evaluated left to right, so the twelve providers are called in field
        // order, each exactly once per event.
        return new GameSessionEvent(totalSelfTurnsPropertyProvider.get(), totalDiceRollsPropertyProvider.get(), softDisconnectionCountPropertyProvider.get(), gameStartCountPropertyProvider.get(), numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), totalRealTalkingInSecondsPropertyProvider.get(), talkTimeInSecondsPropertyProvider.get());
    }

    /**
     * Static entry point that forwards its twelve providers to the constructor unchanged and in
     * the same order.
     */
    public static GameSessionEventFactory create(javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        return new GameSessionEventFactory(totalSelfTurnsPropertyProvider, totalDiceRollsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, totalRealTalkingInSecondsPropertyProvider, talkTimeInSecondsPropertyProvider);
    }
}
