/*
 * Builds nested request envelopes for two calls on the injected CallMonitorServiceInterface and
 * maps each reply into a flat result object for callers. Each method fills its innermost payload
 * first, wraps it in a body, then sets a new HeaderToken and the body on the envelope before
 * sending it. The service's Observable is passed through flatMap with Observable.just, so exactly
 * one mapped object is emitted for each reply item. A null anywhere along the body, response and
 * return chain throws inside the lambda, which RxJava delivers downstream as onError. The injected
 * service is the only state the two methods share.
 */
package mx.com.t360.mobile.activities.notifications.data.repository;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Login.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Login.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteBody;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;

public class CustomerConfigurationLiteRepository {
    private final static String CLASS_NAME = "CustomerConfigurationLiteRepository";
    /**
     * Set once by the constructor and used by both request methods; nothing else is kept between
     * calls.
     */
    private CallMonitorServiceInterface callMonitorService;

    /**
     * Lets Dagger build the repository with the service from its graph, as the companion factory
     * does.
     */
    @Inject
    public CustomerConfigurationLiteRepository(CallMonitorServiceInterface callMonitorService){
        this.callMonitorService = callMonitorService;
    }

    /**
     * The transaction id goes on the outer payload, while token and user name go one level deeper
     * in the TokenRequestLite.
     */
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName){
        Log.d("T360Mobile", "CustomerConfigurationLiteRepository_getTokenLite()");

        TokenLiteRequestEnvelope tokenLiteRequestEnvelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody tokenLiteRequestBody = new TokenLiteRequestBody();
        // Fully qualified because the imported TokenLite is the result type emitted by this
        // method, not the request payload.
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite tokenLite = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite tokenRequestLite = new TokenRequestLite();

        tokenRequestLite.setToken(token);
        tokenRequestLite.setUserName(userName);

        tokenLite.setIdTransaction(idTransaction);
        tokenLite.setTokenRequestLite(tokenRequestLite);

        tokenLiteRequestBody.setTokenLiteData(tokenLite);

        // A new header is created for each request, so no header state is shared between calls.
        tokenLiteRequestEnvelope.setHeader(new HeaderToken());
        tokenLiteRequestEnvelope.setBody(tokenLiteRequestBody);

        // The reply is walked down body, response and return for each field, and the values are
        // copied into the result TokenLite.
        return callMonitorService.tokenLite(tokenLiteRequestEnvelope).flatMap(eventSoap -> {
            TokenLite event = new TokenLite();

            event.setResponseCode(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
            event.setResponseMessage(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());

            // Any nonzero code copies only the token; code 0 copies both logout and token. For
            // example, code 5 leaves logout unset, while code 0 fills it from the reply.
            if(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() != 0){
                event.setToken(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
            } else {
                event.setLogout(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout());
                event.setToken(eventSoap.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
            }

            return Observable.just(event);
        });
    }

    /**
     * The caller builds the CustomerConfigurationRequestLite; this method only pairs it with the
     * transaction id and adds the envelope around it.
     */
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite customerConfigurationRequestLite){
        Log.d("T360Mobile", "CustomerConfigurationLiteRepository_doCustomerConfigurationLite");
        CustomerConfigurationLiteRequestEnvelope customerConfigurationLiteRequestEnvelope = new CustomerConfigurationLiteRequestEnvelope();
        CustomerConfigurationLiteBody customerConfigurationLiteBody = new CustomerConfigurationLiteBody();
        CustomerConfigurationLite customerConfigurationLite = new CustomerConfigurationLite();

        customerConfigurationLite.setIdTransaction(idTransaction);

        customerConfigurationLite.setCustomerConfigurationRequestLite(customerConfigurationRequestLite);

        customerConfigurationLiteBody.setcustomerConfigurationLite(customerConfigurationLite);

        customerConfigurationLiteRequestEnvelope.setHeader(new HeaderToken());
        customerConfigurationLiteRequestEnvelope.setBody(customerConfigurationLiteBody);

        return callMonitorService.customerConfigurationLite(customerConfigurationLiteRequestEnvelope).flatMap(eventSoap ->{
            CustomerConfigurationLiteObject event = new CustomerConfigurationLiteObject();

            event.setResponseCode(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode());
            event.setResponseMessage(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseMessage());
            // The reply's title is stored through setTitulo whatever the response code is.
            event.setTitulo(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getTitle());
            // Same split as the token call: nonzero copies only the token, 0 also copies logout.
            if(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode() != 0){
                event.setToken(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
            } else {
                event.setLogout(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getLogout());
                event.setToken(eventSoap.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
            }
            return Observable.just(event);

        });
    }
}
