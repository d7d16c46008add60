package dagger.c;

import com.peldafen.hellochat.database.GetDivaSlotsDatabase;
import com.peldafen.hellochat.database.DivaSlotsDatabase;

import dagger.Module;
import dagger.Provides;

/**
 * Data module: the diva slots database is GetDivaSlotsDatabase.
 */
@Module
public final class DataModule {
  @Provides
  DivaSlotsDatabase provideDivaSlotsDatabase(GetDivaSlotsDatabase database) {
    return database;
  }
}
