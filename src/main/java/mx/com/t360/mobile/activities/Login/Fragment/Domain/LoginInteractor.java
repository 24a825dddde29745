/*
 * Declares the login operations the presenter calls, each returning an RxJava Observable that
 * emits one typed response object. Every method takes an idTransaction string first. getTokenLite
 * and doLoginLite take plain strings, while the other four take a prebuilt request object.
 * LoginInteractorImpl supplies the behavior by handing each call to a LoginRepository.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Login.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginCredentialsLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.RememberPasswordLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.UserNameLiteObject;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsRequestLite;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordRequestLite;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameRequestLite;

public interface LoginInteractor {
    /**
     * Callers treat a response code of 0 in the emitted TokenLite as success, and only then use
     * its token for the later calls.
     */
    Observable<TokenLite> getTokenLite(String idTransaction, String nip, String numeroCel);
    Observable<LoginLite> doLoginLite(String idTransaction, String serialNumber, String user, String nip, boolean sendGiftParam);
    Observable<LoginCredentialsLiteObject> doLoginCredentialsLite(String idTransaction, LoginCredentialsRequestLite request);
    Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite request);
    Observable<UserNameLiteObject> doUserNameLite (String idTransaction, UserNameRequestLite request);
    Observable<RememberPasswordLiteObject> doRememberPasswordLite (String idTransaction, RememberPasswordRequestLite request);

}
