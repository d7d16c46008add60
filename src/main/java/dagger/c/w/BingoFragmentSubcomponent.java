/*
 * Dagger subcomponent that injects a BingoFragment; its Builder takes the fragment instance before
 * build().
 */
package dagger.c.w;

import com.peldafen.hellochat.View.BingoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BingoFragmentSubcomponent extends AndroidInjector<BingoFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BingoFragment> {
  }
}
