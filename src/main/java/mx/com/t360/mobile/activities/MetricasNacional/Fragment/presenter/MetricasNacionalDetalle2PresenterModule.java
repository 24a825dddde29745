/*
 * Dagger module that binds MetricasNacionalDetalle2Presenter to its Impl under @PerFragment, so
 * one fragment component shares one presenter.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class MetricasNacionalDetalle2PresenterModule {
    @Binds
    @PerFragment
    abstract MetricasNacionalDetalle2Presenter
    metricasNacionalDetalle2Presenter(MetricasNacionalDetalle2PresenterImpl impl);
}
