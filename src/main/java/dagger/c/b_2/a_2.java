package dagger.c.b_2;

import com.peldafen.hellochat.LiveStream.BingoGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<BingoGameActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<BingoGameActivity> {
  }
}
