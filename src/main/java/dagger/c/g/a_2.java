package dagger.c.g;

import com.peldafen.hellochat.View.GenderSelectionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<GenderSelectionActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<GenderSelectionActivity> {
  }
}
