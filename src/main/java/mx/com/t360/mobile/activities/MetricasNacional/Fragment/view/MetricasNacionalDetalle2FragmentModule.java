/*
 * Dagger module for MetricasNacionalDetalle2Fragment that combines the base fragment bindings with
 * the Detalle2 presenter bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2PresenterModule;

@Module(includes = {BaseFragmentModule.class, MetricasNacionalDetalle2PresenterModule.class})
public abstract class MetricasNacionalDetalle2FragmentModule {
    // Provides this fragment as the android.app.Fragment under the qualifier
    // BaseFragmentModule.fragment, once per fragment scope.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(MetricasNacionalDetalle2Fragment metricasNacionalDetalle2Fragment);

    // Lets any injection point that asks for MetricasNacionalDetalle2View receive this fragment.
    @Binds
    @PerFragment
    abstract MetricasNacionalDetalle2View metricasNacionalDetalle2View(MetricasNacionalDetalle2Fragment metricasNacionalDetalle2Fragment);
}
