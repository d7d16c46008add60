package dagger.c.c_2;

import com.peldafen.hellochat.CarromGame.CarromGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<CarromGameActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<CarromGameActivity> {
  }
}
