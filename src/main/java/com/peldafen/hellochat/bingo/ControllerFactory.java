package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory that builds a BingoHostService from its injected providers. */
public final class ControllerFactory implements Factory {
   private final Provider<BingoWebsocketMessageDispatcher> controllerDependencyProvider;
   private final Provider<NullBingoDelegate> repositoryProvider;

   /**
    * Each call builds a new BingoHostService from fresh provider lookups, passing the dispatcher
    * first and the NullBingoDelegate from repositoryProvider second.
    */
   public BingoHostService createController() {
      return new BingoHostService(this.controllerDependencyProvider.get(), this.repositoryProvider.get());
   }

   /**
    * The Factory here is untyped, so get() hands back Object and callers must cast it to
    * BingoHostService.
    */
   @Override
   public Object get() {
      return this.createController();
   }

   public ControllerFactory(Provider<BingoWebsocketMessageDispatcher> controllerDependencyProvider, Provider<NullBingoDelegate> repositoryProvider) {
      this.controllerDependencyProvider = controllerDependencyProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static ControllerFactory create(Provider<BingoWebsocketMessageDispatcher> controllerDependencyProvider, Provider<NullBingoDelegate> repositoryProvider) {
      return new ControllerFactory(controllerDependencyProvider, repositoryProvider);
   }
}
