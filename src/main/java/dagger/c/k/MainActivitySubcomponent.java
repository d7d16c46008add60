/*
 * Dagger subcomponent that injects a MainActivity; its Builder takes the activity instance before
 * build().
 */
package dagger.c.k;

import com.peldafen.hellochat.View.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<MainActivity> {
  }
}
