/*
 * Dagger module for MetricasNacionalDetalle3Activity: it includes the bindings of
 * BaseActivityModule, binds the activity as the plain Activity type in the per-activity scope, and
 * contributes a per-fragment injector so MetricasNacionalDetalle3Fragment is injected using
 * MetricasNacionalDetalle3FragmentModule.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3FragmentModule;

@Module(includes = { BaseActivityModule.class, })
public abstract class MetricasNacionalDetalle3ActivityModule {
    @PerFragment
    @ContributesAndroidInjector(modules = { MetricasNacionalDetalle3FragmentModule.class, })
    abstract MetricasNacionalDetalle3Fragment metricasNacionalDetalle3FragmentInjector();

    @PerActivity
    @Binds
    abstract Activity activity(MetricasNacionalDetalle3Activity activity);
}
