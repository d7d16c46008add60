/*
 * Dagger subcomponent that injects a LoginLoadingActivity; the Builder receives the activity
 * instance before build() runs.
 */
package dagger.c.i;

import com.peldafen.hellochat.View.LoginLoadingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LoginLoadingActivitySubcomponent extends AndroidInjector<LoginLoadingActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<LoginLoadingActivity> {
  }
}
