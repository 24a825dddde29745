/*
 * Dagger module that binds MetricasNacionalDetalle3Presenter to its Impl at fragment scope, so
 * that component reuses one presenter.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class MetricasNacionalDetalle3PresenterModule {
    @Binds
    @PerFragment
    abstract MetricasNacionalDetalle3Presenter
    metricasNacionalDetalle3Presenter(MetricasNacionalDetalle3PresenterImpl impl);
}
