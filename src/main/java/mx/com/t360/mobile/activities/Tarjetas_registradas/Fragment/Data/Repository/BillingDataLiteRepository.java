/*
 * Declares the repository contract for two monitor-service queries, each answering as an RxJava
 * Observable: billing data looked up by transaction id, token and user name, and card repository
 * data sent as a prebuilt request.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.CardRepoLiteObject;

public interface BillingDataLiteRepository {
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String user);
    Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequest);
}
