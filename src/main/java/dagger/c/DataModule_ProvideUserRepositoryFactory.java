package dagger.c;

import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.database.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final DataModule module;

  private final Provider<GetDivaSlotsDatabase> databaseProvider;

  public DataModule_ProvideUserRepositoryFactory(DataModule module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module, databaseProvider.get());
  }

  public static DataModule_ProvideUserRepositoryFactory create(DataModule module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    return new DataModule_ProvideUserRepositoryFactory(module, databaseProvider);
  }

  public static UserRepository provideUserRepository(DataModule module, GetDivaSlotsDatabase database) {
    return Preconditions.checkNotNull(module.provideUserRepository(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
