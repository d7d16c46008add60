package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new NextSlotPopupNormalViewModel and asks the provider for the repository at
 * that moment instead of keeping one.
 */
public final class NextSlotPopupNormalViewModelFactory implements Factory {
    private final Provider<UserInfoRepository> provider;

    public NextSlotPopupNormalViewModelFactory(Provider<UserInfoRepository> provider) {
        this.provider = provider;
    }

    public static NextSlotPopupNormalViewModelFactory create(Provider<UserInfoRepository> provider) {
        return new NextSlotPopupNormalViewModelFactory(provider);
    }

    public NextSlotPopupNormalViewModel newInstance() {
        return new NextSlotPopupNormalViewModel(this.provider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
