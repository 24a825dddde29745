/*
 * Declares the domain-level billing data call; its parameters and Observable result match the
 * repository call one for one.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.BillingDataLiteObject;

public interface BillingDataLiteInteractor {

    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String mobilePhone );
}
