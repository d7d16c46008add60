package dagger.c.k;

import com.peldafen.hellochat.View.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<MainActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<MainActivity> {
  }
}
