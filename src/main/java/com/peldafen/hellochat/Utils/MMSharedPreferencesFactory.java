/*
 * Builds a new MMSharedPreferences from the Context that the injected provider supplies on every
 * get call; each build also replaces the static instance the Companion reads.
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MMSharedPreferencesFactory implements Factory {
    private final Provider<Context> contextProvider;

    public MMSharedPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public MMSharedPreferences get() {
        return new MMSharedPreferences(this.contextProvider.get());
    }

    public static MMSharedPreferencesFactory create(Provider<Context> contextProvider) {
        return new MMSharedPreferencesFactory(contextProvider);
    }
}
