/*
 * Presenter entry point that the send-email view calls with the subject, sender and body.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface EnviarCorreoPresenter extends Presenter {
    void doSendEmailLite(String subject, String from, String body);
}
