/*
 * Stores a NetworkHandler into a DisconnectionPopUpActivity's field from outside the activity,
 * through one static method.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.network.NetworkHandler;

public final class DisconnectionPopUpActivityInjector {
  public DisconnectionPopUpActivityInjector() {
  }

  public static void injectNetworkHandler(DisconnectionPopUpActivity instance,
      NetworkHandler networkHandler) {
    // Stores the argument as given, null included.
    instance.networkHandler = networkHandler;
  }
}
