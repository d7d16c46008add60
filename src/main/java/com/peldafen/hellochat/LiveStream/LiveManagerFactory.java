/*
 * Builds a new LiveManager on each get() from a LiveController and a BingoController drawn from
 * its providers. The manager's constructor hands itself to both controllers' setLiveManager. So if
 * the providers return the same controllers, each get() points them at the newest manager.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.bingo.BingoController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveManagerFactory implements Factory<LiveManager> {
  private final Provider<LiveController> liveControllerProvider;
  private final Provider<BingoController> bingoControllerProvider;

  public LiveManagerFactory(Provider<LiveController> liveControllerProvider, Provider<BingoController> bingoControllerProvider) {
    this.liveControllerProvider = liveControllerProvider;
    this.bingoControllerProvider = bingoControllerProvider;
  }

  public static LiveManagerFactory create(Provider<LiveController> liveControllerProvider, Provider<BingoController> bingoControllerProvider) {
    return new LiveManagerFactory(liveControllerProvider, bingoControllerProvider);
  }

  @Override
  public LiveManager get() {
    return new LiveManager(liveControllerProvider.get(), bingoControllerProvider.get());
  }
}
