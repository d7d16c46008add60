/*
 * Supplies NetworkHandler instances for dependency injection from two providers: get() delegates
 * to newNetworkHandler(), which asks each provider for its value at call time and passes both to
 * the constructor.
 */
package com.peldafen.hellochat.network;

import android.content.Context;

import dagger.internal.Factory;

public final class NetworkHandlerFactory implements Factory {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<NetworkConnection> connectionManagerProvider;

  public NetworkHandlerFactory(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NetworkConnection> connectionManagerProvider) {
    this.contextProvider = contextProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static NetworkHandlerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NetworkConnection> connectionManagerProvider) {
    return new NetworkHandlerFactory(contextProvider, connectionManagerProvider);
  }

  public NetworkHandler newNetworkHandler() {
    // The constructor rejects a null Context or NetworkConnection. Each call makes a new handler
    // with its own simulation flag, but the success and trigger actions are static and shared by
    // all handlers.
    return new NetworkHandler(contextProvider.get(), connectionManagerProvider.get());
  }

  @Override
  public Object get() {
    return newNetworkHandler();
  }
}
