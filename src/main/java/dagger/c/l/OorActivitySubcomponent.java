/*
 * Dagger subcomponent that injects an OorActivity; its Builder takes the activity instance before
 * build().
 */
package dagger.c.l;

import com.peldafen.hellochat.View.OorActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface OorActivitySubcomponent extends AndroidInjector<OorActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<OorActivity> {
  }
}
