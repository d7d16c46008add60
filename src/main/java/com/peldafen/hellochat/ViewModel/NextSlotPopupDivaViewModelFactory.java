/*
 * Supplies NextSlotPopupDivaViewModel instances through Dagger's Factory interface. Each get() or
 * newInstance() call constructs a new view model around a UserInfoRepository.
 */
package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NextSlotPopupDivaViewModelFactory implements Factory {
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    public NextSlotPopupDivaViewModelFactory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    }

    public static NextSlotPopupDivaViewModelFactory create(Provider<UserInfoRepository> userInfoRepositoryProvider) {
        return new NextSlotPopupDivaViewModelFactory(userInfoRepositoryProvider);
    }

    /**
     * The repository is requested from the provider on each call. Whether view models share one
     * instance is therefore up to the provider rather than this factory.
     */
    public NextSlotPopupDivaViewModel newInstance() {
        return new NextSlotPopupDivaViewModel(this.userInfoRepositoryProvider.get());
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
