package com.peldafen.hellochat.LudoGame;

import com.peldafen.hellochat.analytics.events.ChatConnectionManager;
import com.peldafen.hellochat.analytics.events.ChatMessageStore;
import com.peldafen.hellochat.analytics.events.ChatNotifier;
import com.peldafen.hellochat.analytics.events.MatchmakingStore;
import com.peldafen.hellochat.analytics.events.ChatSessionManager;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

/**
 * Keeps one provider for each presenter dependency and builds LudoWebViewInterface from them.
 */
public final class LudoGamePresenterFactory implements dagger.internal.Factory
{
	private final javax.inject.Provider<ChatSessionManager> sessionManagerProvider;
	private final javax.inject.Provider<ChatConnectionManager> connectionManagerProvider;
	private final javax.inject.Provider<ChatMessageStore> messageStoreProvider;
	private final javax.inject.Provider<ChatNotifier> notifierProvider;
	private final javax.inject.Provider<MatchmakingStore> repositoryProvider;
	private final javax.inject.Provider<HCAnalytics> analyticsProvider;
	private final javax.inject.Provider<ChatUserProfile> userProfileProvider;

	public LudoGamePresenterFactory(javax.inject.Provider<ChatSessionManager> sessionManagerProvider, javax.inject.Provider<ChatConnectionManager> connectionManagerProvider, javax.inject.Provider<ChatMessageStore> messageStoreProvider, javax.inject.Provider<ChatNotifier> notifierProvider, javax.inject.Provider<MatchmakingStore> repositoryProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<ChatUserProfile> userProfileProvider)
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
	public static LudoGamePresenterFactory create(javax.inject.Provider<ChatSessionManager> sessionManagerProvider, javax.inject.Provider<ChatConnectionManager> connectionManagerProvider, javax.inject.Provider<ChatMessageStore> messageStoreProvider, javax.inject.Provider<ChatNotifier> notifierProvider, javax.inject.Provider<MatchmakingStore> repositoryProvider, javax.inject.Provider<HCAnalytics> analyticsProvider, javax.inject.Provider<ChatUserProfile> userProfileProvider)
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
