package dagger.c;

import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.database.UserRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Data module: the user repository is the app's database.
 */
@Module
public final class DataModule {
  @Provides
  UserRepository provideUserRepository(GetDivaSlotsDatabase database) {
    return database;
  }
}
