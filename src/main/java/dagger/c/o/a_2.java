package dagger.c.o;

import com.peldafen.hellochat.View.PenaltyDialogActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<PenaltyDialogActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<PenaltyDialogActivity> {
  }
}
