/*
 * Dagger subcomponent that injects a HomeScreenActivity; its Builder takes the activity instance
 * before build().
 */
package dagger.c.h;

import com.peldafen.hellochat.View.HomeScreenActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HomeScreenActivitySubcomponent extends AndroidInjector<HomeScreenActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<HomeScreenActivity> {
  }
}
