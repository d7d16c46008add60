/*
 * Dagger subcomponent that injects a DiscoveryActivity; its Builder takes the activity instance
 * before build().
 */
package dagger.c.e;

import com.peldafen.hellochat.LiveStream.DiscoveryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DiscoveryActivitySubcomponent extends AndroidInjector<DiscoveryActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DiscoveryActivity> {
  }
}
