/*
 * Declares the data-layer contract for sending an email: given a transaction id and a request, it
 * returns an Observable of the parsed SendEmailLiteObject result.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.SendEmailLiteObject;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailRequestLite;

public interface SendEmailLiteRepository {
    Observable<SendEmailLiteObject> doSendEmailLite(final String idTransaction, final SendEmailRequestLite sendEmailRequestLite);
}
