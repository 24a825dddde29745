/*
 * Builds request envelopes from a transaction id, token and user name, sends them through the
 * injected CallMonitorServiceInterface, and flattens each nested response into a single result
 * object. Each method puts a request object holding token and user name inside a wrapper carrying
 * the transaction id. That wrapper goes into a body, and the body is paired with a fresh
 * HeaderToken in an envelope. The response lambdas walk from the envelope's body down to its
 * return data and copy the code, message, payload, logout flag and token.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.BillingDataLiteObject;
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

public class BillingDataLiteRepositoryImpl implements BillingDataLiteRepository {

    /**
     * Set once by the constructor; both methods send their envelopes through it.
     */
    private CallMonitorServiceInterface callMonitorService;

     @Inject
    public BillingDataLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }



    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        // Build order runs innermost first: token and user name, then transaction id, then body,
        // then envelope with header. Each setter attaches the level built just before it.
        BillingDataLiteRequestEnvelope envelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody body = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite = new BillingDataLite();
        BillingDataRequestLite requestLite = new BillingDataRequestLite();
        requestLite.setToken(token);
        requestLite.setUserName(userName);
        billingDataLite.setIdTransaction(idTransaction);
        billingDataLite.setBillingDataRequestLite(requestLite);
        body.setBillingDataLiteData(billingDataLite);
        // A new HeaderToken is made for every call; its contents come from its own constructor.
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);
        // flatMap turns each response envelope the service emits into one BillingDataLiteObject
        // via Observable.just. If any level of the getter chain returns null, the
        // NullPointerException thrown inside the lambda reaches subscribers as onError rather than
        // escaping this method.
        return callMonitorService.billingDataLite(envelope)
                .flatMap(billingDataLiteResponseEnvelope -> {
                   BillingDataLiteObject object= new BillingDataLiteObject();
                   // Code, message, payload and logout are copied before the branch, so they are
                   // set whatever the code is.
                   object.setResponseCode(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
                   object.setResponseMessage(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
                   object.setResponseData(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
                   object.setLogout(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                    // A nonzero code, for example 5, takes this branch and copies the token; a
                    // code of 0 goes to the else branch, which copies logout again and then the
                    // token. Either way the object holds the token and is emitted, so callers must
                    // read responseCode to tell outcomes apart.
                    if (billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode()!= 0){
                        object.setToken(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                        return Observable.just(object);
                   }else {
                        object.setLogout(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                        object.setToken(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                    }
                   return Observable.just(object);

                });
    }

    @Override
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName) {

        ConfigurationLiteRequestEnvelope envelope = new ConfigurationLiteRequestEnvelope();
        ConfigurationLiteRequestBody body = new ConfigurationLiteRequestBody();
        ConfigurationLite configurationLite = new ConfigurationLite();
        ConfigurationRequestLite requestLite = new ConfigurationRequestLite();
        requestLite.setToken(token);
        requestLite.setUserName(userName);
        configurationLite.setIdTransaction(idTransaction);
        configurationLite.setConfigurationRequestLiteData(requestLite);
        body.setConfigurationLiteData(configurationLite);
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);

        // Follows the same steps as doBillingDataLite: the same nesting and the same copied
        // fields. It reaches the return data through getConfigurationLiteResponse and
        // getConfigurationLiteResponseReturn.
        return callMonitorService.configurationLite(envelope)
                .flatMap(envelope1 -> {
                    ConfigurationLiteObject object = new ConfigurationLiteObject();
                    object.setResponseCode(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode());
                    object.setResponseMessage(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseMessage());
                    object.setResponseData(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseObject());
                    object.setLogout(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout());
                        // The test here checks code == 0 first, but both branches copy the token
                        // and emit the object, so the output is the same for any code. A null
                        // anywhere in the getter chain fails the stream with onError.
                        if (envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode() == 0) {
                            object.setLogout(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout());
                            object.setToken(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
                            return Observable.just(object);
                        } else {
                            object.setToken(envelope1.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
                        }
                    return Observable.just(object);
                });
    }
}
