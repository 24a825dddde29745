/*
 * Declares the two airtime calls, a lite refill and a lite billing payment, each taking a
 * transaction id and a request payload and returning an RxJava Observable of a flat result object.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.RefillLiteObject;

/**
 *
 * Manages request and response services using the repository pattern.
 *
 */
public interface RefillLiteRepository {

    Observable<RefillLiteObject> doRefillLite(String idTransaction, RefillRequestLite refillRequest);
    Observable<BillingLiteObject> doBillingLite(String idTransaction, BillingRequestLite billingRequest);

}
