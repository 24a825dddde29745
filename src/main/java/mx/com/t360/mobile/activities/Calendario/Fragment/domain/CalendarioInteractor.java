/*
 * Domain-layer contract exposing billing-data lookup as an Observable, taking a transaction id,
 * token and user name.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;

public interface CalendarioInteractor {
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
}
