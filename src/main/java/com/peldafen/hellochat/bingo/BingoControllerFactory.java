/*
 * Builds a BingoController by taking one service manager and one repository from its two providers
 * on each request.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.data.dao.BingoStateRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory that builds a BingoController from its injected providers. */
public final class BingoControllerFactory implements Factory {
    private final Provider<BingoServiceManager> serviceManagerProvider;
    private final Provider<BingoStateRepository> repositoryProvider;

    /**
     * Calls get on each provider once per controller, so whether controllers share these objects
     * depends on how the providers are bound.
     */
    public BingoController createController() {
        return new BingoController(this.serviceManagerProvider.get(), this.repositoryProvider.get());
    }

    @Override
    public Object get() {
        // The raw Factory interface returns Object, so this just delegates to the typed builder.
        return this.createController();
    }

    public BingoControllerFactory(Provider<BingoServiceManager> serviceManagerProvider, Provider<BingoStateRepository> repositoryProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static entry point that only wraps the constructor.
     */
    public static BingoControllerFactory create(Provider<BingoServiceManager> serviceManagerProvider, Provider<BingoStateRepository> repositoryProvider) {
        return new BingoControllerFactory(serviceManagerProvider, repositoryProvider);
    }
}
