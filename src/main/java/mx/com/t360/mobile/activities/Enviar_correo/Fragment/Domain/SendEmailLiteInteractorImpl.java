/*
 * Domain-layer step between the presenter and the repository that forwards each send request
 * unchanged.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository.SendEmailLiteRepository;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository.SendEmailLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.SendEmailLiteObject;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailRequestLite;

public class SendEmailLiteInteractorImpl implements SendEmailLiteInteractor {

    private SendEmailLiteRepository sendEmailLiteRepository;

    @Inject
    public SendEmailLiteInteractorImpl(SendEmailLiteRepositoryImpl sendEmailLiteRepository) {
        this.sendEmailLiteRepository = sendEmailLiteRepository;
    }

    @Override
    public Observable<SendEmailLiteObject> doSendEmailLite(String idTransaction, SendEmailRequestLite sendEmailRequestLite) {
        // No threading is applied here, so the caller chooses the schedulers.
        return sendEmailLiteRepository.doSendEmailLite(idTransaction, sendEmailRequestLite);
    }
}
