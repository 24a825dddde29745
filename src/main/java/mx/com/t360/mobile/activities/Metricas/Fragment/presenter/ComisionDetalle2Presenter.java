/*
 * Presenter contract that adds no methods to Presenter; ComisionDetalle2PresenterModule uses it as
 * a binding key.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface ComisionDetalle2Presenter extends Presenter {
}
