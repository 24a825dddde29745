/*
 * Presenter for the send-email screen. It builds the request from the user's fields plus stored
 * session values, runs the request through the interactor on an IO thread, and routes the result
 * back to the view on the main thread. A successful reply replaces the stored session token, so
 * the order of sends decides which token the next request uses.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain.SendEmailLiteInteractor;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain.SendEmailLiteInteractorImpl;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoView;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class EnviarCorreoPresenterImpl extends BasePresenter<EnviarCorreoView> implements EnviarCorreoPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final SendEmailLiteInteractor sendEmailLiteInteractor;

    @Inject
    EnviarCorreoPresenterImpl(EnviarCorreoView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil, SendEmailLiteInteractorImpl sendEmailLiteInteractor) {

        super(view);

        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.sendEmailLiteInteractor = sendEmailLiteInteractor;

    }

    @Override
    public void doSendEmailLite(String SUBJECT, String FROM, String BODY) {

        SendEmailRequestLite sendEmailRequestLite = new SendEmailRequestLite();

        sendEmailRequestLite.setBody(BODY);
        sendEmailRequestLite.setFrom(FROM);
        sendEmailRequestLite.setSubject(SUBJECT);

        // The user name and token come from static Constants fields, so they must be set before
        // this call, and the token read here is the one left by the previous successful reply.
        sendEmailRequestLite.setUserName(Constants.numeroCel);
        sendEmailRequestLite.setToken(Constants.token);

        sendEmailLiteInteractor.doSendEmailLite(
                Functions.generaIdTransaction(),
                sendEmailRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((sendEmailLiteObject) -> {
                    // Logout is checked first, so it wins even when the code is 0; otherwise code
                    // 0 stores the new token and finishes. For example, code 0 with logout false
                    // calls finalizaProceso, while code 3 with logout false shows the server
                    // message.
                    if (sendEmailLiteObject.isLogout()) {
                        view.goOut();
                    } else if(sendEmailLiteObject.getResponseCode() == 0){
                        Constants.token = sendEmailLiteObject.getToken();
                        view.finalizaProceso(sendEmailLiteObject.getTitulo(), sendEmailLiteObject.getResponseMessage());
                    } else {
                        // showMessage takes the message and then the title, the reverse of
                        // finalizaProceso's title-then-message order.
                        view.showMessage(sendEmailLiteObject.getResponseMessage(), sendEmailLiteObject.getTitulo());
                    }
                }, e -> {
                    // On error the stack trace is printed and the view shows the generic error message.
                    e.printStackTrace();
                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                });

    }

}
