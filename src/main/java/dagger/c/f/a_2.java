package dagger.c.f;

import com.peldafen.hellochat.View.ForcedUpdatePopUpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<ForcedUpdatePopUpActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<ForcedUpdatePopUpActivity> {
  }
}
