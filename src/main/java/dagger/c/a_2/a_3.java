package dagger.c.a_2;

import com.peldafen.hellochat.View.AchievementActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface a_3 extends AndroidInjector<AchievementActivity> {
  @Subcomponent.Builder
  abstract class a_4 extends AndroidInjector.Builder<AchievementActivity> {
  }
}
