/*
 * Declares the login data operations: fetching a token, logging in, checking credentials, loading
 * customer configuration, looking up a user name and the remember-password call. Every operation
 * takes a transaction id and returns an RxJava Observable of a result object from the Data
 * package, which callers subscribe to for the outcome.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Data.Repository;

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

public interface LoginRepository {

    /**
     * Token and user name are passed as plain strings here, while the last four methods take a
     * request object the caller has already built.
     */
    Observable<TokenLite> getTokenLite(String idTransaction, String token, String username);

    /**
     * The gift flag is copied into the login request unchanged; LoginRepositoryImpl calls this
     * parameter isGift.
     */
    Observable<LoginLite> doLoginLite(String idTransaction, String token, String username, String password, boolean gift);

    Observable<LoginCredentialsLiteObject> doLoginCredentialsLite(String idTransaction, LoginCredentialsRequestLite loginCredentialsRequestLite);

    Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite customerConfigurationRequestLite);

    Observable<UserNameLiteObject> doUserNameLite(String idTransaction, UserNameRequestLite usernameRequestLite);

    Observable<RememberPasswordLiteObject> doRememberPasswordLite(String idTransaction, RememberPasswordRequestLite rememberPasswordRequestLite);
}
