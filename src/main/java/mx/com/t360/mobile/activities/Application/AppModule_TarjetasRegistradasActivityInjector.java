/*
 * Gives TarjetasRegistradasActivity its own injection subcomponent, scoped PerActivity and built
 * from TarjetasRegistradasActivityModule. The builder is added to a multibound map of activity
 * injector factories, so injection for that screen is reached through the shared factory type
 * rather than the concrete builder.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivityModule;

@dagger.Module(subcomponents = AppModule_TarjetasRegistradasActivityInjector.TarjetasRegistradasActivitySubcomponent.class)
public abstract class AppModule_TarjetasRegistradasActivityInjector {
  private AppModule_TarjetasRegistradasActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TarjetasRegistradasActivitySubcomponent.Builder builder
  );

  @Subcomponent(modules = {TarjetasRegistradasActivityModule.class})
  @PerActivity
  public interface TarjetasRegistradasActivitySubcomponent extends AndroidInjector<TarjetasRegistradasActivity> {
    // Inherited builder methods take the activity instance and produce the subcomponent that then
    // injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TarjetasRegistradasActivity> {}
  }
}
