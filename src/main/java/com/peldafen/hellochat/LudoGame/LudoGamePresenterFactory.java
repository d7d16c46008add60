package com.peldafen.hellochat.LudoGame;

import com.peldafen.hellochat.analytics.events.ChatConnectionManager;
import com.peldafen.hellochat.analytics.events.ChatMessageStore;
import com.peldafen.hellochat.analytics.events.ChatNotifier;
import com.peldafen.hellochat.analytics.events.ChatRepository;
import com.peldafen.hellochat.analytics.events.ChatSessionManager;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

/**
 * Keeps one provider for each presenter dependency and builds LudoWebViewInterface from them.
 */
public final class LudoGamePresenterFactory implements dagger.b.c_2
{
	private final javax.a.a_2<ChatSessionManager> sessionManagerProvider;
	private final javax.a.a_2<ChatConnectionManager> connectionManagerProvider;
	private final javax.a.a_2<ChatMessageStore> messageStoreProvider;
	private final javax.a.a_2<ChatNotifier> notifierProvider;
	private final javax.a.a_2<ChatRepository> repositoryProvider;
	private final javax.a.a_2<HCAnalytics> analyticsProvider;
	private final javax.a.a_2<ChatUserProfile> userProfileProvider;

	public LudoGamePresenterFactory(javax.a.a_2<ChatSessionManager> sessionManagerProvider, javax.a.a_2<ChatConnectionManager> connectionManagerProvider, javax.a.a_2<ChatMessageStore> messageStoreProvider, javax.a.a_2<ChatNotifier> notifierProvider, javax.a.a_2<ChatRepository> repositoryProvider, javax.a.a_2<HCAnalytics> analyticsProvider, javax.a.a_2<ChatUserProfile> userProfileProvider)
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
	public static LudoGamePresenterFactory create(javax.a.a_2<ChatSessionManager> sessionManagerProvider, javax.a.a_2<ChatConnectionManager> connectionManagerProvider, javax.a.a_2<ChatMessageStore> messageStoreProvider, javax.a.a_2<ChatNotifier> notifierProvider, javax.a.a_2<ChatRepository> repositoryProvider, javax.a.a_2<HCAnalytics> analyticsProvider, javax.a.a_2<ChatUserProfile> userProfileProvider)
	{
		return new LudoGamePresenterFactory(sessionManagerProvider, connectionManagerProvider, messageStoreProvider, notifierProvider, repositoryProvider, analyticsProvider, userProfileProvider);
	}

	public LudoWebViewInterface createPresenter()
	{
		// Each call asks every provider anew, in constructor order, and returns a new presenter.
		// It is never cached, so two calls never share an instance here. The presenter gets
		// whatever each provider hands out at that moment.
		return new LudoWebViewInterface(sessionManagerProvider.b(), connectionManagerProvider.b(), messageStoreProvider.b(), notifierProvider.b(), repositoryProvider.b(), analyticsProvider.b(), userProfileProvider.b());
	}

	/**
	 * The override from dagger.b.c_2 only delegates, so it follows the same new-instance-per-call
	 * rule.
	 */
	@Override
	public Object b()
	{
		return createPresenter();
	}
}
