/*
 * Dagger module for the second detail screen. It binds Activity to
 * MetricasNacionalDetalle2Activity within the per-activity scope and includes the shared
 * BaseActivityModule bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2FragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class MetricasNacionalDetalle2ActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(MetricasNacionalDetalle2Activity activity);

    /**
     * Declares a per-fragment injector, so MetricasNacionalDetalle2Fragment gets the bindings of
     * MetricasNacionalDetalle2FragmentModule on top of this activity's.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = MetricasNacionalDetalle2FragmentModule.class)
    abstract MetricasNacionalDetalle2Fragment metricasNacionalDetalle2FragmentInjector();

}
