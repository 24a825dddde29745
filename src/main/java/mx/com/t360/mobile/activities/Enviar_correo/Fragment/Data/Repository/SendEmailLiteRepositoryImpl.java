/*
 * Builds the envelope for the send-email call, passes it to the injected
 * CallMonitorServiceInterface, and maps the reply envelope into a SendEmailLiteObject for the
 * layers above. The request is assembled inside-out: SendEmailLite holds the id and payload, a
 * body wraps it, and the envelope pairs that body with a new HeaderToken. Nothing is stored
 * between calls, and the service is the only state the class holds.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.SendEmailLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailLite;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailRequestLite;

public class SendEmailLiteRepositoryImpl implements SendEmailLiteRepository {

    /**
     * Set once by the injected constructor and used for every request.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public SendEmailLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {

        this.callMonitorService = callMonitorService;

    }

    @Override
    public Observable<SendEmailLiteObject> doSendEmailLite(String idTransaction, SendEmailRequestLite sendEmailRequestLite) {

        SendEmailLiteRequestEnvelope sendEmailLiteRequestEnvelope = new SendEmailLiteRequestEnvelope();
        SendEmailLiteRequestBody requestBody = new SendEmailLiteRequestBody();
        SendEmailLite sendEmail = new SendEmailLite();

        sendEmail.setIdTransaction(idTransaction);

        sendEmail.setSendEmailRequestLite(sendEmailRequestLite);

        requestBody.setSendEmailLite(sendEmail);

        sendEmailLiteRequestEnvelope.setHeader(new HeaderToken());
        sendEmailLiteRequestEnvelope.setBody(requestBody);

        // The mapping runs inside flatMap, so an exception thrown while reading the reply, such as
        // from a null body or a null return element, reaches subscribers as onError rather than as
        // a result, and the presenter then shows its generic error.
        return callMonitorService.sendEmailLite(sendEmailLiteRequestEnvelope).flatMap(sendEmailLiteResponseEnvelope -> {

            SendEmailLiteObject sendEmailLite = new SendEmailLiteObject();

            sendEmailLite.setResponseCode(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getResponseCode());
            sendEmailLite.setResponseMessage(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getResponseMessage());
            sendEmailLite.setTitulo(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getTitle());
            sendEmailLite.setLogout(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getLogout());

            // Both branches copy the token and the logout flag, so the returned object carries the
            // code, message, title, logout flag and token whether the code is 0 or any other
            // value; what a code means is decided by the presenter.
            if (sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getResponseCode() != 0) {
                sendEmailLite.setToken(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getToken());
                return Observable.just(sendEmailLite);
            }

            sendEmailLite.setLogout(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getLogout());
            sendEmailLite.setToken(sendEmailLiteResponseEnvelope.getBody().getSendEmailLiteResponse().getSendEmailLiteResponseReturn().getToken());

            return Observable.just(sendEmailLite);

        });
    }
}
