/*
 * Drives two chained network flows for the fragment's view and reports each outcome back to it.
 * The first chain runs the eight-field getLoginToken, then procesaToken, then doConfirmSigIn. When
 * confirmation succeeds and Constants.IDNOTIFICATION is longer than one character, a second chain
 * runs getLoginToken(titulo, message), procesaToken and doCustomerConfigurationLite before
 * view.goToLogin. Steps pass their data by argument, except the token, which lives in the static
 * Constants.token, so procesaToken must run before each request step. Every request subscribes on
 * the IO scheduler and delivers results on the Android main thread.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter;

import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.ConfirmSigInLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaView;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * One instance per fragment scope; the utilities and interactor it keeps are fixed at
 * construction.
 */
@PerFragment
final class NuevaContrasenaPresenterImpl extends BasePresenter<NuevaContrasenaView> implements NuevaContrasenaPresenter {

    private static final String CLASS_NAME = "NuevaContrasenaPresenterImpl";

    private final ConfirmSigInLiteInteractor confirmSigInLiteInteractor;

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;


    /**
     * The view goes to the BasePresenter constructor, and the callbacks below reach it through the
     * inherited view field.
     */
    @Inject
    NuevaContrasenaPresenterImpl(NuevaContrasenaView nuevaContrasenaView, SingletonUtil singletonUtilDep, PerActivityUtil perActivityUtilDep, PerFragmentUtil perFragmentUtilDep,
                                 ConfirmSigInLiteInteractor confirmSigInLiteInteractorDep) {
        super(nuevaContrasenaView);

        singletonUtil = singletonUtilDep;
        perActivityUtil = perActivityUtilDep;
        perFragmentUtil = perFragmentUtilDep;
        confirmSigInLiteInteractor = confirmSigInLiteInteractorDep;
    }

    @Override
    public void validaContrasenas(String pass1, String pass2) {
        // Validation is left entirely to the view; the presenter only forwards the two strings.
        view.validaContrasenas(pass1, pass2);
    }

