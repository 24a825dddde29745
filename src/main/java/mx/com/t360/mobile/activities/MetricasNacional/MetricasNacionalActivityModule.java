/*
 * Dagger module for the national metrics screen. It binds the generic Activity type to
 * MetricasNacionalActivity within the per-activity scope and includes the shared bindings of
 * BaseActivityModule.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class MetricasNacionalActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(MetricasNacionalActivity activity);

    /**
     * Declares a per-fragment injector, so MetricasNacionalFragment gets the bindings of
     * MetricasNacionalFragmentModule on top of this activity's.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = MetricasNacionalFragmentModule.class)
    abstract MetricasNacionalFragment metricasNacionalFragmentInjector();

}
