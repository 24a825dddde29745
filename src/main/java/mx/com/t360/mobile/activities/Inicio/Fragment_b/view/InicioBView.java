/*
 * Calls an InicioB view must answer: navigation home, messages, saving or deleting credentials, a
 * push-token refresh with a callback, switching between the form and a loading state, and stopping
 * the video.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;

public interface InicioBView extends MVPView {
    void goToHome();
    void procesaEnviar();
    void showMessage(String toShow);
    void saveCredential(String user, String pass, String token);
    void deleteCredential();
    void requestNewPushUpdateFromActivity(PushMobileServicesWrapper.OnCompleteCallback onCompleteCallback);
    void showView(DisplayView view);
    void showMessage(String title, String toShow);
    void stopVideoHide(boolean isDestroy);



    /**
     * The two screens that showView can switch between.
     */
    enum DisplayView {
        FORM_VIEW, LOADING_VIEW
    }
}
