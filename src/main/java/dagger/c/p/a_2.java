package dagger.c.p;

import com.peldafen.hellochat.View.VideoPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<VideoPlayerActivity> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<VideoPlayerActivity> {
  }
}
