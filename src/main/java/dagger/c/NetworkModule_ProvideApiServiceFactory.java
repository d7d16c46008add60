/*
 * Dagger factory for the DivaSlotsApiLive service: each get() pulls a Retrofit from
 * retrofitProvider. The module then turns it into an implementation of the interface through
 * Retrofit.create, and checkNotNull rejects a null result.
 */
package dagger.c;

import com.peldafen.hellochat.api.DivaSlotsApiLive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<DivaSlotsApiLive> {
  private final NetworkModule module;

  /**
   * Asked once per get(). provideRetrofit carries no scope annotation, so sharing one Retrofit
   * depends on how this provider is wired.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DivaSlotsApiLive get() {
    return Preconditions.checkNotNull(module.provideApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }
}
