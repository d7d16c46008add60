package dagger.c;

import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.database.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class y implements Factory<UserRepository> {
  private final x module;

  private final Provider<GetDivaSlotsDatabase> databaseProvider;

  public y(x module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserRepository get() {
    return a(module, databaseProvider.get());
  }

  public static y a(x module, Provider<GetDivaSlotsDatabase> databaseProvider) {
    return new y(module, databaseProvider);
  }

  public static UserRepository a(x module, GetDivaSlotsDatabase database) {
    return Preconditions.checkNotNull(module.a(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
