package dagger.c.d_2;

import com.peldafen.hellochat.View.DisconnectionPopUpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<DisconnectionPopUpActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<DisconnectionPopUpActivity> {
  }
}
