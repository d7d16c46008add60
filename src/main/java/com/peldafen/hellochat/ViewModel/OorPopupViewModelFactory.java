/*
 * Supplies OorPopupViewModel instances through Dagger's Factory interface. Each get() or
 * newInstance() call constructs a new view model around a UserInfoRepository.
 */
package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OorPopupViewModelFactory implements Factory {
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    public OorPopupViewModelFactory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    }

    public static OorPopupViewModelFactory create(Provider<UserInfoRepository> userInfoRepositoryProvider) {
        return new OorPopupViewModelFactory(userInfoRepositoryProvider);
    }

    /**
     * The repository is requested from the provider on each call. The provider, not this factory,
     * decides whether view models share one instance.
     */
    public OorPopupViewModel newInstance() {
        return new OorPopupViewModel(this.userInfoRepositoryProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
