/*
 * Operations the view offers: supply a context, validate a password and alias, show a titled
 * message, switch between form and loading displays, and go to login.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view;

import android.content.Context;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface NuevaContrasenaView extends MVPView{
    Context getContextoVista();
    void validaContrasenas(String contrasena, String alias);
    void showMessage(String titulo, String mensaje);
    void showView(DisplayView displayView);
    void goToLogin(int type, String title, String message);

    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }
}
