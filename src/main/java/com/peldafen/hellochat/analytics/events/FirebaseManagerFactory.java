/*
 * Builds a FirebaseManager on each get(), asking the stored provider for a FirebaseAnalytics at
 * that moment.
 */
package com.peldafen.hellochat.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseManagerFactory implements dagger.internal.Factory<FirebaseManager> {
    private final javax.inject.Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public FirebaseManagerFactory(javax.inject.Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public FirebaseManager get() {
        // The provider is called per get() instead of once in the constructor, so each manager
        // takes whatever instance the provider returns then.
        return new FirebaseManager(firebaseAnalyticsProvider.get());
    }

    public static FirebaseManagerFactory create(javax.inject.Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new FirebaseManagerFactory(firebaseAnalyticsProvider);
    }
}
