package com.peldafen.hellochat.analytics.events;

public final class AppInitialiseCompletedEventFactory implements dagger.b.c_2 {
  private final javax.a.a_2<AppinitializeCountProperty> appinitializeCountPropertyProvider;

  public AppInitialiseCompletedEventFactory(
      javax.a.a_2<AppinitializeCountProperty> appinitializeCountPropertyProvider) {
    this.appinitializeCountPropertyProvider = appinitializeCountPropertyProvider;
  }

  public static AppInitialiseCompletedEventFactory create(
      javax.a.a_2<AppinitializeCountProperty> appinitializeCountPropertyProvider) {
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
