/*
 * Declares the contract for sending one card request, keyed by a transaction id, and getting back
 * its mapped result as an RxJava Observable.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;

public interface CardRepoLiteRepository {
    Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite);
}
