/*
 * Dagger subcomponent that injects a CarromGameActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.c_2;

import com.peldafen.hellochat.CarromGame.CarromGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CarromGameActivitySubcomponent extends AndroidInjector<CarromGameActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CarromGameActivity> {
  }
}
