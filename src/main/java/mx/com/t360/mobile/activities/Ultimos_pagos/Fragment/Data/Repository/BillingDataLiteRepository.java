/*
 * Declares how billing data for one transaction is fetched, given a token and user name, and
 * returned as an RxJava Observable.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.BillingDataLiteObject;

public interface BillingDataLiteRepository {

    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
}
