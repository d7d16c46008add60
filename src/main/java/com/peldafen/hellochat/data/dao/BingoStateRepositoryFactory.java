/*
 * Builds a BingoStateRepository from a dao fetched from the provider on every newInstance or get
 * call, so whether repositories share one dao depends on that provider.
 */
package com.peldafen.hellochat.data.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BingoStateRepositoryFactory implements Factory {
    private final Provider<BingoStateDao> bingoStateDaoProvider;

    public BingoStateRepositoryFactory(Provider<BingoStateDao> bingoStateDaoProvider) {
        this.bingoStateDaoProvider = bingoStateDaoProvider;
    }

    /**
     * Each call returns a new factory, not a shared one.
     */
    public static BingoStateRepositoryFactory create(Provider<BingoStateDao> bingoStateDaoProvider) {
        return new BingoStateRepositoryFactory(bingoStateDaoProvider);
    }

    public BingoStateRepository newInstance() {
        return new BingoStateRepository(this.bingoStateDaoProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
