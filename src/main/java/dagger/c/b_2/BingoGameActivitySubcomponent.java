/*
 * Dagger subcomponent that injects a BingoGameActivity; the Builder receives the activity instance
 * before build() creates it.
 */
package dagger.c.b_2;

import com.peldafen.hellochat.LiveStream.BingoGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BingoGameActivitySubcomponent extends AndroidInjector<BingoGameActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BingoGameActivity> {
  }
}
