/*
 * Dagger subcomponent that injects a VideoFeedListFragment; the Builder receives the fragment
 * instance before build() runs.
 */
package dagger.c.a.c_2;

import com.peldafen.hellochat.View.VideoFeedListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoFeedListFragmentSubcomponent extends AndroidInjector<VideoFeedListFragment> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<VideoFeedListFragment> {
  }
}
