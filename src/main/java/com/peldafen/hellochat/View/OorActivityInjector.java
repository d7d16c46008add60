package com.peldafen.hellochat.View;

/**
 * Only stores the given viewModelFactory directly in OorActivity's field.
 */
public final class OorActivityInjector {

    public static void injectViewModelFactory(OorActivity activity, dagger.d.ViewModelFactory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}
