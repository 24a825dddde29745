/*
 * Presenter contract that adds no methods to Presenter; its module binds it to
 * MetricasNacionalDetalle3PresenterImpl.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MetricasNacionalDetalle3Presenter extends Presenter {
}
