/*
 * Supplies HomeScreenViewModel instances through Dagger's Factory interface. Each get() or
 * newInstance() call builds a new view model around a repository.
 */
package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.HomeScreenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeScreenViewModelFactory implements Factory {
    private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

    public HomeScreenViewModelFactory(Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
        this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
    }

    public static HomeScreenViewModelFactory create(Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
        return new HomeScreenViewModelFactory(homeScreenRepositoryProvider);
    }

    /**
     * The repository is requested from the provider on every call. Whether several view models
     * share one repository is therefore decided by that provider, not by this factory.
     */
    public HomeScreenViewModel newInstance() {
        return new HomeScreenViewModel(this.homeScreenRepositoryProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
