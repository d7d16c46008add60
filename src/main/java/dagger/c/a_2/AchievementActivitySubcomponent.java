/*
 * Dagger subcomponent that injects an AchievementActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.a_2;

import com.peldafen.hellochat.View.AchievementActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AchievementActivitySubcomponent extends AndroidInjector<AchievementActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AchievementActivity> {
  }
}
