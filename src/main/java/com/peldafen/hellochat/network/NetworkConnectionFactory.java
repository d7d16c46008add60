/*
 * Supplies NetworkConnection instances for dependency injection: get() delegates to
 * newNetworkConnection(), which asks the stored provider for a Context when called.
 */
package com.peldafen.hellochat.network;

import android.content.Context;

import dagger.internal.Factory;

public final class NetworkConnectionFactory implements Factory {
  private final javax.inject.Provider<Context> contextProvider;

  public NetworkConnectionFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NetworkConnectionFactory create(javax.inject.Provider<Context> contextProvider) {
    return new NetworkConnectionFactory(contextProvider);
  }

  public NetworkConnection newNetworkConnection() {
    // No instance is kept, so each call builds a separate NetworkConnection rather than reusing an
    // earlier one.
    return new NetworkConnection(contextProvider.get());
  }

  @Override
  public Object get() {
    return newNetworkConnection();
  }
}
