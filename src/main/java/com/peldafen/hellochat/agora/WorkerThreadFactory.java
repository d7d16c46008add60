/*
 * Supplies WorkerThread objects for injection, building a new WorkerThread from the current
 * Context provider value on every get call, so nothing is cached.
 */
package com.peldafen.hellochat.agora;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerThreadFactory implements Factory<WorkerThread> {
  private final Provider<Context> contextProvider;

  public WorkerThreadFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public WorkerThread createWorkerThread() {
    return new WorkerThread(this.contextProvider.get());
  }

  @Override
  public WorkerThread get() {
    return createWorkerThread();
  }


  /**
   * Static entry point that wraps the given Context provider.
   */
  public static WorkerThreadFactory create(Provider<Context> contextProvider) {
    return new WorkerThreadFactory(contextProvider);
  }


}
