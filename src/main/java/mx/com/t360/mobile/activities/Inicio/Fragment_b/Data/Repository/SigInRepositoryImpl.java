/*
 * Builds nested request envelopes for the token, sign-in and login calls, sends each one through
 * the injected CallMonitorServiceInterface, and maps the nested reply into a flat mobile model.
 * Every method follows the same path. It fills the innermost request object, wraps it with the
 * transaction id, puts that into a body, and attaches a new HeaderToken and the body to an
 * envelope. It then flatMaps the service's Observable into Observable.just of the model. Response
 * code 0 is the success case and fills extra fields; other codes still produce a model instead of
 * an error. The only shared state is the service reference set once in the constructor.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginRequestLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;

public class SigInRepositoryImpl implements SigInRepository {

    /**
     * TAG and CLASS_NAME are used only to build the two debug log lines written on a successful
     * login.
     */
    private static final String TAG = "T360Mobile";
    private static final String CLASS_NAME = "SigInRepositoryImpl";

    /**
     * Set once by the constructor; all three methods send their envelopes through it.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public SigInRepositoryImpl(CallMonitorServiceInterface callMonitorService){
        this.callMonitorService = callMonitorService;
    }

    /**
     * Sends the token and user name for one transaction and emits a TokenLite built from the
     * reply. The nesting is TokenRequestLite (token, user) inside the request-side TokenLite (with
     * idTransaction), inside TokenLiteRequestBody, inside the envelope.
     */
    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {

        TokenLiteRequestEnvelope tokenLiteResponseEnvelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody tokenLiteResponseBody = new TokenLiteRequestBody();
        // This is fully qualified because the imported TokenLite is the Data model returned to
        // callers, and this request class has the same simple name.
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite tokenLiteRequest = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite tokenRequestLite = new TokenRequestLite();

        tokenRequestLite.setToken(token);
        tokenRequestLite.setUserName(userName);
        tokenLiteRequest.setIdTransaction(idTransaction);
        tokenLiteRequest.setTokenRequestLite(tokenRequestLite);
        tokenLiteResponseBody.setTokenLiteData(tokenLiteRequest);

        // Each call gets its own new HeaderToken, so no header object is shared between requests.
        tokenLiteResponseEnvelope.setHeader(new HeaderToken());
        tokenLiteResponseEnvelope.setBody(tokenLiteResponseBody);

        // Only emitted replies reach this mapper. An error from the service Observable passes
        // straight to the subscriber as onError, and so does any exception thrown while walking
        // the nested getters.
        return callMonitorService.tokenLite(tokenLiteResponseEnvelope).flatMap(tokenLiteResponse -> {

            TokenLite tokenLiteResponseToMobile = new TokenLite();
            // Code and message are copied for every reply, before the code is checked.
            tokenLiteResponseToMobile.setResponseCode(tokenLiteResponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
            tokenLiteResponseToMobile.setResponseMessage(tokenLiteResponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());

            // Example: a reply with code 0 also sets logout and token. A reply with code 3 emits a
            // TokenLite holding only 3 and its message, so callers must inspect the code rather
            // than wait for onError.
            if (tokenLiteResponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() == 0) {

                tokenLiteResponseToMobile.setLogout(tokenLiteResponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout());
                tokenLiteResponseToMobile.setToken(tokenLiteResponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());

                return Observable.just(tokenLiteResponseToMobile);
            } else {
                // Both branches emit the model, so a non-zero code never turns into an Observable
                // error here.
                return Observable.just(tokenLiteResponseToMobile);
            }
        });
    }

    /**
     * Wraps the caller's SigInRequestLite with the transaction id and emits a SigInLite mapped
     * from the reply. Unlike the token call, the caller builds the inner request object itself.
     */
    @Override
    public Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequestLite) {

        SigInLiteRequestEnvelope sigInLiteRequestEnvelope = new SigInLiteRequestEnvelope();
        SigInLiteRequestBody sigInLiteRequestBody = new SigInLiteRequestBody();
        // Fully qualified for the same reason as in getTokenLite: the imported SigInLite is the
        // model this method returns.
        mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLite sigInLiteRequest = new mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLite();

        sigInLiteRequest.setIdTransaction(idTransaction);
        sigInLiteRequest.setSigInRequestLiteData(sigInRequestLite);

        sigInLiteRequestBody.setSigInLiteData(sigInLiteRequest);

        // A fresh header is attached, as in the other two methods.
        sigInLiteRequestEnvelope.setHeader(new HeaderToken());
        sigInLiteRequestEnvelope.setBody(sigInLiteRequestBody);

        // On code 0, logout, token, imei, username and code are copied. On any other code, only the
        // token is added to code, message and idTelco.
        return callMonitorService.sigInLite(sigInLiteRequestEnvelope).flatMap(sigInLiteResponse -> {

            // Code and message are set for every reply, whether or not it succeeded.
            SigInLite sigInLiteResponseToMobile = new SigInLite();
            sigInLiteResponseToMobile.setResponseCode(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseCode());
            sigInLiteResponseToMobile.setResponseMessage(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseMessage());
            // This runs before the code check, so idTelco is copied whenever a response object is
            // present, including on failure replies.
            if (sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject() != null) {
                sigInLiteResponseToMobile.setIdTelco(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject().getIdTelco());
            }

            if (sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseCode() == 0) {

                // A reply's logout value reaches the model only on this success branch; failure
                // replies drop it.
                sigInLiteResponseToMobile.setLogout(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getLogout());
                sigInLiteResponseToMobile.setToken(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getToken());
                sigInLiteResponseToMobile.setImei(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject().getImei());
                sigInLiteResponseToMobile.setUsername(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject().getUsername());
                sigInLiteResponseToMobile.setCode(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject().getCode());

                return Observable.just(sigInLiteResponseToMobile);
            } else {

                // Unlike getTokenLite, the token is kept on failure too, so a caller seeing a
                // non-zero code still receives whatever token the reply carried.
                sigInLiteResponseToMobile.setToken(sigInLiteResponse.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getToken());
                return Observable.just(sigInLiteResponseToMobile);
            }
        });
    }

    /**
     * Sends token, user name, password and gift flag for one transaction and emits a LoginLite.
     * Title and the whole response object are copied before the code check, so they reach callers
     * on failure replies as well.
     */
    @Override
    public Observable<LoginLite> doLoginLite(String idTransaction, String token, String username, String password, boolean gift) {
        Log.i("LOGINLITE", "Login Repository -> doLoginLite");
        LoginLiteRequestEnvelope loginLiteRequestEnvelope = new LoginLiteRequestEnvelope();
        LoginLiteRequestBody loginLiteRequestBody = new LoginLiteRequestBody();
        // Fully qualified because the imported LoginLite is the returned model, not this request
        // class.
        mx.com.t360.mobile.activities.Service.request.loginLite.LoginLite loginLiteRequest = new mx.com.t360.mobile.activities.Service.request.loginLite.LoginLite();
        LoginRequestLite loginRequestLite = new LoginRequestLite();

        loginRequestLite.setToken(token);
        loginRequestLite.setUserName(username);
        loginRequestLite.setPassword(password);
        // gift is a primitive boolean, so the request carries an explicit true or false and never
        // null.
        loginRequestLite.setGift(gift);

        loginLiteRequest.setIdTransaction(idTransaction);
        loginLiteRequest.setLoginRequestLite(loginRequestLite);
        loginLiteRequestBody.setLoginLiteDataeData(loginLiteRequest);

        // A new header per call, as in the token and sign-in requests.
        loginLiteRequestEnvelope.setHeader(new HeaderToken());
        loginLiteRequestEnvelope.setBody(loginLiteRequestBody);

        // Each reply maps to one Observable.just, so the result emits as many LoginLite objects as
        // the service emits replies.
        return callMonitorService.loginLite(loginLiteRequestEnvelope).flatMap(loginLiteResponse -> {
            LoginLite loginLiteResponseToMobile = new LoginLite();
            loginLiteResponseToMobile.setResponseCode(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseCode());
            loginLiteResponseToMobile.setResponseMessage(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseMessage());
            loginLiteResponseToMobile.setTitulo(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getTitle());
            // The response object goes to setResponseData whole rather than field by field, and
            // this runs for any response code.
            loginLiteResponseToMobile.setResponseData(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject());

            // Code 0 adds logout and token and writes two debug lines about the customer; any
            // other code adds only the token.
            if (loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseCode() == 0) {

                loginLiteResponseToMobile.setLogout(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getLogout());
                loginLiteResponseToMobile.setToken(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getToken());

                // These debug lines read through getCustomerLite() but leave the emitted model
                // unchanged.
                Log.d(TAG, CLASS_NAME + "_response contactPhone: " + loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject().getCustomerLite().getContactPhone());
                Log.d(TAG, CLASS_NAME + "_response facebook: " + loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getResponseObject().getCustomerLite().getFacebook());

                return Observable.just(loginLiteResponseToMobile);
            } else {
                // The token is copied on failure too, matching doSignInLite and differing from
                // getTokenLite.
                loginLiteResponseToMobile.setToken(loginLiteResponse.getBody().getLoginLiteResponse().getLoginLiteResponseReturn().getToken());
                return Observable.just(loginLiteResponseToMobile);
            }
        });
    }

}
