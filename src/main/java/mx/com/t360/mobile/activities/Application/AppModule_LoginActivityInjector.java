/*
 * Registers LoginActivity for dagger-android injection: its subcomponent uses LoginActivityModule,
 * and its builder serves as the activity's injector factory.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Login.LoginActivityModule;

@dagger.Module(subcomponents = AppModule_LoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AppModule_LoginActivityInjector {
  private AppModule_LoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginActivityModule.class)
  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
