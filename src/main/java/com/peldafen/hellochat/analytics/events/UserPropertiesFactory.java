/*
 * Builds UserProperties from eight providers covering the Firebase manager, game mode, device
 * info, a simple analytics event, wallet amount, network status, app version and launch number.
 * The constructor and create() only store the providers, so no dependency is resolved until
 * newInstance or get runs. Each such call asks all eight providers once, in order, and passes
 * their results straight to the UserProperties constructor. Whether those values are shared or new
 * depends on the providers supplied.
 */
package com.peldafen.hellochat.analytics.events;

/**
 * Raw Factory, so get() is typed Object; newInstance gives the UserProperties type directly.
 */
public final class UserPropertiesFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<FirebaseManager> firebaseManagerProvider;
    
    private final javax.inject.Provider<GameModeProperty> gameModeProvider;
    
    private final javax.inject.Provider<DeviceInfoProperty> deviceInfoProvider;
    
    private final javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider;
    
    private final javax.inject.Provider<WalletAmountProperty> walletAmountProvider;
    
    private final javax.inject.Provider<NetworkStatusProperty> networkStatusProvider;
    
    private final javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider;
    
    private final javax.inject.Provider<LaunchNumProperty> launchNumPropertyProvider;
    
    /**
     * The order of these eight parameters matches create() and the UserProperties constructor call
     * below.
     */
    public UserPropertiesFactory(javax.inject.Provider<FirebaseManager> firebaseManagerProvider,
            javax.inject.Provider<GameModeProperty> gameModeProvider,
            javax.inject.Provider<DeviceInfoProperty> deviceInfoProvider,
            javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider,
            javax.inject.Provider<WalletAmountProperty> walletAmountProvider,
            javax.inject.Provider<NetworkStatusProperty> networkStatusProvider,
            javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider,
            javax.inject.Provider<LaunchNumProperty> launchNumPropertyProvider) {
        this.firebaseManagerProvider = firebaseManagerProvider;
        this.gameModeProvider = gameModeProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.simpleAnalyticsEventProvider = simpleAnalyticsEventProvider;
        this.walletAmountProvider = walletAmountProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.appVersionPropertyProvider = appVersionPropertyProvider;
        this.launchNumPropertyProvider = launchNumPropertyProvider;
    }
    
    /**
     * Adds nothing beyond the constructor, so each call makes a new factory instance.
     */
    public static UserPropertiesFactory create(javax.inject.Provider<FirebaseManager> firebaseManagerProvider,
            javax.inject.Provider<GameModeProperty> gameModeProvider,
            javax.inject.Provider<DeviceInfoProperty> deviceInfoProvider,
            javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider,
            javax.inject.Provider<WalletAmountProperty> walletAmountProvider,
            javax.inject.Provider<NetworkStatusProperty> networkStatusProvider,
            javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider,
            javax.inject.Provider<LaunchNumProperty> launchNumPropertyProvider) {
        return new UserPropertiesFactory(firebaseManagerProvider, gameModeProvider, deviceInfoProvider,
                simpleAnalyticsEventProvider, walletAmountProvider, networkStatusProvider, appVersionPropertyProvider,
                launchNumPropertyProvider);
    }
    
    /**
     * Java evaluates these arguments left to right, so providers run from firebaseManagerProvider
     * through launchNumPropertyProvider. A provider that throws stops the later ones from being
     * called, and no UserProperties is built.
     */
    public UserProperties newInstance() {
        return new UserProperties(firebaseManagerProvider.get(), gameModeProvider.get(), deviceInfoProvider.get(),
                simpleAnalyticsEventProvider.get(), walletAmountProvider.get(), networkStatusProvider.get(),
                appVersionPropertyProvider.get(), launchNumPropertyProvider.get());
    }

    /**
     * Delegates to newInstance, so each call yields a new UserProperties.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
