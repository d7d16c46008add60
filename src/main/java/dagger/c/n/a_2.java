package dagger.c.n;

import com.peldafen.hellochat.View.NextShowPopupNormalPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<NextShowPopupNormalPlayerActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<NextShowPopupNormalPlayerActivity> {
  }
}
