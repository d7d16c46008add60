package com.peldafen.hellochat.CarromGame;

import com.peldafen.hellochat.analytics.events.ChatMessageStore;
import com.peldafen.hellochat.analytics.events.ChatNotifier;
import com.peldafen.hellochat.analytics.events.ChatSessionManager;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.MatchmakingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CarromGamePresenter on every get() from the six providers.
 */
public final class CarromGamePresenterFactory implements Factory<CarromGamePresenter> {
  private final Provider<ChatSessionManager> sessionManagerProvider;
  private final Provider<ChatMessageStore> messageStoreProvider;
  private final Provider<ChatNotifier> notifierProvider;
  private final Provider<MatchmakingStore> matchmakingStoreProvider;
  private final Provider<HCAnalytics> analyticsProvider;
  private final Provider<ChatUserProfile> userProfileProvider;

  public CarromGamePresenterFactory(Provider<ChatSessionManager> sessionManagerProvider, Provider<ChatMessageStore> messageStoreProvider, Provider<ChatNotifier> notifierProvider, Provider<MatchmakingStore> matchmakingStoreProvider, Provider<HCAnalytics> analyticsProvider, Provider<ChatUserProfile> userProfileProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.messageStoreProvider = messageStoreProvider;
    this.notifierProvider = notifierProvider;
    this.matchmakingStoreProvider = matchmakingStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static CarromGamePresenterFactory create(Provider<ChatSessionManager> sessionManagerProvider, Provider<ChatMessageStore> messageStoreProvider, Provider<ChatNotifier> notifierProvider, Provider<MatchmakingStore> matchmakingStoreProvider, Provider<HCAnalytics> analyticsProvider, Provider<ChatUserProfile> userProfileProvider) {
    return new CarromGamePresenterFactory(sessionManagerProvider, messageStoreProvider, notifierProvider, matchmakingStoreProvider, analyticsProvider, userProfileProvider);
  }

  @Override
  public CarromGamePresenter get() {
    return new CarromGamePresenter(sessionManagerProvider.get(), messageStoreProvider.get(), notifierProvider.get(), matchmakingStoreProvider.get(), analyticsProvider.get(), userProfileProvider.get());
  }
}
