/*
 * Dagger subcomponent that injects a LudoGameActivity; its Builder takes the activity instance
 * before build().
 */
package dagger.c.j;

import com.peldafen.hellochat.LudoGame.LudoGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LudoGameActivitySubcomponent extends AndroidInjector<LudoGameActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<LudoGameActivity> {
  }
}
