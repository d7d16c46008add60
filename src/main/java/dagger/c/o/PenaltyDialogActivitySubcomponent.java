/*
 * Dagger subcomponent that injects a PenaltyDialogActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.o;

import com.peldafen.hellochat.View.PenaltyDialogActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface PenaltyDialogActivitySubcomponent extends AndroidInjector<PenaltyDialogActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<PenaltyDialogActivity> {
  }
}
