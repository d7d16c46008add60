package com.peldafen.hellochat.analytics.events;

public final class UserPropertiesFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<FirebaseManager> firebaseManagerProvider;
    
    private final javax.inject.Provider<ScreenNameProperty> gameModeProvider;
    
    private final javax.inject.Provider<NetworkTypeProperty> deviceInfoProvider;
    
    private final javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider;
    
    private final javax.inject.Provider<FacebookIdProperty> walletAmountProvider;
    
    private final javax.inject.Provider<ConnectionStateProperty> networkStatusProvider;
    
    private final javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider;
    
    private final javax.inject.Provider<StringListProperty> launchNumPropertyProvider;
    
    /**
     * This stores the providers only. Nothing is resolved until newInstance() runs, so
     * construction never triggers any provider's get().
     */
    public UserPropertiesFactory(javax.inject.Provider<FirebaseManager> firebaseManagerProvider,
            javax.inject.Provider<ScreenNameProperty> gameModeProvider,
            javax.inject.Provider<NetworkTypeProperty> deviceInfoProvider,
            javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider,
            javax.inject.Provider<FacebookIdProperty> walletAmountProvider,
            javax.inject.Provider<ConnectionStateProperty> networkStatusProvider,
            javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider,
            javax.inject.Provider<StringListProperty> launchNumPropertyProvider) {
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
     * Static twin of the constructor, and its argument order must match the constructor exactly.
     */
    public static UserPropertiesFactory create(javax.inject.Provider<FirebaseManager> firebaseManagerProvider,
            javax.inject.Provider<ScreenNameProperty> gameModeProvider,
            javax.inject.Provider<NetworkTypeProperty> deviceInfoProvider,
            javax.inject.Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider,
            javax.inject.Provider<FacebookIdProperty> walletAmountProvider,
            javax.inject.Provider<ConnectionStateProperty> networkStatusProvider,
            javax.inject.Provider<AppVersionProperty> appVersionPropertyProvider,
            javax.inject.Provider<StringListProperty> launchNumPropertyProvider) {
        return new UserPropertiesFactory(firebaseManagerProvider, gameModeProvider, deviceInfoProvider,
                simpleAnalyticsEventProvider, walletAmountProvider, networkStatusProvider, appVersionPropertyProvider,
                launchNumPropertyProvider);
    }
    
    /**
     * All eight providers are resolved on every call, left to right in argument order, which
     * matters if any get() has side effects. The order must follow the UserProperties constructor;
     * each type differs, so a swap fails to compile.
     */
    public UserProperties newInstance() {
        return new UserProperties(firebaseManagerProvider.get(), gameModeProvider.get(), deviceInfoProvider.get(),
                simpleAnalyticsEventProvider.get(), walletAmountProvider.get(), networkStatusProvider.get(),
                appVersionPropertyProvider.get(), launchNumPropertyProvider.get());
    }

    /**
     * Each get() yields a new UserProperties with freshly fetched dependencies.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
