/*
 * Callbacks the login screen offers. They save or delete stored credentials, go to the home
 * screen, show messages, switch between the form and a loading state, and report the results of
 * number-change, password-change and password-recovery flows.
 */
package mx.com.t360.mobile.activities.Login.Fragment.view;

import android.content.Context;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface LoginView extends MVPView {
    /**
     * The two screen states that showView can switch between.
     */
    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }

    void saveCredential(String usuario, String clave, String codigoIntermediario);

    void deleteCredential();

    void goToHome();

    void showLoginMessage(String error);

    void showMessage(String mensaje);

    void showView(DisplayView responseView);

    Context getContextoVista();

    void showConf();

    void finalizaChangeNum(String resultado, String usuario, String mensaje);
    void finalizaChangePass(String resultado, String nip1, String nip2, String mensaje);
    void finalizaRecContrasena(String resultado, String mensaje);


    public void stopVideoHide(boolean show);
}
