/*
 * Dagger subcomponent that injects a BingoDetailFragment; the Builder receives the fragment
 * instance before build() runs.
 */
package dagger.c.v;

import com.peldafen.hellochat.View.bingo.BingoDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BingoDetailFragmentSubcomponent extends AndroidInjector<BingoDetailFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BingoDetailFragment> {
  }
}
