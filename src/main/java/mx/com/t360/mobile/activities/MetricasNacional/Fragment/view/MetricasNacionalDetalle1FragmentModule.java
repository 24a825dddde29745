/*
 * Dagger module for MetricasNacionalDetalle1Fragment that pulls in the base fragment bindings and
 * the Detalle1 presenter bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1PresenterModule;

@Module(includes = {BaseFragmentModule.class, MetricasNacionalDetalle1PresenterModule.class})
public abstract class MetricasNacionalDetalle1FragmentModule {
    // Provides this fragment as an android.app.Fragment under the qualifier
    // BaseFragmentModule.fragment, once per fragment scope.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(MetricasNacionalDetalle1Fragment metricasNacionalDetalle1Fragment);

    // Supplies this fragment wherever MetricasNacionalDetalle1View is injected.
    @Binds
    @PerFragment
    abstract MetricasNacionalDetalle1View metricasNacionalDetalle1View(MetricasNacionalDetalle1Fragment metricasNacionalDetalle1Fragment);
}
