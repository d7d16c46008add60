/*
 * Dagger subcomponent that injects a HomeFragment; its Builder takes the fragment instance before
 * build().
 */
package dagger.c.a.a_2;

import com.peldafen.hellochat.View.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
  }
}
