/*
 * Wires a PerActivity subcomponent that performs member injection on RecargasActivity using
 * RecargasActivityModule. It contributes that subcomponent's builder, typed as an AndroidInjector
 * factory, to the map of activity injector factories.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Recargas.RecargasActivityModule;

@dagger.Module(subcomponents = AppModule_RecargasActivityInjector.RecargasActivitySubcomponent.class)
public abstract class AppModule_RecargasActivityInjector {
  private AppModule_RecargasActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecargasActivitySubcomponent.Builder builder
  );

  /**
   * Inheriting AndroidInjector means the only work this component does is injecting the
   * RecargasActivity instance passed to it.
   */
  @Subcomponent(modules = {RecargasActivityModule.class})
  @PerActivity
  public interface RecargasActivitySubcomponent extends AndroidInjector<RecargasActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecargasActivity> {}
  }
}
