package dagger.c.i;

import com.peldafen.hellochat.View.LoginLoadingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<LoginLoadingActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<LoginLoadingActivity> {
  }
}
