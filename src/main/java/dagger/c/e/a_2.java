package dagger.c.e;

import com.peldafen.hellochat.LiveStream.DiscoveryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<DiscoveryActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<DiscoveryActivity> {
  }
}
