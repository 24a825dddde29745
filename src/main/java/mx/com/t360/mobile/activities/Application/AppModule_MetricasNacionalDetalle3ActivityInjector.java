/*
 * Registers MetricasNacionalDetalle3Activity with dagger-android by declaring its PerActivity
 * subcomponent over MetricasNacionalDetalle3ActivityModule and binding the builder into the
 * activity injector map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3ActivityModule;

@dagger.Module(subcomponents = AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent.class)
public abstract class AppModule_MetricasNacionalDetalle3ActivityInjector {
  private AppModule_MetricasNacionalDetalle3ActivityInjector() {}

  /**
   * Binds the builder as the Factory stored under MetricasNacionalDetalle3Activity.class. The
   * dispatching injector picks it by the activity's runtime class, and a second entry for that key
   * is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MetricasNacionalDetalle3Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MetricasNacionalDetalle3ActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings from MetricasNacionalDetalle3ActivityModule live as long as this subcomponent,
   * which is created anew for each injected activity instance.
   */
  @Subcomponent(modules = MetricasNacionalDetalle3ActivityModule.class)
  @PerActivity
  public interface MetricasNacionalDetalle3ActivitySubcomponent extends AndroidInjector<MetricasNacionalDetalle3Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetricasNacionalDetalle3Activity> {}
  }
}
