/*
 * Turns plain arguments into request envelopes, sends them through the injected
 * CallMonitorServiceInterface, and maps each response envelope to a flat result object. Both
 * methods take the same path. They build the inner request, wrap it in a body, attach a new
 * HeaderToken and the body to an envelope, and call the service. The reply is then read through
 * body, response data and return data, and its code, message, payload, logout flag and token are
 * copied into one result object. The service reference is the only state kept between calls.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Recargas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.RefillLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;

public class BillingDataLiteRepositoryImpl implements BillingDataLiteRepository {

    /**
     * Set once by the injected constructor and used by both methods; a null service would throw
     * NullPointerException at the first call.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public BillingDataLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String serviceIdentifier, String tk, String TDV) {
        BillingDataLiteRequestEnvelope billingDataLiteRequestEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody billingDataLiteRequestBody = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite = new BillingDataLite();
        BillingDataRequestLite billingDataRequestLite = new BillingDataRequestLite();
        // The three arguments land on two levels of the envelope: tk becomes the token and TDV the
        // user name of the inner request, while serviceIdentifier becomes the transaction id of
        // the outer BillingDataLite.
        billingDataRequestLite.setToken(tk);
        billingDataRequestLite.setUserName(TDV);

        billingDataLite.setIdTransaction(serviceIdentifier);
        billingDataLite.setBillingDataRequestLite(billingDataRequestLite);

        billingDataLiteRequestBody.setBillingDataLiteData(billingDataLite);
        // A fresh HeaderToken is attached, with none of its values set in this method.
        HeaderToken headerToken = new HeaderToken();
        billingDataLiteRequestEnvelope.setHeader(headerToken);
        billingDataLiteRequestEnvelope.setBody(billingDataLiteRequestBody);

        // flatMap with Observable.just yields exactly one BillingDataLiteObject per response
        // envelope. If any getter in the body, response data or return data chain returns null,
        // the NullPointerException thrown inside the lambda reaches subscribers through onError
        // instead of as a result object.
        return callMonitorService.billingDataLite(billingDataLiteRequestEnvelope)
                .flatMap(billingDataLiteResponseEnvelope -> {
                    BillingDataLiteObject billingDataLiteObject = new BillingDataLiteObject();

                    billingDataLiteObject.setResponseCode(
                            billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                    .getBillingDataLiteResponseReturnData().getResponseCode());
                    billingDataLiteObject.setResponseMessage(
                            billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                    .getBillingDataLiteResponseReturnData().getResponseMessage());
                    billingDataLiteObject.setResponseData(
                            billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                    .getBillingDataLiteResponseReturnData().getResponseObject());
                    billingDataLiteObject.setLogout(
                            billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                    .getBillingDataLiteResponseReturnData().getLogout());

                    // A non-zero response code is not turned into an error. The object still goes
                    // downstream with its code and message, so callers must check getResponseCode
                    // themselves. Both branches copy the token before emitting.
                    if (billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                            .getBillingDataLiteResponseReturnData().getResponseCode() != 0) {
                        billingDataLiteObject.setToken(
                                billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                        .getBillingDataLiteResponseReturnData().getToken());
                        return Observable.just(billingDataLiteObject);
                    } else {
                        // Taken when the response code is 0; logout was already copied above, so
                        // the object leaves with the same fields filled as in the other branch.
                        billingDataLiteObject.setLogout(
                                billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                        .getBillingDataLiteResponseReturnData().getLogout());
                        billingDataLiteObject.setToken(
                                billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData()
                                        .getBillingDataLiteResponseReturnData().getToken());
                        return Observable.just(billingDataLiteObject);
                    }
                });
    }

    @Override
    public Observable<RefillLiteObject> doRefillLite(String serviceIdentifier, RefillRequestLite refillRequestLite) {
        RefillLiteRequestEnvelope refillLiteRequestEnvelope = new RefillLiteRequestEnvelope();
        RefillLiteRequestBody refillLiteRequestBody = new RefillLiteRequestBody();
        RefillLite refillLite = new RefillLite();

        refillLite.setIdTransaction(serviceIdentifier);
        refillLite.setRefillRequestLite(refillRequestLite);
        refillLiteRequestBody.setRefillLite(refillLite);
        HeaderToken headerToken = new HeaderToken();
        refillLiteRequestEnvelope.setHeader(headerToken);
        refillLiteRequestEnvelope.setBody(refillLiteRequestBody);

        // One RefillLiteObject per response envelope; a null anywhere in the body, refill response
        // or return chain surfaces as onError.
        return callMonitorService.refillLite(refillLiteRequestEnvelope)
                .flatMap(refillLiteResponseEnvelope -> {
                    RefillLiteObject refillLiteObject = new RefillLiteObject();

                    refillLiteObject.setResponseCode(
                            refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                    .getRefillLiteResponseReturn().getResponseCode());
                    refillLiteObject.setResponseMessage(
                            refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                    .getRefillLiteResponseReturn().getResponseMessage());
                    refillLiteObject.setResponseData(
                            refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                    .getRefillLiteResponseReturn().getResponseObject());
                    refillLiteObject.setLogout(
                            refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                    .getRefillLiteResponseReturn().getLogout());

                    // As with billing data, every code is delivered as a normal value carrying
                    // code, message and token, so only the caller tells a code of 0 apart from a
                    // non-zero one.
                    if (refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                            .getRefillLiteResponseReturn().getResponseCode() != 0) {
                        refillLiteObject.setToken(
                                refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                        .getRefillLiteResponseReturn().getToken());
                        return Observable.just(refillLiteObject);
                    } else {
                        refillLiteObject.setLogout(
                                refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                        .getRefillLiteResponseReturn().getLogout());
                        refillLiteObject.setToken(
                                refillLiteResponseEnvelope.getBody().getRefillLiteResponse()
                                        .getRefillLiteResponseReturn().getToken());
                        return Observable.just(refillLiteObject);
                    }
                });
    }
}
