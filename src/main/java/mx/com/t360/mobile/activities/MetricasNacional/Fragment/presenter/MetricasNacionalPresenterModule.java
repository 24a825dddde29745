/*
 * Binds the MetricasNacionalPresenter interface to MetricasNacionalPresenterImpl, with one
 * instance per fragment scope.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class MetricasNacionalPresenterModule {
    @Binds
    @PerFragment
    abstract MetricasNacionalPresenter metricasNacionalPresenter(MetricasNacionalPresenterImpl mPresenter);
}
