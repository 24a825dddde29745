/*
 * Presenter contract whose one extra call starts a commission lookup and reports the outcome
 * through the view.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MetricasPresenter extends Presenter {

    void getCommission(String idTransaction, String date, String employeeNumber);
}
