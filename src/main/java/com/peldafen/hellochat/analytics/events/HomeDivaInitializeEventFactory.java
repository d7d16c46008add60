/*
 * Builds HomeDivaInitializeEvent objects for Dagger from two injected providers: one for the
 * app-initialize count property and one for the diva-slot-active property. create() and the public
 * constructor do the same thing, and each makes a new factory that only stores the providers.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeDivaInitializeEventFactory
  implements Factory<HomeDivaInitializeEvent>
{
  private final Provider<AppInitializeCountProperty> appinitializeCountProperty;
  private final Provider<IsDivaSlotActiveProperty> divaSlotActiveProperty;
  
  public HomeDivaInitializeEventFactory(Provider<AppInitializeCountProperty> appinitializeCountPropertyProvider, Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider)
  {
    this.appinitializeCountProperty = appinitializeCountPropertyProvider;
    this.divaSlotActiveProperty = divaSlotActivePropertyProvider;
  }
  
  public static HomeDivaInitializeEventFactory create(Provider<AppInitializeCountProperty> appinitializeCountPropertyProvider, Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider)
  {
    return new HomeDivaInitializeEventFactory(appinitializeCountPropertyProvider, divaSlotActivePropertyProvider);
  }
  
  @Override
  public HomeDivaInitializeEvent get()
  {
    // Each provider is asked once per call, in the order of the event constructor's arguments,
    // count first. Whether repeated calls share property objects depends on how those providers
    // are bound.
    return new HomeDivaInitializeEvent(this.appinitializeCountProperty.get(), this.divaSlotActiveProperty.get());
  }
}
