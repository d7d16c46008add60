package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.BingoStateRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new BingoStateViewModel and asks the provider for the repository at that
 * moment instead of keeping one.
 */
public final class BingoStateViewModelFactory implements Factory {

    private final Provider<BingoStateRepository> provider;

    public BingoStateViewModelFactory(Provider<BingoStateRepository> provider) {
        this.provider = provider;
    }

    public static BingoStateViewModelFactory create(Provider<BingoStateRepository> provider) {
        return new BingoStateViewModelFactory(provider);
    }

    public BingoStateViewModel newInstance() {
        return new BingoStateViewModel(this.provider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
