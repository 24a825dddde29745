/*
 * Declares the single call that fetches billing data for a transaction id, token and phone number,
 * and returns the result as an Observable.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.BillingDataLiteObject;

public interface BillingDataLiteRepository {

    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String mobilePhone );
}
