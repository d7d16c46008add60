/*
 * Builds DivaGameEligibleEvent objects for Dagger from a provider of AppLaunchCountProperty. The
 * event keeps that property as its only one and reports it as a single integer entry in its JSON
 * properties.
 */
package com.peldafen.hellochat.analytics.events;

public final class DivaGameEligibleEventFactory implements dagger.internal.Factory<DivaGameEligibleEvent> {
    private final javax.inject.Provider<AppLaunchCountProperty> divaEligiblePropertyProvider;

    public DivaGameEligibleEventFactory(javax.inject.Provider<AppLaunchCountProperty> divaEligiblePropertyProvider) {
        this.divaEligiblePropertyProvider = divaEligiblePropertyProvider;
    }

    @Override
    public DivaGameEligibleEvent get() {
        // The provider is asked once per call, so each event holds whatever property instance the
        // provider returns at that moment.
        return new DivaGameEligibleEvent(divaEligiblePropertyProvider.get());
    }

    public static DivaGameEligibleEventFactory create(javax.inject.Provider<AppLaunchCountProperty> divaEligiblePropertyProvider) {
        return new DivaGameEligibleEventFactory(divaEligiblePropertyProvider);
    }
}
