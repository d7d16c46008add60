package dagger.c;

import com.peldafen.hellochat.api.DivaSlotsApiLive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class aa implements Factory<DivaSlotsApiLive> {
  private final z module;

  private final Provider<Retrofit> retrofitProvider;

  public aa(z module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DivaSlotsApiLive get() {
    return Preconditions.checkNotNull(module.a(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static aa a(z module, Provider<Retrofit> retrofitProvider) {
    return new aa(module, retrofitProvider);
  }
}
