/*
 * Declares the two reactive calls of the recharge data layer: fetching billing data for a service
 * identifier with a token and TDV, and submitting a refill request under an identifier.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Recargas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.RefillLiteObject;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;

public interface BillingDataLiteRepository {

    public Observable<BillingDataLiteObject> doBillingDataLite(String serviceIdentifier,String tk,String TDV);

    public Observable<RefillLiteObject> doRefillLite(String identifier,RefillRequestLite refillRequestLite);


}
