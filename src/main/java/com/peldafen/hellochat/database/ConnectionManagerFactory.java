package com.peldafen.hellochat.database;

import android.content.Context;

import dagger.internal.Factory;

public final class ConnectionManagerFactory implements Factory {
  private final javax.inject.Provider<Context> contextProvider;

  public ConnectionManagerFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConnectionManagerFactory create(javax.inject.Provider<Context> contextProvider) {
    return new ConnectionManagerFactory(contextProvider);
  }

  public GetDivaSlotsDatabase newConnectionManager() {
    // Context is read from the provider on every call, so each get() builds a new
    // GetDivaSlotsDatabase instead of returning a cached one.
    return new GetDivaSlotsDatabase(contextProvider.get());
  }

  @Override
  public Object get() {
    return newConnectionManager();
  }
}
