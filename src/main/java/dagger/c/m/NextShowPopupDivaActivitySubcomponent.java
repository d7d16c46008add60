/*
 * Dagger subcomponent that injects a NextShowPopupDivaActivity; the Builder is seeded with that
 * activity instance before build() runs.
 */
package dagger.c.m;

import com.peldafen.hellochat.View.NextShowPopupDivaActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NextShowPopupDivaActivitySubcomponent extends AndroidInjector<NextShowPopupDivaActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<NextShowPopupDivaActivity> {
  }
}
