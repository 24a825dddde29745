/*
 * Sends the lite token, verify and sign-in calls through the injected CallMonitorServiceInterface
 * and flattens each nested reply into one flat result object. Each method follows the same path:
 * it wraps the caller's arguments in a transport data object, puts that in a body, pairs the body
 * with a new HeaderToken, sends the envelope, and copies fields out of the reply's Return element.
 * A response code of 0 counts as success and unlocks the extra fields; any other code returns
 * early with the code and message. The service reference is the only instance state and is set
 * once, at construction.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.VerifyLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyRequestLite;

public class VerifyLiteRepositoryImpl implements VerifyLiteRepository {

    private static final String CLASS_NAME = "VerifyLiteRepositoryImpl";
    /**
     * Every request goes through this service; the class keeps no per-call state, so one instance
     * can serve overlapping calls.
     */
    private CallMonitorServiceInterface callMonitorService;

    /**
     * The service is not checked for null. A null here surfaces as a NullPointerException on the
     * first request, after the envelope has been built.
     */
    @Inject
    public VerifyLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    /**
     * Nests TokenRequestLite(token, userName) inside a transport-level TokenLite that carries
     * idTransaction. The fully qualified name keeps that transport class apart from the result
     * class TokenLite imported from Data.
     */
    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {
        TokenLiteRequestEnvelope envelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody body = new TokenLiteRequestBody();
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite data = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite tokenRequestLite = new TokenRequestLite();

        tokenRequestLite.setToken(token);
        tokenRequestLite.setUserName(userName);

        data.setIdTransaction(idTransaction);
        data.setTokenRequestLite(tokenRequestLite);

        body.setTokenLiteData(data);
        // A fresh HeaderToken is attached on every call rather than shared between requests.
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);

        // Each service reply becomes exactly one TokenLite. Errors from the service pass
        // downstream unchanged, because no error handling is added here.
        return callMonitorService.tokenLite(envelope).flatMap(i -> {
            TokenLite tokenLite = new TokenLite();
            tokenLite.setResponseCode(i.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
            tokenLite.setResponseMessage(i.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());
            // A non-zero code means failure: only the code and message are filled, and logout and
            // token stay unset. For example, a reply with code 3 yields a TokenLite holding 3, its
            // message and no token.
            if (i.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() != 0) {
                return Observable.just(tokenLite);
            }
            tokenLite.setLogout(i.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout());
            tokenLite.setToken(i.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
            return Observable.just(tokenLite);
        });
    }

    /**
     * Same envelope pattern as getTokenLite, except that the caller supplies the complete
     * VerifyRequestLite, which goes into the envelope as given.
     */
    @Override
    public Observable<VerifyLite> doVerifyLite(String idTransaction, VerifyRequestLite verifyRequest) {
        VerifyLiteRequestEnvelope envelope = new VerifyLiteRequestEnvelope();
        VerifyLiteRequestBody body = new VerifyLiteRequestBody();
        mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyLite data = new mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyLite();

        data.setIdTransaction(idTransaction);
        data.setVerifyRequestLite(verifyRequest);

        body.setVerifyLiteData(data);
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);

        return callMonitorService.verifyLite(envelope).flatMap(i -> {
            VerifyLite verifyLite = new VerifyLite();
            verifyLite.setResponseCode(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getResponseCode());
            verifyLite.setResponseMessage(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getResponseMessage());
            // Unlike getTokenLite, the failure path still copies the token back.
            // getResponseObject() is read only on the success path below.
            if (i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getResponseCode() != 0) {
                verifyLite.setToken(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getToken());
                return Observable.just(verifyLite);
            }
            verifyLite.setLogout(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getLogout());
            verifyLite.setToken(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getToken());
            // On success, the verification code comes from the nested response object, while the
            // title comes from the Return element itself.
            verifyLite.setVerificationCode(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getResponseObject().getVerificationCode());
            verifyLite.setTitle(i.getBody().getVerifyLiteResponse().getVerifyLiteResponseReturn().getTitle());
            return Observable.just(verifyLite);
        });
    }

    /**
     * Same pattern for sign-in; the caller's SigInRequestLite goes into the envelope unchanged.
     */
    @Override
    public Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest) {
        SigInLiteRequestEnvelope envelope = new SigInLiteRequestEnvelope();
        SigInLiteRequestBody body = new SigInLiteRequestBody();
        mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLite data = new mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLite();

        data.setIdTransaction(idTransaction);
        data.setSigInRequestLiteData(sigInRequest);

        body.setSigInLiteData(data);
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);

        return callMonitorService.sigInLite(envelope).flatMap(i -> {
            SigInLite sigInLite = new SigInLite();
            sigInLite.setResponseCode(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseCode());
            sigInLite.setResponseMessage(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseMessage());
            // On a non-zero code the token is still returned, as in doVerifyLite. On 0, logout,
            // token and the response object's code are added.
            if (i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseCode() != 0) {
                sigInLite.setToken(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getToken());
                return Observable.just(sigInLite);
            }
            sigInLite.setLogout(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getLogout());
            sigInLite.setToken(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getToken());
            sigInLite.setCode(i.getBody().getSigInLiteResponse().getSigInLiteResponseReturn().getResponseObject().getCode());
            return Observable.just(sigInLite);
        });
    }

}
