package dagger.c.u;

import com.peldafen.hellochat.View.bingo.BingoCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<BingoCardFragment> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<BingoCardFragment> {
  }
}
