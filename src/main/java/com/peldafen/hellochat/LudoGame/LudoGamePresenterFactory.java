package com.peldafen.hellochat.LudoGame;

import com.peldafen.hellochat.analytics.events.TotalDiceRollsProperty;
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty;
import com.peldafen.hellochat.analytics.events.GameStartCountProperty;
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty;
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

/**
 * Keeps one provider for each presenter dependency and builds LudoWebViewInterface from them.
 */
public final class LudoGamePresenterFactory implements dagger.internal.Factory
{
	private final javax.inject.Provider<TotalSelfTurnsProperty> sessionManagerProvider;
	private final javax.inject.Provider<TotalDiceRollsProperty> connectionManagerProvider;
	private final javax.inject.Provider<SoftDisconnectionCountProperty> messageStoreProvider;
	private final javax.inject.Provider<GameStartCountProperty> notifierProvider;
	private final javax.inject.Provider<ReasonForFailedProperty> repositoryProvider;
	private final javax.inject.Provider<HCAnalytics> analyticsProvider;
	private final javax.inject.Provider<GameTypeProperty> userProfileProvider;

	public LudoGamePresenterFactory(javax.inject.Provider<TotalSelfTurnsProperty> sessionManagerProvider, javax.inject.Provider<TotalDiceRollsProperty> connectionManagerProvider, javax.inject.Provider<SoftDisconnectionCountProperty> messageStoreProvider, javax.inject.Provider<GameStartCountProperty> notifierProvider, javax.inject.Provider<ReasonForFailedProperty> repositoryProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<GameTypeProperty> userProfileProvider)
	{
		this.sessionManagerProvider = sessionManagerProvider;
		this.connectionManagerProvider = connectionManagerProvider;
		this.messageStoreProvider = messageStoreProvider;
		this.notifierProvider = notifierProvider;
		this.repositoryProvider = repositoryProvider;
		this.analyticsProvider = analyticsProvider;
		this.userProfileProvider = userProfileProvider;
	}

	/**
	 * Same as the constructor and takes the providers in the same order.
	 */
	public static LudoGamePresenterFactory create(javax.inject.Provider<TotalSelfTurnsProperty> sessionManagerProvider, javax.inject.Provider<TotalDiceRollsProperty> connectionManagerProvider, javax.inject.Provider<SoftDisconnectionCountProperty> messageStoreProvider, javax.inject.Provider<GameStartCountProperty> notifierProvider, javax.inject.Provider<ReasonForFailedProperty> repositoryProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<GameTypeProperty> userProfileProvider)
	{
		return new LudoGamePresenterFactory(sessionManagerProvider, connectionManagerProvider, messageStoreProvider, notifierProvider, repositoryProvider, analyticsProvider, userProfileProvider);
	}

	public LudoWebViewInterface createPresenter()
	{
		// Each call asks every provider anew, in constructor order, and returns a new presenter.
		// It is never cached, so two calls never share an instance here. The presenter gets
		// whatever each provider hands out at that moment.
		return new LudoWebViewInterface(sessionManagerProvider.get(), connectionManagerProvider.get(), messageStoreProvider.get(), notifierProvider.get(), repositoryProvider.get(), analyticsProvider.get(), userProfileProvider.get());
	}

	/**
	 * The override from dagger.internal.Factory only delegates, so it follows the same new-instance-per-call
	 * rule.
	 */
	@Override
	public Object get()
	{
		return createPresenter();
	}
}
