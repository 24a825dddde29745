/*
 * Lets dagger-android inject EnviarCorreoActivity: the subcomponent built from
 * EnviarCorreoActivityModule is reached through a builder bound under the activity's class key.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivityModule;

@dagger.Module(subcomponents = AppModule_EnviarCorreoActivityInjector.EnviarCorreoActivitySubcomponent.class)
public abstract class AppModule_EnviarCorreoActivityInjector {
  private AppModule_EnviarCorreoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EnviarCorreoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EnviarCorreoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EnviarCorreoActivityModule.class)
  @PerActivity
  public interface EnviarCorreoActivitySubcomponent extends AndroidInjector<EnviarCorreoActivity> {
    /**
     * Acts as the injector factory. Its inherited create method seeds the activity instance and
     * then builds, so bindings in EnviarCorreoActivityModule may depend on the
     * EnviarCorreoActivity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnviarCorreoActivity> {}
  }
}
