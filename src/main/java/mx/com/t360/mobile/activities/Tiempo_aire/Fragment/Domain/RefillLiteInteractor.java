/*
 * Declares the domain-layer contract for the two lite operations, refill and billing. Each takes a
 * transaction id and a request and returns an Observable of its result object.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.RefillLiteObject;

public interface RefillLiteInteractor {
    Observable<RefillLiteObject> doRefillLite(String idTransaction, RefillRequestLite request);
    Observable<BillingLiteObject> doBillingLite(String idTransaction, BillingRequestLite request);
}
