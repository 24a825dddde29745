/*
 * Presenter contract with one request, getCoordinatorSupervisor, which takes the string usuario.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MetricasNacionalPresenter extends Presenter {

    public void getCoordinatorSupervisor(String usuario);
}
