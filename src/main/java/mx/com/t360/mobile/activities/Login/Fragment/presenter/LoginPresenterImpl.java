/*
 * Drives the login screen by fetching a token, running the operation picked by a numeric type, and
 * reporting results to the LoginView. getLoginToken picks the phone and service name and calls the
 * interactor; on a 0 response code it hands the token to procesaToken, which stores it and
 * dispatches to one of the request methods. Those methods read Constants.token, so a token must be
 * stored before they run. Static Constants fields hold the shared state between calls, and each
 * request subscribes on the io scheduler and handles results on the Android main thread.
 */
package mx.com.t360.mobile.activities.Login.Fragment.presenter;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractor;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginView;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsRequestLite;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordRequestLite;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameRequestLite;
import mx.com.t360.mobile.activities.Service.response.loginLite.Alert;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Service.response.loginLite.Segment;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

/**
 * Fragment-scoped and package-private, so code outside this package reaches it only through
 * LoginPresenter.
 */
@PerFragment
final class LoginPresenterImpl extends BasePresenter<LoginView> implements
        LoginPresenter {

    private final PerActivityUtil perActivityUtil;
    private final SingletonUtil singletonUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final LoginInteractor loginInteractor;

    private static final String CLASS_NAME = LoginPresenterImpl.class.getSimpleName();

    /**
     * super(view) keeps the view in BasePresenter's view field, and the callbacks below cast that
     * field to LoginView.
     */
    @Inject
    LoginPresenterImpl(final LoginView view, final SingletonUtil singletonUtil, final PerActivityUtil perActivityUtil,
                       final PerFragmentUtil perFragmentUtil, final LoginInteractor loginInteractor){
        super(view);

        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.loginInteractor = loginInteractor;
    }

    @Override
    public void verConfiguracion(){
        view.showConf();

    }


    /**
     * The token is stored first because every dispatched method reads Constants.token when it
     * builds its request. Type 1 records numeroCel and logs in, 2 changes credentials, and 3
     * changes the username. Any other value, such as 4 or 0, reaches doRememberPasswordLite.
     */
    @Override
    public void procesaToken(String token,  String numeroCel, String password, final int type) {
        Constants.token=token;
        Log.d("T360Mobile","Se creo el token tipo "+type);

        if(type == 1){
            Constants.numeroCel = numeroCel;
            doLogin(numeroCel,password);

        }else if(type == 2){
            doLoginCredentialsLite(numeroCel,password);
        }else if(type == 3){
            doUsernNameLite(numeroCel,password);
        }else{
            doRememberPasswordLite();
        }

    }

    /**
     * Continues through procesaToken with the same numeroCel, password and type only when the
     * response code is 0. Any other code shows the server message, and a thrown error shows a
     * fixed login error text.
     */
    @Override
    public void getLoginToken(String numeroCel, String password, final int type) {
        String phone;

        // Types 3 and 4 use the number already held in Constants.numeroCel, type 2 reads the last
        // registered number from shared preferences, and any other type uses the argument.
        if(type == 3 || type == 4){
            phone  =  Constants.numeroCel;
        }else if(type == 2){
            phone = SharedPreferencesUtils.getLastNumberReg(view.getContextoVista());
        }else{
            phone = numeroCel;
        }

        // Service names by type: 4 gives rememberPasswordLite, 3 gives usernameLite, and 2 gives
        // loginCredentialsLite. Any other value, type 1 included, gives an empty name to
        // Functions.getTokenLocal.
        String serviceName = type==4?"rememberPasswordLite":
                             type==3?"usernameLite":
                             type==2?"loginCredentialsLite":"";

        loginInteractor.getTokenLite(Functions.generaIdTransaction(), Functions.getTokenLocal(phone, serviceName), phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object ->{
                if(object.getResponseCode() == 0){
                    procesaToken(object.getToken(),numeroCel,password,type);
                }else{
                    ((LoginView)view).showLoginMessage(object.getResponseMessage());
                }
            },
            (t) -> {
                t.printStackTrace();
                ((LoginView)view).showLoginMessage("Error al iniciar sesi\u00f3n");

            });

    }

    /**
     * Fetches a customerConfigurationLite token for Constants.numeroCel, which must already be
     * set, for example by a type 1 procesaToken. A nonzero code is ignored and errors are only
     * printed, so the view is never told of a failure here.
     */
    @Override
    public void getLoginToken() {
        loginInteractor.getTokenLite(Functions.generaIdTransaction(),Functions.getTokenLocal(Constants.numeroCel,"customerConfigurationLite"),Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object ->{
                    if(object.getResponseCode() == 0){
                        procesaToken(object.getToken());
                    }

                },
                (t) -> {
                    t.printStackTrace();

                });

    }




    @Override
    public void procesaToken(String token) {
        Constants.token=token;
        Log.d("T360Mobile","Se creo el token");
        doCustomerConfigurationLite();
    }

    /**
     * The current Constants.token fills the serialNumber position, and Constants.enviarGift fills
     * sendGiftParam. On code 0 the profile, number and password are saved, the alert and gift
     * lists are rebuilt, and the token is replaced before going home.
     */
    @Override
    public void doLogin(String numeroCel, String password) {
        Log.i("LOGINLITE","Login Presenter -> doLogin");
        loginInteractor.doLoginLite(Functions.generaIdTransaction(), Constants.token,
                numeroCel, password, Constants.enviarGift).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object ->{
            if(object.getResponseCode() == 0) {
                Constants.perfil = object.getResponseData();
                Constants.numeroCel = numeroCel; //Constantes para guardar datos
                Constants.password = password;
                //Realizamos la revision para ver si hay alertas o no
                if(object.getResponseData().getAlerts() != null) {
                    for(Alert aux : object.getResponseData().getAlerts()) {
                        if(aux.getIdAlert() != null) {
                            aux.setMostrarAlert(Functions.obtenerMostrarAlert(Constants.perfil.getCustomerLite(), new Gson().fromJson(aux.getSegment(), Segment.class)));
                            if(aux.isMostrarAlert())
                                Constants.alertas.add(aux);
                        }
                    }
                }

                // The gift list is cleared before refilling, so it ends up holding only this
                // response's gifts with non-null ids. A null gift list leaves it empty.
                Constants.gifts.clear();

                if(object.getResponseData().getGifts() != null){
                    for(Gift aux : object.getResponseData().getGifts()) {
                        if(aux.getIdGift() != null)
                            Constants.gifts.add(aux);
                    }
                }

                // The response token replaces the one that was sent, so later requests use the
                // newest token.
                Constants.token = object.getToken();
                ((LoginView) view).goToHome();
            }
            else{
                // Stored credentials are deleted only for code 403 together with that exact
                // message text; other failures just show the message. In both cases the response
                // token replaces Constants.token.
                if(object.getResponseCode() == 403 && object.getResponseMessage().equals("Usuario y/o password incorrectos.")){
                    ((LoginView) view).deleteCredential();
                }
                ((LoginView) view).showMessage(object.getResponseMessage());
                Constants.token = object.getToken();
            }
        },
                e -> {
                    // Thrown errors are printed and logged under the tag error, and the view gets
                    // a fixed message rather than the throwable's text.
                    e.printStackTrace();
                    Log.e("error", "Logilite",e);
                    ((LoginView)view).showMessage("Error al iniciar sesion");
                });
    }


    /**
     * The user name comes from the last registered number in shared preferences, not from a
     * parameter. Code 0 sends the view the title, message, that user name and the new password.
     * Other codes show the message and keep the response token, and errors show the throwable's
     * message.
     */
    @Override
    public void doLoginCredentialsLite (String newPassword, String oldPassword){
        LoginCredentialsRequestLite request =  new LoginCredentialsRequestLite();
        request.setToken(Constants.token);
        request.setUserName(SharedPreferencesUtils.getLastNumberReg(view.getContextoVista()));
        request.setNewPassword(newPassword);

        request.setOldPassword(oldPassword);
        loginInteractor.doLoginCredentialsLite(Functions.generaIdTransaction(),request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object->{
                            if(object.getResponseCode() == 0){
                                ((LoginView)view).finalizaChangePass(object.getTitulo(),object.getResponseMessage(),request.getUserName(), request.getNewPassword());
                            }else{
                                ((LoginView)view).showLoginMessage(object.getResponseMessage());
                                Constants.token = object.getToken();
                            }
                        },
                        (t) -> {
                            t.printStackTrace();
                            ((LoginView)view).showLoginMessage(t.getMessage());
                        });
    }


    /**
     * Sends app version, notification id, the IMEI from Functions.getImei, and the device maker
     * and model under Constants.numeroCel. Only code 0 saves the notification id and version to
     * shared preferences; other codes and errors change nothing and tell the view nothing.
     */
    @Override
    public void doCustomerConfigurationLite(){
        CustomerConfigurationRequestLite request = new CustomerConfigurationRequestLite();
        request.setToken(Constants.token);
        request.setUserName(Constants.numeroCel);
        request.setAppVersion(Constants.AppVersion);
        request.setIdNotification(Constants.IDNOTIFICATION);
        request.setImei(Functions.getImei());
        request.setManufacturer(Build.MANUFACTURER);
        request.setModel(Build.MODEL);

        loginInteractor.doCustomerConfigurationLite(Functions.generaIdTransaction(),request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                object -> {
                    if(object.getResponseCode()== 0)
                    {
                        SharedPreferencesUtils.setGoogleToken(((LoginView)view).getContextoVista(),Constants.IDNOTIFICATION);
                        SharedPreferencesUtils.setAppVersion(((LoginView)view).getContextoVista(),Constants.AppVersion);
                    }
                },
                t -> t.printStackTrace()
        );


    }

    /**
     * Uses Constants.numeroCelRegistro as the current user. Success passes the new username to
     * finalizaChangeNum. Failure shows the message and keeps the response token, and errors show
     * the throwable's message.
     */
    @Override
    public void doUsernNameLite(String newUsername, String password){
        UserNameRequestLite usernameRequest = new UserNameRequestLite();
        usernameRequest.setToken(Constants.token);
        usernameRequest.setUserName(Constants.numeroCelRegistro);
        usernameRequest.setUsernameNew(newUsername);
        usernameRequest.setPassword(password);

        loginInteractor.doUserNameLite(Functions.generaIdTransaction(), usernameRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object-> {
                    if(object.getResponseCode() == 0){
                        ((LoginView)view).finalizaChangeNum(object.getTitulo(), object.getResponseMessage(), newUsername);
                    }else{
                        ((LoginView)view).showLoginMessage(object.getResponseMessage());
                        Constants.token = object.getToken();
                    }
                },
                        (t) -> {
                            t.printStackTrace();
                            ((LoginView)view).showLoginMessage(t.getMessage());

                        }
                );


    }

    /**
     * Sends the token, Constants.numeroCelRegistro and Constants.HASH. Success goes to
     * finalizaRecContrasena, and failure shows the message and keeps the response token.
     */
    @Override
    public void doRememberPasswordLite(){

        RememberPasswordRequestLite request= new RememberPasswordRequestLite();
        request.setToken(Constants.token);
        request.setUserName(Constants.numeroCelRegistro);
        request.setHash(Constants.HASH);


        loginInteractor.doRememberPasswordLite(Functions.generaIdTransaction(),request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object-> {
                            if(object.getResponseCode() == 0){
                                ((LoginView)view).finalizaRecContrasena(object.getTitulo(), object.getResponseMessage());
                            }else{
                                ((LoginView)view).showLoginMessage(object.getResponseMessage());
                                Constants.token = object.getToken();
                            }
                        },
                        (t) -> {
                            t.printStackTrace();
                            ((LoginView)view).showLoginMessage(t.getMessage());

                        }
                );
    }
}
