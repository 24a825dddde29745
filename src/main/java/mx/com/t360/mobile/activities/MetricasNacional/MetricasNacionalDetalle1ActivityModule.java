/*
 * Dagger module for the first detail screen. It binds Activity to MetricasNacionalDetalle1Activity
 * within the per-activity scope and includes the shared BaseActivityModule bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1FragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class MetricasNacionalDetalle1ActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(MetricasNacionalDetalle1Activity activity);

    /**
     * Declares a per-fragment injector, so MetricasNacionalDetalle1Fragment gets the bindings of
     * MetricasNacionalDetalle1FragmentModule on top of this activity's.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = MetricasNacionalDetalle1FragmentModule.class)
    abstract MetricasNacionalDetalle1Fragment metricasNacionalDetalle1FragmentInjector();

}
