/*
 * Callbacks the presenter uses to drive the login screen: messages, the loading dialog, and the
 * next steps after verification or sign-in.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface InicioAView extends MVPView {

    void procesaReenvio();

    void muestraAlerta(String title, String message);

    void showMessage(String message, String tittle);

    void procesaEnvio();

    void showErrorNoInternet();

    void showErrorNoServer();

    void showView(DisplayView displayView);

    void showErrorMessageTop(String message);

    void showLoadingDialog();

    void phoneNumberValidationSuccessful();

    void hideLoadingDialog();

    /**
     * Screen states accepted by showView.
     */
    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW,
    }
}
