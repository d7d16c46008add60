/*
 * Builds a HomeScreenRepository, which forwards each call to its dao, taking that dao from the
 * provider on every newInstance or get call; whether repositories share config LiveData depends on
 * that provider.
 */
package com.peldafen.hellochat.data.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenRepositoryFactory implements Factory {
    private final Provider<HomeScreenDao> homeScreenDaoProvider;

    public HomeScreenRepositoryFactory(Provider<HomeScreenDao> homeScreenDaoProvider) {
        this.homeScreenDaoProvider = homeScreenDaoProvider;
    }

    /**
     * Each call yields a new factory object.
     */
    public static HomeScreenRepositoryFactory create(Provider<HomeScreenDao> homeScreenDaoProvider) {
        return new HomeScreenRepositoryFactory(homeScreenDaoProvider);
    }

    public HomeScreenRepository newInstance() {
        return new HomeScreenRepository(this.homeScreenDaoProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
