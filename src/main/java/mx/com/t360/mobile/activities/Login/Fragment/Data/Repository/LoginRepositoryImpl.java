/*
 * Implements the login remote calls by building nested request objects and mapping each reply into
 * a flat result object. Each method builds its request from the inside out: the request data, then
 * a wrapper that holds the transaction id, then a body, then an envelope with a fresh HeaderToken.
 * It sends the envelope through the injected CallMonitorServiceInterface and flatMaps each
 * response envelope into one domain object from the Data package. Every mapping copies the
 * response code, message and token, and copies the logout value only when the response code is 0.
 * The methods share no state except the injected service, and none of them calls another.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Data.Repository;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Login.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginCredentialsLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.RememberPasswordLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.UserNameLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteBody;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsLite;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsRequestLite;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginRequestLite;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordLite;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordRequestLite;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameLite;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameRequestLite;

/**
 * Dagger supplies this class as the LoginRepository implementation through LoginRepositoryModule
 * and builds it with LoginRepositoryImpl_Factory.
 */
public class LoginRepositoryImpl implements LoginRepository{

    private static final String CLASS_NAME = "LoginRepositoryImpl";
    /**
     * The remote endpoint for all six methods; the constructor sets it once and it is reused for
     * every request.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public LoginRepositoryImpl(CallMonitorServiceInterface callMonitorService){
        this.callMonitorService = callMonitorService;
    }

    /**
     * Sends the token and user name under idTransaction and emits one TokenLite for each response
     * envelope the service emits; errors from tokenLite pass through flatMap to the subscriber
     * unchanged.
     */
    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String username) {
        Log.d("T360Mobile","LoginRepositoryImpl_getTokenLite()");
        TokenLiteRequestEnvelope tokenLiteRequestEnvelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody tokenLiteRequestBody = new TokenLiteRequestBody();
        // Written with its full name because the imported TokenLite is the Data-package result
        // type, and this request-side class has the same simple name.
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite tokenLiteData = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite tokenRequest  = new TokenRequestLite();

        // This is the innermost layer and holds only the token and user name; idTransaction is set
        // one level up, on the wrapper, not on this request object.
        tokenRequest.setToken(token);
        tokenRequest.setUserName(username);
        tokenLiteData.setIdTransaction(idTransaction);
        tokenLiteData.setTokenRequestLite(tokenRequest);
        tokenLiteRequestBody.setTokenLiteData(tokenLiteData);

        // A new HeaderToken is created for each call, so no header object is shared between
        // requests.
        tokenLiteRequestEnvelope.setHeader(new HeaderToken());
        tokenLiteRequestEnvelope.setBody(tokenLiteRequestBody);
        // flatMap with Observable.just works as a one-to-one map here: each response envelope
        // yields exactly one TokenLite and never an empty or multi-item result.
        return callMonitorService.tokenLite(tokenLiteRequestEnvelope).flatMap(
                tokenLiteResponseEnvelope -> {
                    TokenLite tokenLiteObject = new TokenLite();
                        // Code and message are copied before the branch, so both paths carry them.
                        // The getter chain expects body, response and return to be present; a null
                        // link throws inside the mapper, and RxJava delivers that as onError on
                        // the returned Observable.
                        tokenLiteObject.setResponseCode(tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
                        tokenLiteObject.setResponseMessage(tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());
                    // Example: with response code 0 the else path runs and copies both logout and
                    // token; with code 1 or -1 only the token is added to code and message, so
                    // logout stays unset.
                    if (tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() != 0) {
                        tokenLiteObject.setToken(tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
                        return Observable.just(tokenLiteObject);
                    }else {
                        tokenLiteObject.setLogout(tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout());
                        tokenLiteObject.setToken(tokenLiteResponseEnvelope.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
                        return Observable.just(tokenLiteObject);
                    }

                }
        );

    }

    /**
     * Follows the same pattern as getTokenLite, but adds password and isGift to the request and
     * also copies the title and the server's response object into the LoginLite result.
     */
    @Override
    public Observable<LoginLite> doLoginLite(String idTransaction, String token, String userName, String password, boolean isGift) {
        Log.i("LOGINLITE", "Login Repository -> doLoginLite");
        LoginLiteRequestEnvelope loginLiteRequestEnvelope = new LoginLiteRequestEnvelope();
        LoginLiteRequestBody loginLiteRequestBody = new LoginLiteRequestBody();
        mx.com.t360.mobile.activities.Service.request.loginLite.LoginLite loginLiteData = new mx.com.t360.mobile.activities.Service.request.loginLite.LoginLite();
        LoginRequestLite loginRequestLite = new LoginRequestLite();

        // Token, user name, password and gift all go into the inner request; idTransaction is set
        // on the wrapper just below.
        loginRequestLite.setToken(token);
        loginRequestLite.setUserName(userName);
        loginRequestLite.setPassword(password);
        loginRequestLite.setGift(isGift);
        loginLiteData.setIdTransaction(idTransaction);
        loginLiteData.setLoginRequestLite(loginRequestLite);
        loginLiteRequestBody.setLoginLiteDataeData(loginLiteData);
        // As in every method here, the header is attached to the envelope and not to the inner
        // request data.
        loginLiteRequestEnvelope.setHeader(new HeaderToken());
        loginLiteRequestEnvelope.setBody(loginLiteRequestBody);
        return callMonitorService.loginLite(loginLiteRequestEnvelope).flatMap(
                loginLiteResponseEnvelope -> {
                    LoginLite loginLiteObject = new LoginLite();
                        loginLiteObject.setResponseCode(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseCode());
                        loginLiteObject.setResponseMessage(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseMessage());
                        // Title and response data are set before the branch, so the caller
                        // receives them for any response code, not only for 0.
                        loginLiteObject.setTitulo(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getTitle());
                        loginLiteObject.setResponseData(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject());
                    // Uses the same split as getTokenLite: code 0 also copies logout, and any
                    // other code copies only the token in addition to the fields above.
                    if (loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseCode() != 0) {
                        loginLiteObject.setToken(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getToken());
                        return Observable.just(loginLiteObject);
                    }else {
                        loginLiteObject.setLogout(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getLogout());
                        loginLiteObject.setToken(loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getToken());

                        // These debug lines run only on the code-0 path and read the response
                        // object and its customer. On that path both must be non-null, or the
                        // mapper throws and the Observable errors instead of emitting the
                        // LoginLite.
                        Log.d("T360Mobile", "LoginRepositoryImpl_response " +
                                "contactPhone: " + loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject().getCustomerLite().getContactPhone());

                        Log.d("T360Mobile", "LoginRepositoryImpl_response " +
                                "facebook: " + loginLiteResponseEnvelope.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject().getCustomerLite().getFacebook());

                        return Observable.just(loginLiteObject);
                    }
                }
        );

    }

    /**
     * Unlike the first two methods, the caller builds the inner LoginCredentialsRequestLite. This
     * method only wraps it with idTransaction, a body and a header. The reply is mapped to code,
     * message, title and token, plus logout for code 0; no response payload is copied.
     */
    @Override
    public Observable<LoginCredentialsLiteObject> doLoginCredentialsLite(String idTransaction, LoginCredentialsRequestLite loginCredentialsRequestLite) {
        LoginCredentialsLiteRequestEnvelope loginCredentialsLiteRequestEnvelope = new LoginCredentialsLiteRequestEnvelope();
        LoginCredentialsLiteRequestBody loginCredentialsLiteRequestBody = new LoginCredentialsLiteRequestBody();
        LoginCredentialsLite loginCredentialsLite = new LoginCredentialsLite();

        loginCredentialsLite.setIdTransaction(idTransaction);
        // The caller's request object is stored in the wrapper as passed in; this method never
        // reads or changes its fields.
        loginCredentialsLite.setLoginCredentialsRequestLite(loginCredentialsRequestLite);
        loginCredentialsLiteRequestBody.setLoginCredentialsLite(loginCredentialsLite);
        loginCredentialsLiteRequestEnvelope.setHeader(new HeaderToken());
        loginCredentialsLiteRequestEnvelope.setBody(loginCredentialsLiteRequestBody);

        return callMonitorService.loginCredentialsLite(loginCredentialsLiteRequestEnvelope).flatMap(
                loginCredentialsLiteResponseEnvelope -> {
                    LoginCredentialsLiteObject loginCredentialsLiteObject = new LoginCredentialsLiteObject();
                    loginCredentialsLiteObject.setResponseCode(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getResponseCode());
                    loginCredentialsLiteObject.setResponseMessage(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getResponseMessage());
                    loginCredentialsLiteObject.setTitulo(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getTitle());

                    // Example: responseCode 0 sets logout and token; any other value, such as 5,
                    // sets only the token and leaves logout unset.
                    if (loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getResponseCode() != 0) {
                        loginCredentialsLiteObject.setToken(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getToken());
                        return Observable.just(loginCredentialsLiteObject);
                    }else {
                        loginCredentialsLiteObject.setLogout(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getLogout());
                        loginCredentialsLiteObject.setToken(loginCredentialsLiteResponseEnvelope.getBody().getLoginCredentialsLiteResponse().getLoginCredentialsLiteResponseReturn().getToken());
                        return Observable.just(loginCredentialsLiteObject);
                    }
                }
        );
    }

    /**
     * Wraps a caller-built CustomerConfigurationRequestLite and maps the reply like
     * doLoginCredentialsLite. The result holds only code, message, title, token and, for code 0,
     * logout; no configuration data from the reply is copied.
     */
    @Override
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite customerConfigurationRequestLite) {
        CustomerConfigurationLiteRequestEnvelope customerConfigurationLiteRequestEnvelope = new CustomerConfigurationLiteRequestEnvelope();
        CustomerConfigurationLiteBody customerConfigurationLiteBody = new CustomerConfigurationLiteBody();
        CustomerConfigurationLite customerConfigurationLite = new CustomerConfigurationLite();

        customerConfigurationLite.setIdTransaction(idTransaction);
        customerConfigurationLite.setCustomerConfigurationRequestLite(customerConfigurationRequestLite);
        // The body's setter takes the wrapper that carries idTransaction; the envelope below then
        // receives the body and a fresh header.
        customerConfigurationLiteBody.setcustomerConfigurationLite(customerConfigurationLite);
        customerConfigurationLiteRequestEnvelope.setHeader(new HeaderToken());
        customerConfigurationLiteRequestEnvelope.setBody(customerConfigurationLiteBody);

        // The customerConfigurationLite reply is mapped one-to-one into a
        // CustomerConfigurationLiteObject; service errors reach the subscriber unchanged.
        return callMonitorService.customerConfigurationLite(customerConfigurationLiteRequestEnvelope).flatMap(
                customerConfigurationLiteResponseEnvelope -> {
                    CustomerConfigurationLiteObject customerConfigurationLiteObject = new CustomerConfigurationLiteObject();
                    customerConfigurationLiteObject.setResponseCode(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode());
                    customerConfigurationLiteObject.setResponseMessage(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseMessage());
                    customerConfigurationLiteObject.setTitulo(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getTitle());

                    // The branch rule is the same here: code 0 adds logout, and every other code
                    // leaves logout unset.
                    if (customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode() != 0) {
                        customerConfigurationLiteObject.setToken(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
                        return Observable.just(customerConfigurationLiteObject);
                    }else {
                        customerConfigurationLiteObject.setLogout(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getLogout());
                        customerConfigurationLiteObject.setToken(customerConfigurationLiteResponseEnvelope.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
                        return Observable.just(customerConfigurationLiteObject);
                    }
                }
        );
    }

    /**
     * Applies the same wrapping to a caller-built UserNameRequestLite and sends it through
     * usernameLite. The reply maps to a UserNameLiteObject with the same common fields and the
     * same code-0 logout rule.
     */
    @Override
    public Observable<UserNameLiteObject> doUserNameLite(String idTransaction, UserNameRequestLite usernameRequestLite) {
        UserNameLiteRequestEnvelope usernameLiteRequestEnvelope = new UserNameLiteRequestEnvelope();
        UserNameLiteRequestBody usernameLiteRequestBody = new UserNameLiteRequestBody();
        UserNameLite usernameLite = new UserNameLite();

        usernameLite.setIdTransaction(idTransaction);
        // The request object goes into the wrapper unchanged, next to idTransaction; this method
        // adds no other request fields.
        usernameLite.setUsernameRequestLite(usernameRequestLite);
        usernameLiteRequestBody.setUsernameLite(usernameLite);
        usernameLiteRequestEnvelope.setHeader(new HeaderToken());
        usernameLiteRequestEnvelope.setBody(usernameLiteRequestBody);

        // Each usernameLite response envelope becomes exactly one UserNameLiteObject through
        // Observable.just.
        return callMonitorService.usernameLite(usernameLiteRequestEnvelope).flatMap(
                usernameLiteResponseEnvelope -> {
                    UserNameLiteObject userNameLiteObject = new UserNameLiteObject();
                    userNameLiteObject.setResponseCode(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getResponseCode());
                    userNameLiteObject.setResponseMessage(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getResponseMessage());
                    userNameLiteObject.setTitulo(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getTitle());

                    // Example: code 0 copies logout and token; code 2 copies only the token in
                    // addition to code, message and title.
                    if (usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getResponseCode() != 0) {
                        userNameLiteObject.setToken(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getToken());
                        return Observable.just(userNameLiteObject);
                    }else {
                        userNameLiteObject.setLogout(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getLogout());
                        userNameLiteObject.setToken(usernameLiteResponseEnvelope.getBody().getUsernameLiteResponse().getUsernameLiteResponseReturn().getToken());
                        return Observable.just(userNameLiteObject);
                    }
                }
        );
    }

    /**
     * Applies the same wrapping to a caller-built RememberPasswordRequestLite and sends it through
     * rememberPasswordLite. It maps the reply to a RememberPasswordLiteObject by the same rules as
     * the other caller-built-request methods.
     */
    @Override
    public Observable<RememberPasswordLiteObject> doRememberPasswordLite(String idTransaction, RememberPasswordRequestLite rememberPasswordRequestLite) {
        RememberPasswordLiteRequestEnvelope rememberPasswordLiteRequestEnvelope = new RememberPasswordLiteRequestEnvelope();
        RememberPasswordLiteRequestBody rememberPasswordLiteRequestBody = new RememberPasswordLiteRequestBody();
        RememberPasswordLite rememberPasswordLite = new RememberPasswordLite();

        rememberPasswordLite.setIdTransaction(idTransaction);
        // The request is stored as passed in, with idTransaction beside it in the wrapper.
        rememberPasswordLite.setRememberPasswordRequestLite(rememberPasswordRequestLite);
        rememberPasswordLiteRequestBody.setRememberPasswordLite(rememberPasswordLite);
        rememberPasswordLiteRequestEnvelope.setHeader(new HeaderToken());
        rememberPasswordLiteRequestEnvelope.setBody(rememberPasswordLiteRequestBody);

        return callMonitorService.rememberPasswordLite(rememberPasswordLiteRequestEnvelope).flatMap(
                rememberPasswordLiteResponseEnvelope -> {
                    RememberPasswordLiteObject rememberPassLiteObject = new RememberPasswordLiteObject();
                    rememberPassLiteObject.setResponseCode(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getResponseCode());
                    rememberPassLiteObject.setResponseMessage(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getResponseMessage());
                    rememberPassLiteObject.setTitulo(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getTitle());

                    // Only code 0 reaches the else path that also copies logout; any other value
                    // returns code, message, title and token only.
                    if (rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getResponseCode() != 0) {
                        rememberPassLiteObject.setToken(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getToken());
                        return Observable.just(rememberPassLiteObject);
                    }else {
                        rememberPassLiteObject.setLogout(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getLogout());
                        rememberPassLiteObject.setToken(rememberPasswordLiteResponseEnvelope.getBody().getRememberPasswordLiteResponse().getRememberPasswordLiteResponseReturn().getToken());
                        return Observable.just(rememberPassLiteObject);
                    }
                }
        );
    }
}
