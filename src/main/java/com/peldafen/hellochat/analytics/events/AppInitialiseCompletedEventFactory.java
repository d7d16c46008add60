package com.peldafen.hellochat.analytics.events;

public final class AppInitialiseCompletedEventFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<AppinitializeCountProperty> appinitializeCountPropertyProvider;

  public AppInitialiseCompletedEventFactory(
      javax.inject.Provider<AppinitializeCountProperty> appinitializeCountPropertyProvider) {
    this.appinitializeCountPropertyProvider = appinitializeCountPropertyProvider;
  }

  public static AppInitialiseCompletedEventFactory create(
      javax.inject.Provider<AppinitializeCountProperty> appinitializeCountPropertyProvider) {
    return new AppInitialiseCompletedEventFactory(appinitializeCountPropertyProvider);
  }

  /**
   * The property is taken from the provider on every call rather than kept in a field. Each event
   * therefore gets whatever the provider returns at that moment.
   */
  public AppInitialiseCompletedEvent get() {
    return new AppInitialiseCompletedEvent(appinitializeCountPropertyProvider.b());
  }

  @Override
  public Object b() {
    return get();
  }
}
