/*
 * Declares the domain-level operation that fetches billing data for a transaction with a token and
 * user name.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.BillingDataLiteObject;

public interface BillingDataLiteInteractor {
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
}
