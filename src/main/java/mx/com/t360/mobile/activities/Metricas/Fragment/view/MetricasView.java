/*
 * Contract the commission screen fulfils: it switches between form and loading display, receives
 * the commission result, and shows errors chosen by type.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;

public interface MetricasView extends MVPView {

    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }

    void showView(DisplayView view);

    void finalizaProceso(CommissionObject response);

    void showMessage(String message, String type);
}
