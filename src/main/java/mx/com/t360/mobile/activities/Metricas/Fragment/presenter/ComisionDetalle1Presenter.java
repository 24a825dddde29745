/*
 * Presenter contract that adds no methods to Presenter; ComisionDetalle1PresenterModule uses it as
 * a binding key.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface ComisionDetalle1Presenter extends Presenter {
}
