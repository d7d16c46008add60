package dagger.c.a.c_2;

import com.peldafen.hellochat.View.VideoFeedListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_2 extends AndroidInjector<VideoFeedListFragment> {
  @Subcomponent.Builder
  abstract class a_3 extends AndroidInjector.Builder<VideoFeedListFragment> {
  }
}
