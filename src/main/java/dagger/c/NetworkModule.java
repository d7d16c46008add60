package dagger.c;

import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.api.DivaSlotsApiLive;
import com.peldafen.hellochat.api.LiveDataCallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network module: the Retrofit instance over the diva slots server named in the app's settings,
 * and the API service made from it.
 */
@Module
public final class NetworkModule {
  @Provides
  Retrofit provideRetrofit() {
    return new Retrofit.Builder()
        .baseUrl(CommonUtils.getBaseDivaSlotsEndpoint())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new LiveDataCallAdapterFactory())
        .build();
  }

  @Provides
  DivaSlotsApiLive provideApiService(Retrofit retrofit) {
    return retrofit.create(DivaSlotsApiLive.class);
  }
}
