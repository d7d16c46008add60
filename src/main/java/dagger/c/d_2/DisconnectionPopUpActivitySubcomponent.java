/*
 * Dagger subcomponent that injects a DisconnectionPopUpActivity; the Builder is seeded with that
 * activity instance before build() runs.
 */
package dagger.c.d_2;

import com.peldafen.hellochat.View.DisconnectionPopUpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DisconnectionPopUpActivitySubcomponent extends AndroidInjector<DisconnectionPopUpActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DisconnectionPopUpActivity> {
  }
}
