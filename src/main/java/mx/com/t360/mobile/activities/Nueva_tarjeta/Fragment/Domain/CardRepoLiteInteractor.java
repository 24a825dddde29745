/*
 * Domain-side contract mirroring the repository: it takes a transaction id and a card request and
 * returns an Observable of the mapped result.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;

public interface CardRepoLiteInteractor {
    Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite);
}
