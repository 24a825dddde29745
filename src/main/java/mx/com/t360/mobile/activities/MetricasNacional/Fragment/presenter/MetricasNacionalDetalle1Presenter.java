/*
 * Presenter contract that adds no methods to Presenter; MetricasNacionalDetalle1PresenterModule
 * binds it to MetricasNacionalDetalle1PresenterImpl.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MetricasNacionalDetalle1Presenter extends Presenter {
}
