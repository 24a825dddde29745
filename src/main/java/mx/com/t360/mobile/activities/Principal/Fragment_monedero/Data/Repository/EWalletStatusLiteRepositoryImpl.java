/*
 * Turns three remote calls into RxJava Observables of flat result objects. Each method nests its
 * arguments the same way. Token and user name (plus an enabled flag for wallet status) go into an
 * innermost request; that request and the transaction id go into a wrapper; the wrapper goes into
 * a body; and the body goes, with a new HeaderToken, into an envelope. The envelope goes to the
 * injected service, and flatMap copies the response code, message, data object, logout flag and
 * token from the reply's return node into the result. The methods share only the service, so they
 * may be called in any order.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.EWalletStatusLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.eWalletStatusLite.EWalletLite;
import mx.com.t360.mobile.activities.Service.request.eWalletStatusLite.EWalletStatusLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.eWalletStatusLite.EWalletStatusLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.eWalletStatusLite.EWalletStatusRequestLite;

public class EWalletStatusLiteRepositoryImpl implements EWalletStatusLiteRepository {

    /**
     * The only shared state: assigned in the constructor and used by all three calls to send their
     * envelopes.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public EWalletStatusLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }
    /**
     * Wallet-status call; unlike the other two, it forwards the enabled flag and copies a title
     * from the reply.
     */
    @Override
    public Observable<EWalletStatusLiteObject> doEWalletStatusLite(String idTransaction, String token, String userName, boolean enabled) {
        EWalletStatusLiteRequestEnvelope eWalletStatusLiteRequestEnvelope = new EWalletStatusLiteRequestEnvelope();
        EWalletStatusLiteRequestBody eWalletStatusLiteRequestBody = new EWalletStatusLiteRequestBody();
        EWalletLite lite = new EWalletLite();
        // The innermost level holds the caller's credentials and flag exactly as given; null
        // values are passed on unchecked.
        EWalletStatusRequestLite eWalletStatusRequestLite = new EWalletStatusRequestLite();
        eWalletStatusRequestLite.setToken(token);
        eWalletStatusRequestLite.setUserName(userName);
        eWalletStatusRequestLite.setEnabled(enabled);
        // The transaction id belongs to the wrapper, one level above the credentials, not to the
        // innermost request.
        lite.setIdTransaction(idTransaction);
        lite.setEWalletStatusRequestLite(eWalletStatusRequestLite);
        eWalletStatusLiteRequestBody.setEWalletStatusLite(lite);
        // A fresh header per call with nothing set on it here; the user's token travels in the
        // body, not in this header.
        eWalletStatusLiteRequestEnvelope.setHeader(new HeaderToken());
        eWalletStatusLiteRequestEnvelope.setBody(eWalletStatusLiteRequestBody);
        // Nothing is checked on the way down the getter chain. A reply lacking its body, response
        // or return node throws inside flatMap, and RxJava passes that exception to the subscriber
        // as onError instead of a result.
        return callMonitorService.eWalletStatusLite(eWalletStatusLiteRequestEnvelope).flatMap(eWalletStatusResponse ->{
            EWalletStatusLiteObject eWalletStatusLiteObject= new EWalletStatusLiteObject();
            eWalletStatusLiteObject.setResponseCode(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getResponseCode());
            eWalletStatusLiteObject.setResponseMessage(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getResponseMessage());
            // The reply's response object is stored as the result's response data.
            eWalletStatusLiteObject.setResponseData(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getResponseObject());
            eWalletStatusLiteObject.setLogout(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getLogout());
            eWalletStatusLiteObject.setTitle(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getTitle());
            // For any response code the reply token is copied into the result; with code 0 the
            // logout flag is also read a second time. So a code of 0 or, say, 5 ends with the same
            // fields set.
            if(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getResponseCode() != 0){
                eWalletStatusLiteObject.setToken(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getToken());
            }
            else{
                eWalletStatusLiteObject.setLogout(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getLogout());
                eWalletStatusLiteObject.setToken(eWalletStatusResponse.getBody().getEWalletStatusLiteResponse().getEWalletStatusLiteResponseReturn().getToken());
            }
            // Observable.just emits this one object and completes, so every reply maps to exactly
            // one result.
            return Observable.just(eWalletStatusLiteObject);
        });
    }

    /**
     * Billing-data call built on the same nesting as the wallet-status call, without an enabled
     * flag or a title.
     */
    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        BillingDataLiteRequestEnvelope billingDataLiteRequestEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody billingDataLiteRequestBody = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite = new BillingDataLite();
        // The innermost request carries only the token and the user name.
        BillingDataRequestLite billingDataRequestLite = new BillingDataRequestLite();
        billingDataRequestLite.setToken(token);
        billingDataRequestLite.setUserName(userName);
        billingDataLite.setIdTransaction(idTransaction);
        billingDataLite.setBillingDataRequestLite(billingDataRequestLite);
        billingDataLiteRequestBody.setBillingDataLiteData(billingDataLite);
        // As in the other calls, the header is a new HeaderToken with nothing set on it here.
        billingDataLiteRequestEnvelope.setHeader(new HeaderToken());
        billingDataLiteRequestEnvelope.setBody(billingDataLiteRequestBody);
        // A reply missing any node on the getter chain fails the stream through onError rather
        // than emitting a result.
        return callMonitorService.billingDataLite(billingDataLiteRequestEnvelope).flatMap(billingDataLiteResponse -> {
            BillingDataLiteObject billingDataLiteObject = new BillingDataLiteObject();
            billingDataLiteObject.setResponseCode(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            billingDataLiteObject.setResponseMessage(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            billingDataLiteObject.setResponseData(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            billingDataLiteObject.setLogout(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
            // Either branch copies the reply token; code 0 also re-reads the logout flag, so every
            // code gives the same result fields.
            if(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0){
                billingDataLiteObject.setToken(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            }
            else{
                billingDataLiteObject.setLogout(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                billingDataLiteObject.setToken(billingDataLiteResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            }
            return Observable.just(billingDataLiteObject);
        });
    }

    /**
     * Configuration call with the same nesting; its result type, ConfigurationLiteObject, comes
     * from another package.
     */
    @Override
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName) {
        ConfigurationLiteRequestEnvelope configurationLiteRequestEnvelope = new ConfigurationLiteRequestEnvelope();
        ConfigurationLiteRequestBody configurationLiteRequestBody = new ConfigurationLiteRequestBody();
        ConfigurationLite configurationLite = new ConfigurationLite();
        ConfigurationRequestLite configurationRequestLite = new ConfigurationRequestLite();
        configurationRequestLite.setToken(token);
        configurationRequestLite.setUserName(userName);
        configurationLite.setIdTransaction(idTransaction);
        configurationLite.setConfigurationRequestLiteData(configurationRequestLite);
        configurationLiteRequestBody.setConfigurationLiteData(configurationLite);
        configurationLiteRequestEnvelope.setHeader(new HeaderToken());
        configurationLiteRequestEnvelope.setBody(configurationLiteRequestBody);
        // As in the other two calls, flatMap maps one reply to one emitted result, and a missing
        // node surfaces as onError.
        return callMonitorService.configurationLite(configurationLiteRequestEnvelope).flatMap(configurationLiteResponse ->{
            ConfigurationLiteObject configurationLiteObject = new ConfigurationLiteObject();
            configurationLiteObject.setResponseCode(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode());
            configurationLiteObject.setResponseMessage(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseMessage());
            configurationLiteObject.setResponseData(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseObject());
            configurationLiteObject.setLogout(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout());
            // The test is reversed from the other methods (code 0 is checked first), but both
            // branches still copy the token, so the outcome matches theirs.
            if(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode() == 0){
                configurationLiteObject.setLogout(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout());
                configurationLiteObject.setToken(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
            }
            else{
                configurationLiteObject.setToken(configurationLiteResponse.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
            }
            return Observable.just(configurationLiteObject);
        });
    }
}
