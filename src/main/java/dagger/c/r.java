package dagger.c;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class r implements Factory<Context> {
  private final q module;

  public r(q module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.a(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static r a(q module) {
    return new r(module);
  }
}
