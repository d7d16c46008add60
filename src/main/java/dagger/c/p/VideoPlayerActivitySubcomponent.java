/*
 * Dagger subcomponent that injects a VideoPlayerActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.p;

import com.peldafen.hellochat.View.VideoPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity> {
  }
}
