/*
 * Lets dagger-android inject NuevaTarjetaActivity through a PerActivity subcomponent over
 * NuevaTarjetaActivityModule, whose builder is bound under the activity's class key.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivityModule;

@dagger.Module(subcomponents = AppModule_NuevaTarjetaActivityInjector.NuevaTarjetaActivitySubcomponent.class)
public abstract class AppModule_NuevaTarjetaActivityInjector {
  private AppModule_NuevaTarjetaActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NuevaTarjetaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NuevaTarjetaActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NuevaTarjetaActivityModule.class)
  @PerActivity
  public interface NuevaTarjetaActivitySubcomponent extends AndroidInjector<NuevaTarjetaActivity> {
    /**
     * Dagger implements this builder. Its create call seeds the NuevaTarjetaActivity instance and
     * then builds, so the activity itself is available to bindings in NuevaTarjetaActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NuevaTarjetaActivity> {}
  }
}
