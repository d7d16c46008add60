package dagger.c.a.a_2;

import com.peldafen.hellochat.View.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_3 extends AndroidInjector<HomeFragment> {
  @Subcomponent.Builder
  abstract class a_4 extends AndroidInjector.Builder<HomeFragment> {
  }
}
