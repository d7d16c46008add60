/*
 * Dagger subcomponent that injects a NextShowPopupNormalPlayerActivity; the Builder is seeded with
 * that activity instance before build() runs.
 */
package dagger.c.n;

import com.peldafen.hellochat.View.NextShowPopupNormalPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NextShowPopupNormalPlayerActivitySubcomponent extends AndroidInjector<NextShowPopupNormalPlayerActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<NextShowPopupNormalPlayerActivity> {
  }
}
