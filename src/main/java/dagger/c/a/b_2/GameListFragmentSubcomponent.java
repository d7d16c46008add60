/*
 * Dagger subcomponent that injects a GameListFragment; its Builder is seeded with that fragment,
 * then built.
 */
package dagger.c.a.b_2;

import com.peldafen.hellochat.View.GameListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GameListFragmentSubcomponent extends AndroidInjector<GameListFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<GameListFragment> {
  }
}
