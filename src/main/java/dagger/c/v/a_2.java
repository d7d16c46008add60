package dagger.c.v;

import com.peldafen.hellochat.View.bingo.BingoDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<BingoDetailFragment> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<BingoDetailFragment> {
  }
}
