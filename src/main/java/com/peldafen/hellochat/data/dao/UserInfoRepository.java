package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.Utils.AppExecutors;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.api.ApiResponse;
import com.peldafen.hellochat.api.DivaSlotsApiLive;
import com.peldafen.hellochat.data.model.Achievement;
import com.peldafen.hellochat.data.model.DivaSlotsRequestData;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.data.model.DivaSlotsResponseData;
import com.peldafen.hellochat.data.model.UpdateDetails;
import com.peldafen.hellochat.data.model.UserDetail;
import com.peldafen.hellochat.data.model.Wallet;
import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.network.NetworkBoundResource;
import com.peldafen.hellochat.network.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u0080\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ|\u0010(\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u00102\u0006\u0010*\u001a\u00020\u00102\u0006\u0010+\u001a\u00020\u00102\u0006\u0010,\u001a\u00020\u00102\u0006\u0010-\u001a\u00020\u00102!\u0010.\u001a\u001d\u0012\u0013\u0012\u00110/\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(0\u0012\u0004\u0012\u00020\u000e0\u000f2!\u00101\u001a\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u000e0\u000fJE\u00102\u001a\u00020\u000e2\f\u00103\u001a\b\u0012\u0004\u0012\u000205042\f\u00106\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2!\u00107\u001a\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(8\u0012\u0004\u0012\u00020\u000e0\u000fJ(\u00109\u001a\u00020\u000e2\f\u00106\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\u0012\u00107\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u000e0\u000fJ\f\u0010:\u001a\b\u0012\u0004\u0012\u00020;0\u001bJ\f\u0010<\u001a\b\u0012\u0004\u0012\u00020=0\u001bJ\u0012\u0010>\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020?040\u001bJ7\u0010@\u001a\u00020\u000e2\f\u00106\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2!\u00107\u001a\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(8\u0012\u0004\u0012\u00020\u000e0\u000fJd\u0010A\u001a\u00020\u000e2\u0006\u0010B\u001a\u00020\u00102\u0006\u0010C\u001a\u00020\u00102\u0006\u0010D\u001a\u00020\u00102!\u0010.\u001a\u001d\u0012\u0013\u0012\u00110/\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(E\u0012\u0004\u0012\u00020\u000e0\u000f2!\u00101\u001a\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u000e0\u000fJ?\u0010F\u001a\u00020\u000e2\u0006\u00103\u001a\u0002052\f\u0010.\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2!\u00107\u001a\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(8\u0012\u0004\u0012\u00020\u000e0\u000fJ\"\u0010G\u001a\u00020\u000e2\f\u0010.\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\f\u00107\u001a\b\u0012\u0004\u0012\u00020\u000e0\rJ\u000e\u0010H\u001a\u00020\u000e2\u0006\u0010I\u001a\u000205J\u0010\u0010J\u001a\u0004\u0018\u00010?2\u0006\u0010K\u001a\u000205J\f\u0010L\u001a\b\u0012\u0004\u0012\u00020M0\u001bJ\u0014\u0010N\u001a\u00020\u000e2\f\u0010O\u001a\b\u0012\u0004\u0012\u00020?04RD\u0010\u000b\u001a5\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r\u0012\u001f\u0012\u001d\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u000e0\u000f\u0012\u0004\u0012\u00020\u000e0\f\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R&\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\u001c0\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010#R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'\u00a8\u0006P", d2 = {"Lcom/peldafen/hellochat/Data/Dao/UserInfoRepository;", "", "userDetailDao", "Lcom/peldafen/hellochat/Data/Dao/UserDetailDao;", "divaSlotsApiLive", "Lcom/peldafen/hellochat/Api/DivaSlotsApiLive;", "divaSlotsDatabase", "Lcom/peldafen/hellochat/Databases/GetDivaSlotsDatabase;", "appExecutors", "Lcom/peldafen/hellochat/Utils/AppExecutors;", "(Lcom/peldafen/hellochat/Data/Dao/UserDetailDao;Lcom/peldafen/hellochat/Api/DivaSlotsApiLive;Lcom/peldafen/hellochat/Databases/GetDivaSlotsDatabase;Lcom/peldafen/hellochat/Utils/AppExecutors;)V", "RegisterMyselfToMMAAdhar", "Lkotlin/Function2;", "Lkotlin/Function0;", "", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "message", "getRegisterMyselfToMMAAdhar", "()Lkotlin/jvm/functions/Function2;", "getAppExecutors", "()Lcom/peldafen/hellochat/Utils/AppExecutors;", "getDivaSlotsApiLive", "()Lcom/peldafen/hellochat/Api/DivaSlotsApiLive;", "divaSlotsData", "Landroid/arch/lifecycle/LiveData;", "Lcom/peldafen/hellochat/NetworkUtils/Resource;", "Lcom/peldafen/hellochat/Data/Model/DivaSlotBannerData;", "getDivaSlotsData", "()Landroid/arch/lifecycle/LiveData;", "setDivaSlotsData", "(Landroid/arch/lifecycle/LiveData;)V", "getDivaSlotsDatabase", "()Lcom/peldafen/hellochat/Databases/GetDivaSlotsDatabase;", "getUserDetailDao", "()Lcom/peldafen/hellochat/Data/Dao/UserDetailDao;", "setUserDetailDao", "(Lcom/peldafen/hellochat/Data/Dao/UserDetailDao;)V", "AppInitialise", "mmId", "mmSecret", "gender", "email", "phoneNum", "onSuccess", "Lorg/json/JSONObject;", "config", "onError", "ClaimBulkAchievement", "achievementId", "", "", "onSucess", "onFail", "msg", "FetchUserAchievementInfo", "GetUpdateData", "Lcom/peldafen/hellochat/Data/Model/UpdateDetails;", "GetWallet", "Lcom/peldafen/hellochat/Data/Model/Wallet;", "InitUserAchievementInfo", "Lcom/peldafen/hellochat/Data/Model/Achievement;", "ShouldForceUpdate", "StartGame", "gameId", "gameSetup", "gameMode", "response", "UpdateUserAchievementInfo", "UpdateUserDetails", "UpdateWallet", "amount", "getAchievementFromId", "id", "initUserInfo", "Lcom/peldafen/hellochat/Data/Model/UserDetail;", "writeAchievementDataToPersistence", "achievementList", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class UserInfoRepository {
    private final Function2<Function0<Unit>, Function1<? super java.lang.String, Unit>, Unit> registerMyselfToMMAAdhar;
    private LiveData<Resource<DivaSlotBannerData>> divaSlotsData;
    @org.jetbrains.annotations.NotNull
    private UserDetailDao userDetailDao;
    @org.jetbrains.annotations.NotNull
    private final DivaSlotsApiLive divaSlotsApiLive;
    @org.jetbrains.annotations.NotNull
    private final GetDivaSlotsDatabase divaSlotsDatabase;
    @org.jetbrains.annotations.NotNull
    private final AppExecutors appExecutors;
    
    @org.jetbrains.annotations.NotNull()
    public final Function2<Function0<Unit>, Function1<? super java.lang.String, Unit>, Unit> getRegisterMyselfToMMAAdhar() {
        return registerMyselfToMMAAdhar;
    }
    
    public final void appInitialise(@org.jetbrains.annotations.NotNull()
                                            java.lang.String name, @org.jetbrains.annotations.NotNull()
                                            java.lang.String mmId, @org.jetbrains.annotations.NotNull()
                                            java.lang.String mmSecret, @org.jetbrains.annotations.NotNull()
                                            java.lang.String gender, @org.jetbrains.annotations.NotNull()
                                            java.lang.String email, @org.jetbrains.annotations.NotNull()
                                            java.lang.String phoneNum, @org.jetbrains.annotations.NotNull()
                                            Function1<? super JSONObject, Unit> onSuccess, @org.jetbrains.annotations.NotNull()
                                            Function1<? super java.lang.String, Unit> onError) {
        userDetailDao.AppInitialise(name, mmId, mmSecret, gender, email, phoneNum, onSuccess, onError);
    }
    
    public final void startGame(@org.jetbrains.annotations.NotNull()
                                        java.lang.String gameId, @org.jetbrains.annotations.NotNull()
                                        java.lang.String gameSetup, @org.jetbrains.annotations.NotNull()
                                        java.lang.String gameMode, @org.jetbrains.annotations.NotNull()
                                        Function1<? super JSONObject, Unit> onSuccess, @org.jetbrains.annotations.NotNull()
                                        Function1<? super java.lang.String, Unit> onError) {
        userDetailDao.StartGame(gameId, gameSetup, gameMode, onSuccess, onError);
    }
    
    public final void claimBulkAchievement(@org.jetbrains.annotations.NotNull()
                                                   List<java.lang.Integer> achievementId, @org.jetbrains.annotations.NotNull()
                                                   Function0<Unit> onSucess, @org.jetbrains.annotations.NotNull()
                                                   Function1<? super java.lang.String, Unit> onFail) {
        userDetailDao.ClaimBulkAchievement(achievementId, onSucess, onFail);
    }
    
    public final void updateUserDetails(@org.jetbrains.annotations.NotNull()
                                                Function0<Unit> onSuccess, @org.jetbrains.annotations.NotNull()
                                                Function0<Unit> onFail) {
        userDetailDao.UpdateUserDetails(onSuccess, onFail);
    }
    
    public final void shouldForceUpdate(@org.jetbrains.annotations.NotNull()
                                                Function0<Unit> onSucess, @org.jetbrains.annotations.NotNull()
                                                Function1<? super java.lang.String, Unit> onFail) {
        userDetailDao.ShouldForceUpdate(onSucess, onFail);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LiveData<UserDetail> initUserInfo() {
        return userDetailDao.getUserDetail();
    }
    
    public final void fetchUserAchievementInfo(@org.jetbrains.annotations.NotNull()
                                                       Function0<Unit> onSucess, @org.jetbrains.annotations.NotNull()
                                                       Function1<? super java.lang.String, Unit> onFail) {
        userDetailDao.InitUserInfo(onSucess, onFail);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LiveData<List<Achievement>> initUserAchievementInfo() {
        return userDetailDao.getAchievementDetail();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LiveData<Wallet> getWallet() {
        return userDetailDao.GetWallet();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LiveData<UpdateDetails> getUpdateData() {
        return userDetailDao.GetUpdateData();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<DivaSlotBannerData>> getDivaSlotsData() {
        return divaSlotsData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final UserDetailDao getUserDetailDao() {
        return userDetailDao;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final DivaSlotsApiLive getDivaSlotsApiLive() {
        return divaSlotsApiLive;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final GetDivaSlotsDatabase getDivaSlotsDatabase() {
        return divaSlotsDatabase;
    }
    
    public UserInfoRepository(@org.jetbrains.annotations.NotNull()
                                      UserDetailDao userDetailDao, @org.jetbrains.annotations.NotNull()
                                      DivaSlotsApiLive divaSlotsApiLive, @org.jetbrains.annotations.NotNull()
                                      GetDivaSlotsDatabase divaSlotsDatabase, @org.jetbrains.annotations.NotNull()
                                      AppExecutors appExecutors) {
        super();
        this.userDetailDao = userDetailDao;
        this.divaSlotsApiLive = divaSlotsApiLive;
        this.divaSlotsDatabase = divaSlotsDatabase;
        this.appExecutors = appExecutors;
        this.registerMyselfToMMAAdhar = new RegisterCaller();
        // Banner data comes from the local database and is fetched from the API when none is cached.
        this.divaSlotsData = new NetworkBoundResource<DivaSlotBannerData, DivaSlotsResponseData>(this.appExecutors) {
            @java.lang.Override
            protected void saveCallResult(DivaSlotsResponseData item) {
                getDivaSlotsDatabase().saveDivaSlotsData(item);
            }

            @java.lang.Override
            protected boolean shouldFetch() {
                return !getDivaSlotsDatabase().hasDivaSlotsData();
            }

            @java.lang.Override
            protected LiveData<DivaSlotBannerData> loadFromDb() {
                return getDivaSlotsDatabase().loadDivaSlotsData();
            }

            @java.lang.Override
            protected LiveData<ApiResponse<DivaSlotsResponseData>> createCall() {
                return getDivaSlotsApiLive().getDivaSlotsLive(new DivaSlotsRequestData(MMSharedPreferences.INSTANCE.getUserId(),
                        MMSharedPreferences.INSTANCE.getSessionToken(), MMSharedPreferences.INSTANCE.getDeviceId(), "", 1, 1));
            }

            @java.lang.Override
            protected LiveData<java.lang.Boolean> forceFetch() {
                return getDivaSlotsDatabase().getReadyState();
            }
        }.asLiveData();
    }
    
    private final class RegisterCaller extends Lambda implements Function2 {
        
        public final void callRepository(@org.jetbrains.annotations.NotNull()
                                                 Function0<Unit> onSucess, @org.jetbrains.annotations.NotNull()
                                                 Function1<? super java.lang.String, Unit> onError) {
            getUserDetailDao().RegisterMyselfToMMAAdhar(onSucess, onError);
        }
        
        @java.lang.Override
        public Object invoke(Object p1, Object p2) {
            callRepository((Function0) p1, (Function1) p2);
            return Unit.INSTANCE;
        }
        
        RegisterCaller() {
            super(2);
        }
    }
}
