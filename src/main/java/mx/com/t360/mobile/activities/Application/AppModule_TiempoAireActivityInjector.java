/*
 * Sets up member injection for TiempoAireActivity through a PerActivity subcomponent with
 * TiempoAireActivityModule installed. The subcomponent builder is contributed as an
 * AndroidInjector factory to a multibound map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivityModule;

@dagger.Module(subcomponents = AppModule_TiempoAireActivityInjector.TiempoAireActivitySubcomponent.class)
public abstract class AppModule_TiempoAireActivityInjector {
  private AppModule_TiempoAireActivityInjector() {}

  /**
   * Abstract binding only: Dagger substitutes the builder for the factory type in the map
   * contribution.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TiempoAireActivitySubcomponent.Builder builder
  );

  @Subcomponent(modules = {TiempoAireActivityModule.class})
  @PerActivity
  public interface TiempoAireActivitySubcomponent extends AndroidInjector<TiempoAireActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TiempoAireActivity> {}
  }
}
