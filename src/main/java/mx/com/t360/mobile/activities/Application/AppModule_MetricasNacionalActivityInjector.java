/*
 * Declares how MetricasNacionalActivity is injected: a PerActivity subcomponent built on
 * MetricasNacionalActivityModule, whose builder is bound as the injector factory for that activity
 * class.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivityModule;

@dagger.Module(subcomponents = AppModule_MetricasNacionalActivityInjector.MetricasNacionalActivitySubcomponent.class)
public abstract class AppModule_MetricasNacionalActivityInjector {
  private AppModule_MetricasNacionalActivityInjector() {}

  /**
   * Stores the builder in the map keyed by MetricasNacionalActivity.class. When the activity
   * requests injection, the dispatching injector looks up its runtime class in that map and throws
   * if no entry exists.
   */
  @Binds
  @IntoMap
  @ActivityKey(MetricasNacionalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MetricasNacionalActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MetricasNacionalActivityModule.class)
  @PerActivity
  public interface MetricasNacionalActivitySubcomponent extends AndroidInjector<MetricasNacionalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetricasNacionalActivity> {}
  }
}
