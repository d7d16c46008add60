package dagger.c.w;

import com.peldafen.hellochat.View.BingoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<BingoFragment> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<BingoFragment> {
  }
}
