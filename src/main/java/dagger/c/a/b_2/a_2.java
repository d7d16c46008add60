package dagger.c.a.b_2;

import com.peldafen.hellochat.View.GameListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<GameListFragment> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<GameListFragment> {
  }
}
