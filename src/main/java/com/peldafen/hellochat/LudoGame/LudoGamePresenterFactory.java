/*
 * Builds LudoWebViewInterface objects from seven providers captured at construction. The
 * constructor and the static create method are equivalent ways to make the factory. Each call to
 * createPresenter, or to get, which delegates to it, pulls one value from every provider and
 * passes the seven values positionally to the LudoWebViewInterface constructor. The provider
 * fields are final and never null-checked, so a null provider only fails when a presenter is
 * requested.
 */
package com.peldafen.hellochat.LudoGame;

import com.peldafen.hellochat.analytics.events.TotalDiceRollsProperty;
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty;
import com.peldafen.hellochat.analytics.events.GameStartCountProperty;
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty;
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

public final class LudoGamePresenterFactory implements dagger.internal.Factory
{
	/**
	 * The provider fields are declared in the same order in which createPresenter passes their
	 * values, which keeps the mapping to the presenter constructor easy to check.
	 */
	private final javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
	private final javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider;
	private final javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
	private final javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider;
	private final javax.inject.Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider;
	private final javax.inject.Provider<HCAnalytics> analyticsProvider;
	private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;

	/**
	 * Each parameter has a distinct Provider type, so passing providers in the wrong positions
	 * fails to compile rather than silently miswiring them.
	 */
	public LudoGamePresenterFactory(javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider)
	{
		this.totalSelfTurnsPropertyProvider = totalSelfTurnsPropertyProvider;
		this.totalDiceRollsPropertyProvider = totalDiceRollsPropertyProvider;
		this.softDisconnectionCountPropertyProvider = softDisconnectionCountPropertyProvider;
		this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
		this.reasonForFailedPropertyProvider = reasonForFailedPropertyProvider;
		this.analyticsProvider = analyticsProvider;
		this.gameTypePropertyProvider = gameTypePropertyProvider;
	}

	/**
	 * No caching happens here: two calls return two factories that share the same provider
	 * objects.
	 */
	public static LudoGamePresenterFactory create(javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider)
	{
		return new LudoGamePresenterFactory(totalSelfTurnsPropertyProvider, totalDiceRollsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, reasonForFailedPropertyProvider, analyticsProvider, gameTypePropertyProvider);
	}

	public LudoWebViewInterface createPresenter()
	{
		// Java evaluates these arguments left to right, so the providers are queried from
		// totalSelfTurns through gameType. If one throws, the later providers are not called and
		// no presenter is returned.
		return new LudoWebViewInterface(totalSelfTurnsPropertyProvider.get(), totalDiceRollsPropertyProvider.get(), softDisconnectionCountPropertyProvider.get(), gameStartCountPropertyProvider.get(), reasonForFailedPropertyProvider.get(), analyticsProvider.get(), gameTypePropertyProvider.get());
	}

	/**
	 * The override from dagger.internal.Factory only delegates, so it follows the same new-instance-per-call
	 * rule.
	 */
	@Override
	public Object get()
	{
		// Factory is implemented without a type argument, so callers going through this method
		// receive Object and must cast it to LudoWebViewInterface.
		return createPresenter();
	}
}
