/*
 * Fetches billing data for a transaction and returns the server's reply as one
 * BillingDataLiteObject. It nests the transaction id, token and user name inside a request
 * envelope and sends the envelope through the injected call monitor service. Each reply is then
 * flattened into the result object. The request objects are filled from the innermost layer
 * outward, so each layer is complete before it is attached to its parent.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.BillingDataLiteObject;

public class BillingDataLiteRepositoryImpl implements BillingDataLiteRepository {

    private static final String CLASS_NAME = BillingDataLiteRepositoryImpl.class.getSimpleName();

    /**
     * Set once by the injecting constructor and used for every request this repository sends.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public BillingDataLiteRepositoryImpl (CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {

        // The four layers nest as envelope, body, BillingDataLite, BillingDataRequestLite. The
        // credentials go in the innermost layer and the transaction id one level above it.
        BillingDataLiteRequestEnvelope billingDataLiteRequestEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody billingDataLiteRequestBody = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite = new BillingDataLite();
        BillingDataRequestLite billingDataRequestLite = new BillingDataRequestLite();

        billingDataRequestLite.setToken(token);
        billingDataRequestLite.setUserName(userName);

        billingDataLite.setIdTransaction(idTransaction);
        billingDataLite.setBillingDataRequestLite(billingDataRequestLite);

        billingDataLiteRequestBody.setBillingDataLiteData(billingDataLite);

        // A new HeaderToken is attached on every call, so no header object is shared between
        // requests.
        billingDataLiteRequestEnvelope.setHeader(new HeaderToken());
        billingDataLiteRequestEnvelope.setBody(billingDataLiteRequestBody);

        // Each reply becomes exactly one BillingDataLiteObject. If any object along the getBody()
        // chain is null, the NullPointerException thrown inside flatMap reaches subscribers
        // through onError rather than being thrown to the caller.
        return callMonitorService.billingDataLite(billingDataLiteRequestEnvelope).flatMap(e -> {

            BillingDataLiteObject billingDataLiteObject = new BillingDataLiteObject();

            // The response code, message, payload and logout flag are copied before the code is
            // examined, so they are set in both branches below.
            billingDataLiteObject.setResponseCode(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            billingDataLiteObject.setResponseMessage(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            billingDataLiteObject.setResponseData(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            billingDataLiteObject.setLogout(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());

            // Both branches copy the token from the reply. A code of 0 and a nonzero code such as
            // 3 both yield an object carrying the server's token.
            if(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0) {
                billingDataLiteObject.setToken(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return Observable.just(billingDataLiteObject);
            } else {
                billingDataLiteObject.setLogout(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                billingDataLiteObject.setToken(e.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return Observable.just(billingDataLiteObject);
            }

        });
    }
}
