package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new NextSlotPopupDivaViewModel and asks the provider for the repository at
 * that moment instead of keeping one.
 */
public final class NextSlotPopupDivaViewModelFactory implements Factory {
    private final Provider<UserInfoRepository> provider;

    public NextSlotPopupDivaViewModelFactory(Provider<UserInfoRepository> provider) {
        this.provider = provider;
    }

    public static NextSlotPopupDivaViewModelFactory create(Provider<UserInfoRepository> provider) {
        return new NextSlotPopupDivaViewModelFactory(provider);
    }

    public NextSlotPopupDivaViewModel newInstance() {
        return new NextSlotPopupDivaViewModel(this.provider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
