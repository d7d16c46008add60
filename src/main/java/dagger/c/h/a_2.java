package dagger.c.h;

import com.peldafen.hellochat.View.HomeScreenActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<HomeScreenActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<HomeScreenActivity> {
  }
}
