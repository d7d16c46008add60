/*
 * Dagger factory for the string list. get() forwards to provideStringList() every time, so each
 * injection point receives a separate new ArrayList, and checkNotNull rejects null.
 */
package dagger.c;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStringListFactory implements Factory<ArrayList<String>> {
  private final AppModule module;

  public AppModule_ProvideStringListFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return Preconditions.checkNotNull(module.provideStringList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideStringListFactory create(AppModule module) {
    return new AppModule_ProvideStringListFactory(module);
  }
}
