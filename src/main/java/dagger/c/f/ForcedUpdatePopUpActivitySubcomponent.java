/*
 * Dagger subcomponent that injects a ForcedUpdatePopUpActivity; the Builder is seeded with that
 * activity instance before build() runs.
 */
package dagger.c.f;

import com.peldafen.hellochat.View.ForcedUpdatePopUpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ForcedUpdatePopUpActivitySubcomponent extends AndroidInjector<ForcedUpdatePopUpActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ForcedUpdatePopUpActivity> {
  }
}
