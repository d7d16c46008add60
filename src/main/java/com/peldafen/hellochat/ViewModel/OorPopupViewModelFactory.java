package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new OorPopupViewModel and asks the provider for the repository at that
 * moment instead of keeping one.
 */
public final class OorPopupViewModelFactory implements Factory {
    private final Provider<UserInfoRepository> provider;

    public OorPopupViewModelFactory(Provider<UserInfoRepository> provider) {
        this.provider = provider;
    }

    public static OorPopupViewModelFactory create(Provider<UserInfoRepository> provider) {
        return new OorPopupViewModelFactory(provider);
    }

    public OorPopupViewModel newInstance() {
        return new OorPopupViewModel(this.provider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
