/*
 * Registers PrivacidadActivity with dagger-android: the module declares a PerActivity subcomponent
 * over PrivacidadActivityModule and binds its builder as that activity's injector factory.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

@dagger.Module(subcomponents = AppModule_PrivacidadActivityInjector.PrivacidadActivitySubcomponent.class)
public abstract class AppModule_PrivacidadActivityInjector {
  private AppModule_PrivacidadActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PrivacidadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacidadActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injected PrivacidadActivity, so PerActivity bindings from
   * PrivacidadActivityModule belong to one activity instance.
   */
  @Subcomponent(modules = PrivacidadActivityModule.class)
  @PerActivity
  public interface PrivacidadActivitySubcomponent extends AndroidInjector<PrivacidadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacidadActivity> {}
  }
}
