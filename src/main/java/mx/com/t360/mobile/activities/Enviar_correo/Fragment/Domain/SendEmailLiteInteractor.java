/*
 * Domain-layer contract the presenter calls to send an email, taking the same transaction-id and
 * request arguments as the repository.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.SendEmailLiteObject;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailRequestLite;

public interface SendEmailLiteInteractor {
    Observable<SendEmailLiteObject> doSendEmailLite(String idTransaction, SendEmailRequestLite sendEmailRequestLite);
}
