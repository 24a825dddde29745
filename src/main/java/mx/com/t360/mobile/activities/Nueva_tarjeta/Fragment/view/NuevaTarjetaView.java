/*
 * Operations the new-card screen's view must offer: switching between a form and a loading
 * display, leaving, and showing a titled message or a closing one.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface NuevaTarjetaView  extends MVPView {
    void showView(DisplayView view);
    void goOut();
    void showMessage(String title,String message);
    void finalizaProceso(String title,String message);

    enum DisplayView {
        FORM_VIEW, LOADING_VIEW
    }
}
