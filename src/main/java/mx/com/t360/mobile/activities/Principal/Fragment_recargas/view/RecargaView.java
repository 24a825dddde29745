/*
 * Contract the recarga presenter uses to drive its screen: switch between the form and loading
 * displays, show a titled message, leave, and initialise.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface RecargaView extends MVPView {
    void showView(DisplayView view);
    void showMessage(String title, String body);
    void goOut();
    void inicializa();

    public enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }
}
