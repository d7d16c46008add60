/*
 * Gives a NextShowPopupDivaActivity its view-model factory by direct field assignment; this
 * injector sets no other field.
 */
package com.peldafen.hellochat.View;

public final class NextShowPopupDivaActivityInjector {
  public NextShowPopupDivaActivityInjector() {
  }

  public static void injectViewModelFactory(NextShowPopupDivaActivity instance,
      dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
