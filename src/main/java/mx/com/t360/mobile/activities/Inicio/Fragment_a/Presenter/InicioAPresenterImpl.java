/*
 * Runs phone-number login through the verify-lite interactor. getLoginToken fetches a token, then
 * processToken saves it in the static Constants.token and routes to doVerifyLite or doSigIn by
 * statusNumber. validateWithTicket checks the store and ticket lengths, shows a loading dialog,
 * and chains requestToken, storeToken and verifyLite. Each request runs on the io scheduler,
 * delivers on the Android main thread, and hands its Disposable to bindToLifecycle. A response
 * code of 0 means success: other codes show the server's message, and stream errors show
 * errorDescnonocido.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain.VerifyLiteInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAView;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

import static mx.com.t360.mobile.activities.Util.Constants.AppVersion;
import static mx.com.t360.mobile.activities.Util.Constants.HASH;
import static mx.com.t360.mobile.activities.Util.Constants.ICCID;
import static mx.com.t360.mobile.activities.Util.Constants.codigoValidacion;
import static mx.com.t360.mobile.activities.Util.Constants.datosNoEncontrados;
import static mx.com.t360.mobile.activities.Util.Constants.errorDescnonocido;
import static mx.com.t360.mobile.activities.Util.Constants.numeroCel;
import static mx.com.t360.mobile.activities.Util.Constants.tituloError;
import static mx.com.t360.mobile.activities.Util.Constants.token;
import static mx.com.t360.mobile.activities.Util.Functions.generaIdTransaction;

/**
 * Scoped with PerFragment, so within one such component every injection of InicioAPresenter gets
 * this same instance.
 */
@PerFragment
final class InicioAPresenterImpl extends BasePresenter<InicioAView> implements InicioAPresenter {

    /**
     * Class label written into the debug message of validateWithTicket.
     */
    private static final String CLASS_NAME = "InicioAPresenterImpl";
    /**
     * Function names passed to Functions.getTokenLocal: statusNumber 1 picks verifyLite and any
     * other value picks sigInLite, while the ticket flow always uses verifyLite.
     */
    private static final String FUNCTION_VERIFY_LITE = "verifyLite";
    private static final String FUNCTION_SIGN_IN_LITE = "sigInLite";

    /**
     * Shown at the top of the view when the store or ticket number is empty or too long.
     */
    private static final String INVALID_INPUT_ERROR = "Completa los campos correctamente";

    /**
     * Inclusive upper bounds on input length: a 4-character store and a 10-character ticket pass,
     * while 5 and 11 characters are rejected.
     */
    private static final int STORE_NUMBER_LENGTH = 4;
    private static final int TICKET_NUMBER_LENGTH = 10;

    /**
     * Source of every token, verify and sign-in request; it is set once in the constructor and
     * never replaced.
     */
    private final VerifyLiteInteractor verifyLiteInteractor;
    /**
     * Last token reply of the ticket flow, assigned in storeToken; null until such a reply
     * arrives.
     */
    private TokenLite mTokenLiteResponse;

    /**
     * The view goes to BasePresenter, whose view field the callbacks below use.
     */
    @Inject
    InicioAPresenterImpl(InicioAView inicioAView,
                         VerifyLiteInteractor verifyLiteInteractor) {
        super(inicioAView);

        mTokenLiteResponse = null;
        this.verifyLiteInteractor = verifyLiteInteractor;
    }

    /**
     * Builds a local token for the chosen function name and exchanges it through getTokenLite
     * under a new transaction id. On code 0 the returned token goes to processToken with the same
     * statusNumber. Other codes show the server message, and stream errors print the stack trace
     * and show errorDescnonocido, both under tituloError.
     */
    @Override
    public void getLoginToken(String phoneNumber, int statusNumber) {
        String functionName = statusNumber == 1 ? FUNCTION_VERIFY_LITE : FUNCTION_SIGN_IN_LITE;
        String transactionUniqueName = generaIdTransaction();
        String token = Functions.getTokenLocal(phoneNumber, functionName);

        final Disposable disposable = verifyLiteInteractor.getTokenLite(transactionUniqueName, token, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tokenLiteResponse -> {
                    if (tokenLiteResponse.getResponseCode() == 0) {
                        processToken(phoneNumber, tokenLiteResponse.getToken(), statusNumber);
                    } else {
                        view.showMessage(tokenLiteResponse.getResponseMessage(), tituloError);
                    }
                }, tokenLiteError -> {
                    tokenLiteError.printStackTrace();
                    view.showMessage(errorDescnonocido, tituloError);
                });

        bindToLifecycle(disposable);
    }

