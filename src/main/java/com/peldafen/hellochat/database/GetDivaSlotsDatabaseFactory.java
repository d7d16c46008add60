/*
 * Supplies GetDivaSlotsDatabase instances for dependency injection: get() delegates to
 * newInstance(), which asks the stored provider for a Context at call time.
 */
package com.peldafen.hellochat.database;

import android.content.Context;

import dagger.internal.Factory;

public final class GetDivaSlotsDatabaseFactory implements Factory {
  private final javax.inject.Provider<Context> contextProvider;

  public GetDivaSlotsDatabaseFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetDivaSlotsDatabaseFactory create(javax.inject.Provider<Context> contextProvider) {
    return new GetDivaSlotsDatabaseFactory(contextProvider);
  }

  public GetDivaSlotsDatabase newInstance() {
    // Nothing is cached here, so every call builds a fresh database object with a newly requested
    // Context.
    return new GetDivaSlotsDatabase(contextProvider.get());
  }

  @Override
  public Object get() {
    return newInstance();
  }
}
