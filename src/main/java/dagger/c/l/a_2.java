package dagger.c.l;

import com.peldafen.hellochat.View.OorActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<OorActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<OorActivity> {
  }
}
