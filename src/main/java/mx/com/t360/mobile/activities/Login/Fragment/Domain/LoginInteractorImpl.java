/*
 * Implements the login operations by passing each call, with its arguments unchanged, to the
 * injected repository and returning the repository's Observable as is. No scheduling, mapping or
 * error handling happens here, so threading and response checks are left to the subscriber; the
 * presenter subscribes on an io thread and observes on the main thread. Only doLoginLite adds a
 * side effect: an info log entry before it delegates.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Domain;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Login.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginCredentialsLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.RememberPasswordLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.Repository.LoginRepository;
import mx.com.t360.mobile.activities.Login.Fragment.Data.Repository.LoginRepositoryImpl;
import mx.com.t360.mobile.activities.Login.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.UserNameLiteObject;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsRequestLite;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordRequestLite;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameRequestLite;

public class LoginInteractorImpl implements LoginInteractor {

    /**
     * Set once by the constructor and used by every method. It is typed as the interface, though
     * injection supplies the concrete LoginRepositoryImpl.
     */
    private LoginRepository loginRepository;

    @Inject
    public LoginInteractorImpl(LoginRepositoryImpl iLoginRepository){
        this.loginRepository = iLoginRepository;
    }

    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String nip, String numeroCel) {
        return loginRepository.getTokenLite(idTransaction, nip, numeroCel);
    }

    @Override
    public Observable<LoginLite> doLoginLite(String idTransaction, String serialNumber, String user, String nip, boolean sendGiftParam) {
        // Logged under the same LOGINLITE tag that the presenter's doLogin uses, so both entries
        // of one login can be followed together in logcat.
        Log.i("LOGINLITE","Login Interactor -> doLoginLite");
        return loginRepository.doLoginLite(idTransaction, serialNumber,  user,nip, sendGiftParam);
    }

    @Override
    public Observable<LoginCredentialsLiteObject> doLoginCredentialsLite(String idTransaction, LoginCredentialsRequestLite request){
        return loginRepository.doLoginCredentialsLite(idTransaction,request);
    }

    @Override
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite request) {
        return loginRepository.doCustomerConfigurationLite(idTransaction,request);
    }

    @Override
    public Observable<UserNameLiteObject> doUserNameLite(String idTransaction, UserNameRequestLite request) {
        return loginRepository.doUserNameLite(idTransaction,request);
    }

    @Override
    public Observable<RememberPasswordLiteObject> doRememberPasswordLite(String idTransaction, RememberPasswordRequestLite request) {
        return loginRepository.doRememberPasswordLite(idTransaction,request);
    }
}
