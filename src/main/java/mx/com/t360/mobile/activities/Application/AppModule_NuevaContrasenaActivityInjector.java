/*
 * Registers NuevaContrasenaActivity for dagger-android injection. It declares the activity's
 * PerActivity subcomponent over NuevaContrasenaActivityModule and binds that subcomponent's
 * builder into the activity injector map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivityModule;

@dagger.Module(subcomponents = AppModule_NuevaContrasenaActivityInjector.NuevaContrasenaActivitySubcomponent.class)
public abstract class AppModule_NuevaContrasenaActivityInjector {
  private AppModule_NuevaContrasenaActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NuevaContrasenaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NuevaContrasenaActivitySubcomponent.Builder builder);

  /**
   * Each injection of a NuevaContrasenaActivity builds its own subcomponent, so objects scoped
   * PerActivity in NuevaContrasenaActivityModule exist once per activity instance and can use
   * bindings of the parent component.
   */
  @Subcomponent(modules = NuevaContrasenaActivityModule.class)
  @PerActivity
  public interface NuevaContrasenaActivitySubcomponent extends AndroidInjector<NuevaContrasenaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NuevaContrasenaActivity> {}
  }
}
