/*
 * Sets one field of a NextShowPopupNormalPlayerActivity, its view-model factory, by direct
 * assignment of the given reference.
 */
package com.peldafen.hellochat.View;

public final class NextShowPopupNormalPlayerActivityInjector {
  public NextShowPopupNormalPlayerActivityInjector() {
  }

  public static void injectViewModelFactory(NextShowPopupNormalPlayerActivity instance,
      dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
