/*
 * Wraps refill and billing requests in an envelope with a header and a body, sends them through
 * the injected call monitor service, and turns each nested response into a flat result object.
 * Both methods take the same path: the transaction id and payload go into a request object, that
 * goes into a body, and the body is paired with a fresh HeaderToken header. After the call, code,
 * message, logout flag, token and payload are copied out of the response's return element. Neither
 * method turns a non-zero response code into a stream error, so callers must check the code
 * themselves.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLite;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.RefillLiteObject;

public class RefillLiteRepositoryImpl implements RefillLiteRepository {

    /**
     * Set once by the constructor and shared by both request methods.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public RefillLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<RefillLiteObject> doRefillLite(String idTransaction, RefillRequestLite refillRequest) {

        // The request nests three levels: RefillLite holds the id and payload, the body holds
        // RefillLite, and the envelope holds the body plus the header.
        RefillLiteRequestEnvelope refillLiteRequestEnvelope = new RefillLiteRequestEnvelope();
        RefillLiteRequestBody refillLiteRequestBody = new RefillLiteRequestBody();
        RefillLite refillLite = new RefillLite();

        refillLite.setIdTransaction(idTransaction);
        refillLite.setRefillRequestLite(refillRequest);
        refillLiteRequestBody.setRefillLite(refillLite);

        // A new HeaderToken is built for every call, so whatever it carries comes from its own
        // constructor at call time.
        refillLiteRequestEnvelope.setHeader(new HeaderToken());
        refillLiteRequestEnvelope.setBody(refillLiteRequestBody);

        // flatMap with Observable.just maps each response envelope to exactly one result. If any
        // getter in the chain returns null, the NullPointerException thrown inside the lambda
        // reaches subscribers as onError instead of a result.
        return callMonitorService.refillLite(refillLiteRequestEnvelope).flatMap(refillLiteResponseEnvelope -> {
            RefillLiteObject refillLiteObject = new RefillLiteObject();

            refillLiteObject.setResponseCode(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getResponseCode());

            refillLiteObject.setResponseMessage(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getResponseMessage());

            // Unlike doBillingLite, the payload is copied before the code check, so a failing code
            // still carries the response object.
            refillLiteObject.setResponseData(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getResponseObject());

            refillLiteObject.setLogout(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getLogout());

            // Both branches copy the token and emit the object, so a non-zero code is still a
            // normal emission. For example, code 5 gives an object with code 5, the server
            // message, the logout flag and the token, and no error.
            if (refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getResponseCode() == 0) {

                refillLiteObject.setLogout(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getLogout());

                refillLiteObject.setToken(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getToken());

                return Observable.just(refillLiteObject);
            } else {

                refillLiteObject.setToken(refillLiteResponseEnvelope.getBody().getRefillLiteResponse().getRefillLiteResponseReturn().getToken());

                return Observable.just(refillLiteObject);
            }
        });
    }

    @Override
    public Observable<BillingLiteObject> doBillingLite(String idTransaction, BillingRequestLite billingRequest) {

        // The nesting mirrors doRefillLite: BillingLite holds the id and payload, the body holds
        // BillingLite, and the envelope holds the body plus a fresh HeaderToken.
        BillingLiteRequestEnvelope billingLiteRequestEnvelope = new BillingLiteRequestEnvelope();
        BillingLiteRequestBody billingLiteRequestBody = new BillingLiteRequestBody();
        BillingLite billingLite = new BillingLite();

        billingLite.setIdTransaction(idTransaction);
        billingLite.setBillingRequestLite(billingRequest);
        billingLiteRequestBody.setBillingLite(billingLite);

        billingLiteRequestEnvelope.setHeader(new HeaderToken());
        billingLiteRequestEnvelope.setBody(billingLiteRequestBody);

        // A missing body, response or return element throws inside the lambda, so the stream ends
        // with onError.
        return callMonitorService.billingLite(billingLiteRequestEnvelope).flatMap(billingLiteResponseEnvelope -> {
            BillingLiteObject billingLiteObject = new BillingLiteObject();

            billingLiteObject.setResponseCode(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseCode());

            billingLiteObject.setResponseMessage(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseMessage());

            billingLiteObject.setLogout(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getLogout());

            // The response data is copied only when the code is 0. With any other code,
            // BillingLiteObject keeps its initial responseData, while code, message, logout and
            // token are still filled in.
            if (billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseCode() == 0) {

                billingLiteObject.setResponseData(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseObject());

                billingLiteObject.setLogout(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getLogout());

                billingLiteObject.setToken(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getToken());

                return Observable.just(billingLiteObject);
            } else {

                billingLiteObject.setToken(billingLiteResponseEnvelope.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getToken());

                return Observable.just(billingLiteObject);
            }
        });
    }

}
