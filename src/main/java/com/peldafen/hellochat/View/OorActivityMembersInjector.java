package com.peldafen.hellochat.View;

/**
 * Only stores the given androidInjector directly in OorActivity's field.
 */
public final class OorActivityMembersInjector {

    public static void injectAndroidInjector(OorActivity activity, dagger.d.a_2 androidInjector) {
        activity.androidInjector = androidInjector;
    }
}
