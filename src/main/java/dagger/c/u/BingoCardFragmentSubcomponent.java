/*
 * Dagger subcomponent that injects a BingoCardFragment; its Builder takes the fragment instance
 * before build().
 */
package dagger.c.u;

import com.peldafen.hellochat.View.bingo.BingoCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BingoCardFragmentSubcomponent extends AndroidInjector<BingoCardFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BingoCardFragment> {
  }
}
