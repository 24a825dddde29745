/*
 * Registers MetricasNacionalDetalle2Activity with dagger-android: a PerActivity subcomponent over
 * MetricasNacionalDetalle2ActivityModule, reached through a builder bound under the activity's
 * class key.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2ActivityModule;

@dagger.Module(subcomponents = AppModule_MetricasNacionalDetalle2ActivityInjector.MetricasNacionalDetalle2ActivitySubcomponent.class)
public abstract class AppModule_MetricasNacionalDetalle2ActivityInjector {
  private AppModule_MetricasNacionalDetalle2ActivityInjector() {}

  /**
   * Puts the builder into the multibound activity factory map under
   * MetricasNacionalDetalle2Activity.class. The lookup is by the exact runtime class, and a
   * duplicate key fails the graph at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MetricasNacionalDetalle2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MetricasNacionalDetalle2ActivitySubcomponent.Builder builder);

  /**
   * One subcomponent per injected MetricasNacionalDetalle2Activity, so its PerActivity bindings
   * are not shared between two open instances of that activity.
   */
  @Subcomponent(modules = MetricasNacionalDetalle2ActivityModule.class)
  @PerActivity
  public interface MetricasNacionalDetalle2ActivitySubcomponent extends AndroidInjector<MetricasNacionalDetalle2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetricasNacionalDetalle2Activity> {}
  }
}
