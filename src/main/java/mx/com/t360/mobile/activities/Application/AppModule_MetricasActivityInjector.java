/*
 * Makes MetricasActivity injectable through dagger-android by declaring its PerActivity
 * subcomponent and binding the subcomponent's builder into the activity injector map.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.Metricas.MetricasActivityModule;

@dagger.Module(subcomponents = AppModule_MetricasActivityInjector.MetricasActivitySubcomponent.class)
public abstract class AppModule_MetricasActivityInjector {
  private AppModule_MetricasActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MetricasActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MetricasActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MetricasActivityModule.class)
  @PerActivity
  public interface MetricasActivitySubcomponent extends AndroidInjector<MetricasActivity> {
    /**
     * Dagger generates this builder. AndroidInjector.Builder's create passes the activity to
     * seedInstance before build, so MetricasActivityModule bindings may depend on the
     * MetricasActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MetricasActivity> {}
  }
}
