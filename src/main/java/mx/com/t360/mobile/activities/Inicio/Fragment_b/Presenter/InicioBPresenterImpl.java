/*
 * Runs the sign-in and login flows for one fragment. Each call goes to the sign-in interactor on
 * an IO thread, and each result comes back to the view on the main thread. The sign-in path is
 * validaNumero, then getSigInToken, then procesaToken, then doSigIn. The token passes forward
 * through the static Constants.token, which doSigIn reads, so the token step must finish first.
 * startLogin chains a token request into a login request and ends in goHome or onError. Results
 * are kept in static Constants fields and in shared preferences.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter;

import android.content.Context;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain.SigInInteractor;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBView;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

@PerFragment
final class InicioBPresenterImpl extends BasePresenter<InicioBView> implements InicioBPresenter{
    /**
     * Log prefix joined with no separator, so getSigInToken logs "CLASS
     * InicioBPresImplgetSigInToken()"; doSigIn uses it as the tag instead.
     */
    private static final String CLASS_NAME = "CLASS InicioBPresImpl";

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    private final SigInInteractor sigInInteractor;

    /**
     * Marker that doLogin throws after it has already shown an error, so onError can tell it apart
     * and skip the generic message.
     */
    static class HandledException extends Exception {}

    @Inject
    InicioBPresenterImpl(InicioBView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil, SigInInteractor sigInInteractor)
    {
       // The base presenter keeps the view; every handler below reaches it through the inherited
       // view field and casts it to InicioBView.
       super(view);
       this.singletonUtil = singletonUtil;
       this.perActivityUtil = perActivityUtil;
       this.perFragmentUtil = perFragmentUtil;
       this.sigInInteractor = sigInInteractor;
    }

    @Override
    public void validaNumero(String inputCellNumber, Context context) {
        // A number is checked by running the full token-then-sign-in path with a null password;
        // procesaToken forwards only the number to doSigIn.
        getSigInToken(inputCellNumber, null, context);
    }

    @Override
    public void getSigInToken(String inputCellNumber, String password, Context context)
    {
        Log.d("T360Mobile", CLASS_NAME + "getSigInToken()");
        // Each request gets a fresh transaction id; the call runs on the IO scheduler and both
        // callbacks run on the main thread, where the view can be touched.
        bindToLifecycle(sigInInteractor.getTokenLite(Functions.generaIdTransaction(), Functions.getTokenLocal(inputCellNumber, "sigInLite"),inputCellNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                                response -> {

                                    // Code 0 means success; any other code shows the server's own
                                    // message and stops here, so doSigIn is not reached.
                                    if(response.getResponseCode()==0)
                                    {
                                        Log.d("T360Mobile", CLASS_NAME + "getLoginToken()_response.getResponseCode");
                                         procesaToken(context, response.getToken(), inputCellNumber, password);
                                    }
                                    else
                                        ((InicioBView) view).showMessage(response.getResponseMessage(), Constants.tituloError);
                                },
                                error -> {
                                    // Transport or parsing failures land here and show the generic
                                    // unknown-error text instead of a server message.
                                    error.printStackTrace();
                                    ((InicioBView) view).showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                }
                        )
        );
    }

    @Override
    public void procesaToken(Context context, String token, String cellNumber, String password)
    {
        Log.d("T360Mobile", CLASS_NAME + "procesaToken()");
        // Stored globally because doSigIn reads the token from Constants rather than taking it as
        // an argument; if doSigIn ran before this assignment it would send the previous token.
        Constants.token = token;
        doSigIn(context, cellNumber);
    }

    @Override
    public void doSigIn(Context context, String cellNumber) {
        Log.d(CLASS_NAME, "doSigIn");

        SigInRequestLite request = new SigInRequestLite();
        request.setToken(Constants.token);
        request.setUserName(cellNumber);
        //Validacion para identificar el TokenNotification
        if (Constants.IDNOTIFICATION.equals("")) {
            // An empty notification id is sent as null rather than as an empty string;
            // Constants.IDNOTIFICATION must not be null, or the equals check above throws.
            request.setIdNotification(null);
        } else {
            request.setIdNotification(Constants.IDNOTIFICATION);
        }

        // The imsi and iccid fields are always sent as null; those values can only travel in the
        // imei field below.
        request.setImsi(null);
        request.setAppVersion(Constants.AppVersion);
        request.setIccid(null);

        //Validacion para identificar el IMEI, IMSI, ICCID o TAC
        if (Constants.IMEI != null && !Constants.IMEI.equals("")) {
            // The first non-empty value in the order IMEI, IMSI, ICCID, TAC fills the imei field.
            // For example, with IMEI empty and IMSI set, the IMSI is sent as imei. If all four are
            // null or empty, setImei is never called.
            request.setImei(Constants.IMEI);
        } else if (Constants.IMSI != null && !Constants.IMSI.equals("")) {
            request.setImei(Constants.IMSI);
        } else if (Constants.ICCID != null && !Constants.ICCID.equals("")) {
            request.setImei(Constants.ICCID);
        } else if (Constants.TAC != null && !Constants.TAC.equals("")) {
            request.setImei(Constants.TAC);
        }

        request.setHash(Constants.HASH);

        bindToLifecycle(sigInInteractor.doSignInLite(Functions.generaIdTransaction(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // On success the code, number and telco id become global state.
                            // Preference slots 0 to 3 then receive the telco id, imei, username
                            // and code in that order, before the view moves on.
                            if (response.getResponseCode() == 0) {
                                Constants.codigoValidacion = response.getCode();
                                Constants.numeroCel = cellNumber;
                                Constants.IDTELCOC = response.getIdTelco();
                                Log.d("T360Debug", "IdTelcov = " + Constants.IDTELCOC);
                                Log.d(CLASS_NAME, "Constants.codigoValidacion received");
                                Log.d(CLASS_NAME, "Constants.IDTELCOC: " + Constants.IDTELCOC);
                                SharedPreferencesUtils.setSignInLitePreference(context.getApplicationContext(), 0,
                                        response.getIdTelco());
                                SharedPreferencesUtils.setSignInLitePreference(context.getApplicationContext(), 1,
                                        response.getImei());
                                SharedPreferencesUtils.setSignInLitePreference(context.getApplicationContext(), 2,
                                        response.getUsername());
                                SharedPreferencesUtils.setSignInLitePreference(context.getApplicationContext(), 3,
                                        response.getCode());

                                ((InicioBView) view).procesaEnviar();

                            } else if (response.getResponseCode() == 404) {
                                ((InicioBView) view).showMessage(Constants.datosNoEncontrados, Constants.tituloError);
                            } else {
                                ((InicioBView) view).showMessage(response.getResponseMessage(), Constants.tituloError);
                            }
                        },
                        throwable -> {
                            // Network or mapping errors show the same generic message as in
                            // getSigInToken.
                            throwable.printStackTrace();
                            ((InicioBView) view).showMessage(Constants.errorDescnonocido, Constants.tituloError);
                        }
                )
        );
    }

    @Override
    public void startLogin(String cellNumber, String password) {
        // Passes an empty string as the second argument to getTokenLocal where getSigInToken
        // passes "sigInLite". subscribeOn still moves the token request to the IO thread even
        // though it follows observeOn, and doLogin runs on the main thread, so it may call the
        // view.
        bindToLifecycle(sigInInteractor.getTokenLite(
                Functions.generaIdTransaction(),
                Functions.getTokenLocal(cellNumber, ""),
                cellNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(doLogin(cellNumber, password))
                .subscribe(goHome(cellNumber, password), onError())
        );
    }

    /**
     * Single error handler for startLogin. HandledException means the user already saw a message,
     * so only other failures print a trace and show the generic text.
     */
    private Consumer<Throwable> onError() {return throwable -> {
        if (!(throwable instanceof HandledException)) {
            throwable.printStackTrace();
            ((InicioBView)view).showMessage(Constants.errorDescnonocido, Constants.tituloError);
        }
    };}

    /**
     * Runs for each token response. A nonzero code shows the message and throws HandledException,
     * which ends the chain in onError. Otherwise the token is stored and the login request is made
     * with it.
     */
    private Function<TokenLite, Observable<LoginLite>> doLogin(String cellNumber, String password) {return tokenResponse -> {
        Log.i("T360Mobile", "InicioBPresenter -> doLogin");
        if (tokenResponse.getResponseCode() != 0) {
            ((InicioBView)view).showMessage(tokenResponse.getResponseMessage(), Constants.tituloError);
            throw new HandledException();
        }else {
            Constants.token = tokenResponse.getToken();
            // Login uses the token just stored and the global enviarGift flag; its result is
            // delivered on the main thread to goHome.
            return sigInInteractor.doLoginLite(Functions.generaIdTransaction(), Constants.token, cellNumber, password, Constants.enviarGift)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };}

    private Consumer<LoginLite> goHome(String cellNumber, String password) {return loginResponse -> {
        Log.i("T360Mobile", "InicioBPresenter -> goHome");
        // On success the profile, number, password, token and telco id are stored. The view is
        // then asked for a push update and navigates home only inside its callback, after setting
        // Constants.token from this response again so that any write made meanwhile is replaced.
        if (loginResponse.getResponseCode() == 0) {
            Constants.perfil = loginResponse.getResponseData();
            Constants.numeroCel = cellNumber;
            Constants.password = password;
            Constants.token = loginResponse.getToken();
            // If the response data or its customer object is null, this throws; RxJava passes that
            // to onError, which shows the generic message.
            Constants.IDTELCOC = loginResponse.getResponseData().getCustomerLite().getIdTelco();
            ((InicioBView) view).requestNewPushUpdateFromActivity(()-> {
                Constants.token = loginResponse.getToken();
                ((InicioBView) view).goToHome();
            });
        } else {
            // Credentials are deleted only for code 403 with exactly this message text, and any
            // other failure keeps them. Every failure shows the message, and the response token
            // still replaces Constants.token.
            if (loginResponse.getResponseCode() == 403
                    && loginResponse.getResponseMessage().equals("Usuario y/o password incorrectos.")){
                ((InicioBView) view).deleteCredential();
            }
            ((InicioBView) view).showMessage(loginResponse.getResponseMessage());
            Constants.token = loginResponse.getToken();
        }
    };}
}
