/*
 * Builds an AppMigration for injection by pulling an MMSharedPreferences from the stored provider.
 * Each get() call asks the provider again and returns a new AppMigration, so nothing is cached by
 * this factory.
 */
package com.peldafen.hellochat.Utils;

public final class AppMigrationFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  public AppMigrationFactory(javax.inject.Provider<MMSharedPreferences> mmSharedPreferencesProvider) {
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
  }

  @Override
  public AppMigration get() {
    return newInstance();
  }

  public static AppMigrationFactory create(javax.inject.Provider<MMSharedPreferences> mmSharedPreferencesProvider) {
    return new AppMigrationFactory(mmSharedPreferencesProvider);
  }

  public AppMigration newInstance() {
    // The provider is resolved here, at call time, not when the factory is constructed.
    return new AppMigration(mmSharedPreferencesProvider.get());
  }
}
