/*
 * Dagger module for the metrics activity. It includes BaseActivityModule and binds
 * MetricasActivity as the per-activity Activity. Through ContributesAndroidInjector it also
 * declares a per-fragment injector for MetricasFragment, configured by MetricasFragmentModule.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragmentModule;

@Module(includes = BaseActivityModule.class)
public abstract class MetricasActivityModule {
    @PerActivity
    @Binds
    abstract Activity activity(MetricasActivity activity);

    /**
     * dagger.android derives a subcomponent and a map entry from this annotation; the method
     * itself is never called.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = MetricasFragmentModule.class)
    abstract MetricasFragment metricasFragmentInjector();
}
