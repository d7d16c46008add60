package dagger.c;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class t implements Factory<ArrayList<String>> {
  private final q module;

  public t(q module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return Preconditions.checkNotNull(module.c(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static t a(q module) {
    return new t(module);
  }
}
