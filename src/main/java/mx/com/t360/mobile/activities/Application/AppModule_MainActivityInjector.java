/*
 * Registers LandingActivity for dagger-android injection, with a subcomponent over
 * LandingActivityModule whose builder is bound under the LandingActivity class key.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivityModule;

@dagger.Module(subcomponents = AppModule_MainActivityInjector.LandingActivitySubcomponent.class)
public abstract class AppModule_MainActivityInjector {
  private AppModule_MainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LandingActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is created per injection, so PerActivity bindings from
   * LandingActivityModule live as long as that one LandingActivity's graph. As a subcomponent it
   * can also use bindings of the component that installs this module.
   */
  @Subcomponent(modules = LandingActivityModule.class)
  @PerActivity
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {}
  }
}
