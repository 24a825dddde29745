/*
 * Dagger module that binds MetricasNacionalDetalle1Presenter to its Impl, at fragment scope, so
 * one component shares one presenter.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class MetricasNacionalDetalle1PresenterModule {
    @Binds
    @PerFragment
    abstract MetricasNacionalDetalle1Presenter
    metricasNacionalDetalle1Presenter(MetricasNacionalDetalle1PresenterImpl impl);
}
