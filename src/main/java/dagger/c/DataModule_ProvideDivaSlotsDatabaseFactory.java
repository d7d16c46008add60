/*
 * Dagger factory for DivaSlotsDatabase: get() first takes a GetDivaSlotsDatabase from its
 * provider, then passes it to the module, which returns that same object as the interface type.
 * The static provideDivaSlotsDatabase does the module call and the null check, and needs no
 * factory instance.
 */
package dagger.c;

import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.database.DivaSlotsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDivaSlotsDatabaseFactory implements Factory<DivaSlotsDatabase> {
  private final DataModule module;

  /**
   * Queried on every get(), so whether callers share one database depends on how this provider is
   * scoped.
   */
  private final Provider<GetDivaSlotsDatabase> databaseProvider;

  public DataModule_ProvideDivaSlotsDatabaseFactory(DataModule module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DivaSlotsDatabase get() {
    return provideDivaSlotsDatabase(module, databaseProvider.get());
  }

  public static DataModule_ProvideDivaSlotsDatabaseFactory create(DataModule module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    return new DataModule_ProvideDivaSlotsDatabaseFactory(module, databaseProvider);
  }

  /**
   * Accepts an already resolved database, so it works without going through a Provider.
   */
  public static DivaSlotsDatabase provideDivaSlotsDatabase(DataModule module, GetDivaSlotsDatabase database) {
    return Preconditions.checkNotNull(module.provideDivaSlotsDatabase(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
