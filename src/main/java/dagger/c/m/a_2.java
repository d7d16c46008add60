package dagger.c.m;

import com.peldafen.hellochat.View.NextShowPopupDivaActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<NextShowPopupDivaActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<NextShowPopupDivaActivity> {
  }
}
