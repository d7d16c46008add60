/*
 * Dagger subcomponent that injects a GenderSelectionActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.g;

import com.peldafen.hellochat.View.GenderSelectionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GenderSelectionActivitySubcomponent extends AndroidInjector<GenderSelectionActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<GenderSelectionActivity> {
  }
}
