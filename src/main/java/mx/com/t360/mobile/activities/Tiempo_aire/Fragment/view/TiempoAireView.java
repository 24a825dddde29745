/*
 * Contract that a presenter calls to drive the TiempoAire view, covering switching between the
 * form and loading states, showing errors, leaving, and finishing a purchase with either a
 * refillLite or a billingLite response.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.refillLite.ResponseObject;

public interface TiempoAireView extends MVPView {

    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW;
    }

    void showErr(String titulo, String mesanje);

    void showView(DisplayView displayView);
    void finalizaCompra(ResponseObject response);

    void finalizaCompraSemanalidad(mx.com.t360.mobile.activities.Service.response.billingLite.ResponseObject response);

    void goOut();
}
