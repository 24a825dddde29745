/*
 * Binds MetricasPresenter to MetricasPresenterImpl under PerFragment scope, giving one shared
 * presenter per fragment component.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class MetricasPresenterModule {

    @PerFragment
    @Binds
    abstract MetricasPresenter metricasPresenter(MetricasPresenterImpl metricasPresenter);
}
