/*
 * Registers OuiFanActivity with dagger-android: a PerActivity subcomponent over
 * OuiFanActivityModule, with its builder bound as the activity's injector factory.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivityModule;

@dagger.Module(subcomponents = AppModule_OuiFanActivityInjector.OuiFanActivitySubcomponent.class)
public abstract class AppModule_OuiFanActivityInjector {
  /**
   * Private so the abstract module is never instantiated; Dagger uses only the binding method and
   * the subcomponent listed on the class.
   */
  private AppModule_OuiFanActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OuiFanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OuiFanActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OuiFanActivityModule.class)
  @PerActivity
  public interface OuiFanActivitySubcomponent extends AndroidInjector<OuiFanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OuiFanActivity> {}
  }
}