    /**
     * The token goes into the static Constants.token first, because doVerifyLite and doSigIn read
     * it from there rather than from a parameter. statusNumber 1 routes to verification, and any
     * other value, for example 2, routes to sign-in.
     */
    @Override
    public void processToken(String phoneNumber, String token, int statusNumber) {
        Constants.token = token;
        if (statusNumber == 1) {
            doVerifyLite(phoneNumber);
        } else {
            doSigIn(phoneNumber);
        }
    }

    /**
     * Sends the phone number together with the current Constants.token and
     * Constants.codigoValidacion. The token is set by processToken or storeToken, and the code by
     * doSigIn or verifyLite. Code 0 calls view.procesaEnvio; any other code shows the server
     * message.
     */
    @Override
    public void doVerifyLite(String phoneNumber) {
        VerifyRequestLite mVerifyRequestLite = new VerifyRequestLite();
        // token here is the statically imported Constants.token, read at this moment.
        mVerifyRequestLite.setToken(token);
        mVerifyRequestLite.setUsername(phoneNumber);
        mVerifyRequestLite.setCode(codigoValidacion);

        final Disposable disposable = verifyLiteInteractor.doVerifyLite(generaIdTransaction(), mVerifyRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(verifyResponseLite -> {
                    if (verifyResponseLite.getResponseCode() == 0) {
                        view.procesaEnvio();
                    } else {
                        view.showMessage(verifyResponseLite.getResponseMessage(), tituloError);
                    }
                }, verifyResponseLiteError -> {
                    verifyResponseLiteError.printStackTrace();
                    view.showMessage(errorDescnonocido, tituloError);
                });

        bindToLifecycle(disposable);
    }

    /**
     * Sends a sign-in request with app and device details. Code 0 stores the returned code in
     * Constants.codigoValidacion, where a later doVerifyLite reads it, and then calls
     * procesaReenvio. Code 404 shows datosNoEncontrados, and any other code shows the server's
     * message.
     */
    @Override
    public void doSigIn(String phoneNumber) {
        SigInRequestLite sigInRequestLite = new SigInRequestLite();
        sigInRequestLite.setToken(token);
        sigInRequestLite.setUserName(phoneNumber);
        // Notification id and IMSI are sent as null.
        sigInRequestLite.setIdNotification(null);
        sigInRequestLite.setImsi(null);
        sigInRequestLite.setAppVersion(AppVersion);
        // An empty ICCID is sent as null instead of an empty string.
        sigInRequestLite.setIccid(!"".equals(ICCID) ? ICCID : null);
        sigInRequestLite.setHash(HASH);
        sigInRequestLite.setImei(Functions.getImei());

        final Disposable disposable = verifyLiteInteractor.doSignInLite(generaIdTransaction(), sigInRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signInResponseLite -> {
                    if (signInResponseLite.getResponseCode() == 0) {
                        Constants.codigoValidacion = signInResponseLite.getCode();
                        view.procesaReenvio();
                    } else if (signInResponseLite.getResponseCode() == 404) {
                        view.showMessage(datosNoEncontrados, tituloError);
                    } else {
                        view.showMessage(signInResponseLite.getResponseMessage(), tituloError);
                    }
                }, signInResponseLiteError -> {
                    signInResponseLiteError.printStackTrace();
                    view.showMessage(errorDescnonocido, tituloError);
                });

        bindToLifecycle(disposable);
    }

    /**
     * The phone number comes from the stored Constants.numeroCel, not from a parameter. The
     * loading dialog is shown only after validation passes, and the failure paths of the chain
     * hide it again.
     */
    @Override
    public void validateWithTicket(String storeNumber, String ticketNumber) {
        Log.d("T360Mobile", CLASS_NAME + " > validateWithTicket()");

        String phoneNumber = numeroCel;

        // Any empty field stops here, as does a store longer than 4 or a ticket longer than 10
        // characters. For example, store 12345 fails, while store 1234 with ticket 0123456789
        // passes.
        if (storeNumber.length() > STORE_NUMBER_LENGTH ||
                ticketNumber.length() > TICKET_NUMBER_LENGTH ||
                storeNumber.isEmpty() ||
                ticketNumber.isEmpty()) {
            view.showErrorMessageTop(INVALID_INPUT_ERROR);
            return;
        }

        view.showLoadingDialog();
        requestToken(phoneNumber, FUNCTION_VERIFY_LITE, storeNumber, ticketNumber);
    }

    // Request the service to give a new token
    private void requestToken(String phoneNumber, String functionName, String storeNumber, String ticketNumber) {
        // Unlike getLoginToken, every reply goes to storeToken whatever its code, and storeToken
        // does the code check. Only stream errors are handled here, and they hide the loading
        // dialog before showing the generic message.
        String transactionUniqueName = generaIdTransaction();
        String token = Functions.getTokenLocal(phoneNumber, functionName);

        final Disposable disposable = verifyLiteInteractor.getTokenLite(transactionUniqueName, token, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tokenLiteResponse -> {
                            storeToken(tokenLiteResponse, phoneNumber, storeNumber, ticketNumber);
                        },
                        tokenLiteError -> {
                            tokenLiteError.printStackTrace();
                            view.hideLoadingDialog();
                            view.showMessage(errorDescnonocido, tituloError);
                        }
                );

        bindToLifecycle(disposable);
    }

    /**
     * Constants.token and mTokenLiteResponse are overwritten before the code check, so they take
     * this reply's values whatever the code. On code 0 this builds a verify request and passes it
     * to verifyLite; otherwise it hides the loading dialog and shows the server message.
     */
    private void storeToken(TokenLite tokenLite, String phoneNumber, String storeNumber, String ticketNumber) {
        Constants.token = tokenLite.getToken();
        mTokenLiteResponse = tokenLite;

        if (mTokenLiteResponse.getResponseCode() == 0) {
            Constants.token = mTokenLiteResponse.getToken();

            VerifyRequestLite verifyRequestLite = new VerifyRequestLite();
            verifyRequestLite.setToken(Constants.token);
            verifyRequestLite.setUsername(phoneNumber);
            // No code is sent; the store and ticket numbers are set instead.
            verifyRequestLite.setCode(null);
            verifyRequestLite.setOrderNumber(ticketNumber);
            verifyRequestLite.setStore(storeNumber);

            verifyLite(verifyRequestLite);
        } else {
            view.hideLoadingDialog();
            view.showMessage(mTokenLiteResponse.getResponseMessage(), tituloError);
        }
    }

    /**
     * On code 0 this saves the returned verification code in Constants.codigoValidacion and calls
     * procesaEnvio without hiding the loading dialog. On a nonzero code or a stream error it hides
     * the dialog and shows the message.
     */
    private void verifyLite(VerifyRequestLite verifyRequestLite) {
        String transactionUniqueName = generaIdTransaction();

        final Disposable liteDisposable = verifyLiteInteractor.doVerifyLite(transactionUniqueName, verifyRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(verifyResponseLite -> {
                            if (verifyResponseLite.getResponseCode() == 0) {
                                Constants.codigoValidacion = verifyResponseLite.getVerificationCode();
                                view.procesaEnvio();
                            } else {
                                view.hideLoadingDialog();
                                view.showMessage(verifyResponseLite.getResponseMessage(), tituloError);
                            }
                        },
                        verifyResponseLiteError -> {
                            verifyResponseLiteError.printStackTrace();
                            view.hideLoadingDialog();
                            view.showMessage(errorDescnonocido, tituloError);
                        }
                );

        bindToLifecycle(liteDisposable);
    }
}
