/*
 * Builds a UserInfoRepository for Dagger from four providers, each read once per get call. The
 * providers are only stored here and read in newInstance, so every call constructs a new
 * repository from whatever they return then.
 */
package com.peldafen.hellochat.data.dao;

import com.peldafen.hellochat.Utils.AppExecutors;
import com.peldafen.hellochat.api.DivaSlotsApiLive;
import com.peldafen.hellochat.database.GetDivaSlotsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepositoryFactory implements Factory {
    
    private final Provider<UserDetailDao> userDetailDaoProvider;
    
    private final Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider;
    
    private final Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider;
    
    private final Provider<AppExecutors> appExecutorsProvider;
    
    public UserInfoRepositoryFactory(Provider<UserDetailDao> userDetailDaoProvider, Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider, Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider, Provider<AppExecutors> appExecutorsProvider) {
        super();
        this.userDetailDaoProvider = userDetailDaoProvider;
        this.divaSlotsApiLiveProvider = divaSlotsApiLiveProvider;
        this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }
    
    /**
     * Static creator matching the constructor; it caches nothing, so each call gives a separate
     * factory.
     */
    public static UserInfoRepositoryFactory create(Provider<UserDetailDao> userDetailDaoProvider, Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider, Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new UserInfoRepositoryFactory(userDetailDaoProvider, divaSlotsApiLiveProvider, divaSlotsDatabaseProvider, appExecutorsProvider);
    }
    
    @org.jetbrains.annotations.NotNull
    public UserInfoRepository newInstance() {
        // Building the repository also sets up its banner NetworkBoundResource and calls
        // asLiveData, so this does more than assign fields.
        return new UserInfoRepository(userDetailDaoProvider.get(), divaSlotsApiLiveProvider.get(), divaSlotsDatabaseProvider.get(), appExecutorsProvider.get());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object get() {
        return newInstance();
    }
}
