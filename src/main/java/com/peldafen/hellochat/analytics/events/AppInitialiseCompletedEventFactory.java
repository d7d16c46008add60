/*
 * Supplies new AppInitialiseCompletedEvent objects to dagger: get() delegates to newInstance(),
 * which asks the stored provider for an AppInitializeCountProperty on every call and wraps it in a
 * new event, so the factory itself caches nothing.
 */
package com.peldafen.hellochat.analytics.events;

public final class AppInitialiseCompletedEventFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<AppInitializeCountProperty> appinitializeCountPropertyProvider;

  public AppInitialiseCompletedEventFactory(
      javax.inject.Provider<AppInitializeCountProperty> appinitializeCountPropertyProvider) {
    this.appinitializeCountPropertyProvider = appinitializeCountPropertyProvider;
  }

  public static AppInitialiseCompletedEventFactory create(
      javax.inject.Provider<AppInitializeCountProperty> appinitializeCountPropertyProvider) {
    return new AppInitialiseCompletedEventFactory(appinitializeCountPropertyProvider);
  }

  public AppInitialiseCompletedEvent newInstance() {
    // The event constructor rejects a null property, so the provider must not return null here.
    return new AppInitialiseCompletedEvent(appinitializeCountPropertyProvider.get());
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
