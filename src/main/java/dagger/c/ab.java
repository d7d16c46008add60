package dagger.c;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ab implements Factory<Retrofit> {
  private final z module;

  public ab(z module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.a(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ab a(z module) {
    return new ab(module);
  }
}