    @Override
    public void getLoginToken(String userName, String alias, String Code, String Email, String Password,
                              String Avatar, String Ema2, String Phone) {
        // A fresh transaction id is made for each request, so the token call and the later confirm
        // call carry different ids.
        final String idTrans = Functions.generaIdTransaction();

        // The local token is built by Functions.getTokenLocal from the user name and the label
        // "confirmSigInLite", matching the confirm step that follows.
        Observable<TokenLite> tokenObservable = confirmSigInLiteInteractor.getTokenLite(idTrans, Functions.getTokenLocal(userName, "confirmSigInLite"), userName);
        // The request runs off the main thread and its result is handled on it; the subscription
        // is handed to bindToLifecycle from BasePresenter.
        bindToLifecycle(
                tokenObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                s -> {
                                    // A responseCode of 0 counts as success; any other code shows
                                    // the server's responseMessage under the error title and stops
                                    // the chain.
                                    if (s.getResponseCode() == 0) {
                                        procesaToken(userName, s.getToken(), alias, Code, Email, Password,
                                                Avatar, Ema2, Phone);
                                    } else {
                                        view.showMessage(s.getResponseMessage(), Constants.tituloError);
                                    }
                                },
                                e -> {
                                    // Any error from the Observable ends the chain with the
                                    // generic unknown-error message; the exception itself goes
                                    // only to the stack trace output.
                                    e.printStackTrace();
                                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                }
                        ));

    }

    @Override
    public void procesaToken(String userName, String token, String alias, String Code, String Email, String Password,
                             String Avatar, String Ema2, String Phone) {
        // The token is kept in the static Constants.token rather than passed on. doConfirmSigIn
        // reads it back when it builds the request, so this assignment must come first.
        Constants.token = token;
        doConfirmSigIn(userName, alias, Code, Email, Password,
                Avatar, Ema2, Phone);
    }

    @Override
    public void doConfirmSigIn(String userName, String alias, String Code, String Email, String Password,
                               String Avatar, String Ema2, String Phone) {
        final String idTrans = Functions.generaIdTransaction();

        // The request combines the caller's sign-up fields with device data from android.os.Build
        // and the global Constants.token and Constants.enviarGift values.
        ConfirmSigInRequestLite confirmSigInRequest = new ConfirmSigInRequestLite();
        confirmSigInRequest.setAlias(alias);
        confirmSigInRequest.setAvatar(Avatar);
        confirmSigInRequest.setCode(Code);
        confirmSigInRequest.setEmail(Email);
        confirmSigInRequest.setPassword(Password);
        confirmSigInRequest.setToken(Constants.token);
        confirmSigInRequest.setUserName(userName);
        confirmSigInRequest.setManufacturer(Build.MANUFACTURER);
        confirmSigInRequest.setModel(Build.MODEL);
        confirmSigInRequest.setGift(Constants.enviarGift);
        // Ema2 and Phone must not be null, because equals and isEmpty are called on them; an empty
        // string for either is sent as null.
        if (!Ema2.equals("")) {
            confirmSigInRequest.setEmail2(Ema2);
        } else {
            confirmSigInRequest.setEmail2(null);
        }
        if (!Phone.isEmpty()) {
            confirmSigInRequest.setContactPhone(Phone);
        } else {
            confirmSigInRequest.setContactPhone(null);
        }

        Observable<ConfirmSigInLite> observableConfirmSig = confirmSigInLiteInteractor.doConfirmSigInLite(idTrans, confirmSigInRequest);
        bindToLifecycle(
                observableConfirmSig
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                s -> {
                                    if (s.getResponseCode() == 0) {
                                        // With a notification id, the customer configuration is sent before going to login
                                        if (Constants.IDNOTIFICATION != null) {
                                            // Only an id longer than one character triggers
                                            // configuration: "ab" runs getLoginToken(titulo,
                                            // message), while "" or "x" goes straight to login
                                            // with the same title and message.
                                            if (Constants.IDNOTIFICATION.length() > 1) {
                                                // The confirmation's title and message ride through
                                                // the configuration chain and are shown only when
                                                // goToLogin finally runs.
                                                getLoginToken(s.getTitulo(), s.getResponseMessage());
                                            } else {
                                                view.goToLogin(1, s.getTitulo(), s.getResponseMessage());
                                            }
                                        } else {
                                            view.goToLogin(1, s.getTitulo(), s.getResponseMessage());
                                        }
                                    } else {
                                        // A failed confirmation shows the server message, and no
                                        // login navigation happens.
                                        view.showMessage(s.getResponseMessage(), Constants.tituloError);
                                    }
                                },
                                e -> {
                                    e.printStackTrace();
                                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                }
                        ));

    }

    @Override
    public void getLoginToken(String titulo, String message) {
        final String idTrans = Functions.generaIdTransaction();

        // This token is requested for Constants.numeroCel with the label
        // "customerConfigurationLite" instead of the first chain's user name, so numeroCel must
        // already be set when confirmation succeeds.
        Observable<TokenLite> tokenObservable = confirmSigInLiteInteractor.getTokenLite(idTrans, Functions.getTokenLocal(Constants.numeroCel, "customerConfigurationLite"), Constants.numeroCel);
        bindToLifecycle(
                tokenObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                s -> {
                                    if (s.getResponseCode() == 0) {
                                        // Success continues to the three-argument procesaToken
                                        // overload, not the sign-up one.
                                        procesaToken(s.getToken(), titulo, message);
                                    } else {
                                        view.showMessage(s.getResponseMessage(), Constants.tituloError);
                                    }
                                },
                                e -> {
                                    e.printStackTrace();
                                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                }
                        ));
    }

    @Override
    public void procesaToken(String token, String titulo, String message) {
        // Overwrites the token stored by the first chain, so the configuration request uses the
        // newly issued one.
        Constants.token = token;
        doCustomerConfigurationLite(titulo, message);
    }

    @Override
    public void doCustomerConfigurationLite(String titulo, String message) {
        final String idTrans = Functions.generaIdTransaction();
        // Unlike the confirm request, this one carries no sign-up fields: the user name is
        // Constants.numeroCel, and the rest is the app version, notification id, IMEI and device
        // make and model.
        CustomerConfigurationRequestLite customerConfigurationRequest = new CustomerConfigurationRequestLite();
        customerConfigurationRequest.setToken(Constants.token);
        customerConfigurationRequest.setUserName(Constants.numeroCel);
        customerConfigurationRequest.setAppVersion(Constants.AppVersion);
        customerConfigurationRequest.setIdNotification(Constants.IDNOTIFICATION);
        customerConfigurationRequest.setImei(Functions.getImei());
        customerConfigurationRequest.setManufacturer(Build.MANUFACTURER);
        customerConfigurationRequest.setModel(Build.MODEL);
        Observable<CustomerConfigurationLiteObject> customerConfigurationLiteObjectObservable = confirmSigInLiteInteractor.doCustomerConfigurationLite(idTrans, customerConfigurationRequest);

        bindToLifecycle(
                customerConfigurationLiteObjectObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                s -> {
                                    if (s.getResponseCode() == 0) {
                                        // goToLogin receives the titulo and message from the
                                        // earlier confirmation, not from this response.
                                        view.goToLogin(1, titulo, message);
                                    } else {
                                        // A configuration failure shows its message and skips
                                        // goToLogin, even though the confirmation step already
                                        // succeeded.
                                        view.showMessage(s.getResponseMessage(), Constants.tituloError);
                                    }
                                },
                                e -> {
                                    e.printStackTrace();
                                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                }
                        ));
    }

}
