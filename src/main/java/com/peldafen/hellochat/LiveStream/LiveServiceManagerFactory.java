/*
 * Builds a new LiveServiceManager on each get() from a viewer, host and participant service drawn
 * from its three providers; create() is a static shorthand for the constructor.
 */
package com.peldafen.hellochat.LiveStream;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveServiceManagerFactory implements Factory<LiveServiceManager> {
  private final Provider<ViewerService> viewerServiceProvider;
  private final Provider<HostService> hostServiceProvider;
  private final Provider<ParticipantService> participantServiceProvider;

  public LiveServiceManagerFactory(Provider<ViewerService> viewerServiceProvider, Provider<HostService> hostServiceProvider, Provider<ParticipantService> participantServiceProvider) {
    this.viewerServiceProvider = viewerServiceProvider;
    this.hostServiceProvider = hostServiceProvider;
    this.participantServiceProvider = participantServiceProvider;
  }

  public static LiveServiceManagerFactory create(Provider<ViewerService> viewerServiceProvider, Provider<HostService> hostServiceProvider, Provider<ParticipantService> participantServiceProvider) {
    return new LiveServiceManagerFactory(viewerServiceProvider, hostServiceProvider, participantServiceProvider);
  }

  @Override
  public LiveServiceManager get() {
    // Arguments go in the constructor's order: viewer, host, participant. The three types differ,
    // so a swap fails to compile. Each get() asks every provider again.
    return new LiveServiceManager(viewerServiceProvider.get(), hostServiceProvider.get(), participantServiceProvider.get());
  }
}
