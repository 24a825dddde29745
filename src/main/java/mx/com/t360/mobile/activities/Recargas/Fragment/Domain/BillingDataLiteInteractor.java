/*
 * Declares the two backend calls of the refill screen's domain layer. Each returns an RxJava
 * Observable for the caller to subscribe to, and each takes a per-request transaction id first.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Recargas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.RefillLiteObject;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;

public interface BillingDataLiteInteractor {
    Observable<BillingDataLiteObject> doBillingDataLite(String XRqUID, String token, String userName);
    Observable<RefillLiteObject> doRefillLite(String XRqUID, RefillRequestLite refillRequestLite);
}
