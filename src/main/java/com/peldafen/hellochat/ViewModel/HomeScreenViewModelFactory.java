package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.HomeScreenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new HomeScreenViewModel and asks the provider for the repository at that
 * moment instead of keeping one.
 */
public final class HomeScreenViewModelFactory implements Factory {
    private final Provider<HomeScreenRepository> provider;

    public HomeScreenViewModelFactory(Provider<HomeScreenRepository> provider) {
        this.provider = provider;
    }

    public static HomeScreenViewModelFactory create(Provider<HomeScreenRepository> provider) {
        return new HomeScreenViewModelFactory(provider);
    }

    public HomeScreenViewModel newInstance() {
        return new HomeScreenViewModel(this.provider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
