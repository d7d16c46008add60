package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory that builds a BingoHostService from its injected providers. */
public final class BingoHostServiceFactory implements Factory {
   private final Provider<BingoWebsocketMessageDispatcher> dispatcherProvider;
   private final Provider<NullBingoDelegate> nullBingoDelegateProvider;

   /**
    * Each call builds a new BingoHostService from fresh provider lookups, passing the dispatcher
    * first and the NullBingoDelegate from nullBingoDelegateProvider second.
    */
   public BingoHostService newInstance() {
      return new BingoHostService(this.dispatcherProvider.get(), this.nullBingoDelegateProvider.get());
   }

   /**
    * The Factory here is untyped, so get() hands back Object and callers must cast it to
    * BingoHostService.
    */
   @Override
   public Object get() {
      return this.newInstance();
   }

   public BingoHostServiceFactory(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.nullBingoDelegateProvider = nullBingoDelegateProvider;
   }

   public static BingoHostServiceFactory create(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider) {
      return new BingoHostServiceFactory(dispatcherProvider, nullBingoDelegateProvider);
   }
}
