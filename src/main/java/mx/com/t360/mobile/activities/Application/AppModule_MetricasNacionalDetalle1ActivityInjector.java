/*
 * Registers MetricasNacionalDetalle1Activity with dagger-android: the module declares the
 * activity's subcomponent and binds its builder into the activity injector map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1ActivityModule;

@dagger.Module(subcomponents = AppModule_MetricasNacionalDetalle1ActivityInjector.MetricasNacionalDetalle1ActivitySubcomponent.class)
public abstract class AppModule_MetricasNacionalDetalle1ActivityInjector {
  private AppModule_MetricasNacionalDetalle1ActivityInjector() {}

  /**
   * Binds the builder as the injector factory under MetricasNacionalDetalle1Activity.class. The
   * dispatching injector finds it by the activity's runtime class, and two entries under one key
   * are a compile-time error.
   */
  @Binds
  @IntoMap
  @ActivityKey(MetricasNacionalDetalle1Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MetricasNacionalDetalle1ActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so PerActivity objects from
   * MetricasNacionalDetalle1ActivityModule belong to a single activity instance.
   */
  @Subcomponent(modules = MetricasNacionalDetalle1ActivityModule.class)
  @PerActivity
  public interface MetricasNacionalDetalle1ActivitySubcomponent extends AndroidInjector<MetricasNacionalDetalle1Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetricasNacionalDetalle1Activity> {}
  }
}
