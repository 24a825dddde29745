/*
 * Builds a nested request from a transaction id, token and phone number, sends it through the
 * injected call-monitor service, and flattens the nested reply into one BillingDataLiteObject. The
 * envelope is put together from the inside out. The request-lite part carries the token and user
 * name and goes into the billing data with the transaction id. That goes into the body, and the
 * body plus a fresh header go into the envelope.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.BillingDataLiteObject;

public class BillingDataLiteRepositoryImpl implements BillingDataLiteRepository {

    /**
     * Set once by the injecting constructor; every request in this class goes through it.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public BillingDataLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String mobilePhone) {

        BillingDataLiteRequestEnvelope mBillingDataLiteRequestEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody mBillingDataLiteRequestBody = new BillingDataLiteRequestBody();
        BillingDataLite mBillingDataLite = new BillingDataLite();
        BillingDataRequestLite mBillingDataRequestLite = new BillingDataRequestLite();

        // The phone number is sent in the user name field.
        mBillingDataRequestLite.setToken(token);
        mBillingDataRequestLite.setUserName(mobilePhone);
        mBillingDataLite.setIdTransaction(idTransaction);
        mBillingDataLite.setBillingDataRequestLite(mBillingDataRequestLite);
        mBillingDataLiteRequestBody.setBillingDataLiteData(mBillingDataLite);

        // Each call gets a new HeaderToken; its content comes from that class, not from here.
        mBillingDataLiteRequestEnvelope.setHeader(new HeaderToken());
        mBillingDataLiteRequestEnvelope.setBody(mBillingDataLiteRequestBody);


        // flatMap wraps each reply in Observable.just, so one reply gives one result object. The
        // getter chain assumes the body, response data and return data are all present. A null
        // anywhere throws inside the mapper, and RxJava passes that to the subscriber as an error.
        return callMonitorService.billingDataLite(mBillingDataLiteRequestEnvelope).flatMap(mResponse -> {
            BillingDataLiteObject mBillingDataLiteObject = new BillingDataLiteObject();
            mBillingDataLiteObject.setResponseCode(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            mBillingDataLiteObject.setResponseMessage(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            mBillingDataLiteObject.setResponseData(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            mBillingDataLiteObject.setLogout(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
            // The token is copied from the reply whether or not the response code is 0, so callers
            // get a token on success and on error codes alike.
            if (mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0) {
                mBillingDataLiteObject.setToken(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            } else {
                mBillingDataLiteObject.setLogout(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                mBillingDataLiteObject.setToken(mResponse.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            }
            return Observable.just(mBillingDataLiteObject);
        });
    }
}
