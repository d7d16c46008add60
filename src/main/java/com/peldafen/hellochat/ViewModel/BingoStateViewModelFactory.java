/*
 * Supplies BingoStateViewModel instances through Dagger's Factory interface. Each get() or
 * newInstance() call builds a new view model around a repository.
 */
package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.BingoStateRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BingoStateViewModelFactory implements Factory {

    private final Provider<BingoStateRepository> bingoStateRepositoryProvider;

    public BingoStateViewModelFactory(Provider<BingoStateRepository> bingoStateRepositoryProvider) {
        this.bingoStateRepositoryProvider = bingoStateRepositoryProvider;
    }

    public static BingoStateViewModelFactory create(Provider<BingoStateRepository> bingoStateRepositoryProvider) {
        return new BingoStateViewModelFactory(bingoStateRepositoryProvider);
    }

    /**
     * The repository is requested from the provider on every call. Whether several view models
     * share one repository is therefore decided by that provider, not by this factory.
     */
    public BingoStateViewModel newInstance() {
        return new BingoStateViewModel(this.bingoStateRepositoryProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
