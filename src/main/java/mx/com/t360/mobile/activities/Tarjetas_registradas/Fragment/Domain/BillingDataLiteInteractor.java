/*
 * Domain-level contract mirroring BillingDataLiteRepository method for method, for billing data
 * and card repository data; each returns an Observable of the result objects the data layer
 * builds.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.CardRepoLiteObject;

public interface BillingDataLiteInteractor
{
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String user);
    Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite);
}
