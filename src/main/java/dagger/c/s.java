package dagger.c;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class s implements Factory<FirebaseAnalytics> {
  private final q module;

  public s(q module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return Preconditions.checkNotNull(module.b(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static s a(q module) {
    return new s(module);
  }
}
