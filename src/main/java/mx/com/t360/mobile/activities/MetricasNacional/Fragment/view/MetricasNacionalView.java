/*
 * Callbacks the metrics fragment implements: leave the screen, deliver a coordinator-supervisor
 * response, or report a message by type.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;

public interface MetricasNacionalView extends MVPView {
    void goOut();
    void finalizaProceso(CoordinatorSupervisorResponseReturn response);
    void showMessage(String mensaje, String tipo);
}
