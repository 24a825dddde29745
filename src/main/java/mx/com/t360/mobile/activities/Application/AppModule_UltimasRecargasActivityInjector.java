/*
 * Declares the injection subcomponent for UltimasRecargasActivity, scoped PerActivity and using
 * UltimasRecargasActivityModule. Binding its builder into the activity factory map is what lets
 * the shared factory type reach this screen's injector.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivityModule;

@dagger.Module(subcomponents = AppModule_UltimasRecargasActivityInjector.UltimasRecargasActivitySubcomponent.class)
public abstract class AppModule_UltimasRecargasActivityInjector {
  private AppModule_UltimasRecargasActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UltimasRecargasActivitySubcomponent.Builder builder
  );

  /**
   * Objects scoped PerActivity inside this graph live once per subcomponent, which means once per
   * injected activity instance.
   */
  @Subcomponent(modules = {UltimasRecargasActivityModule.class})
  @PerActivity
  public interface UltimasRecargasActivitySubcomponent extends AndroidInjector<UltimasRecargasActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UltimasRecargasActivity> {}
  }
}
