package dagger.c.j;

import com.peldafen.hellochat.LudoGame.LudoGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<LudoGameActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<LudoGameActivity> {
  }
}
