/*
 * Connects InicioActivity to dagger-android by declaring a PerActivity subcomponent over
 * InicioActivityModule and putting its builder into the activity injector map under
 * InicioActivity.class.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Inicio.InicioActivityModule;

@dagger.Module(subcomponents = AppModule_InicioActivityInjector.InicioActivitySubcomponent.class)
public abstract class AppModule_InicioActivityInjector {
  /**
   * Never called. It keeps the abstract module from being instantiated, since Dagger needs only
   * its annotated binding method and the subcomponent listed on the class.
   */
  private AppModule_InicioActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InicioActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InicioActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InicioActivityModule.class)
  @PerActivity
  public interface InicioActivitySubcomponent extends AndroidInjector<InicioActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InicioActivity> {}
  }
}
