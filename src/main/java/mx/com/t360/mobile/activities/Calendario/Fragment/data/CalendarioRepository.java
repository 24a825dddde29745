/*
 * Contract for fetching billing data as an Observable of BillingDataLiteObject from a transaction
 * id, token and phone number.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.data;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;

public interface CalendarioRepository {
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String numeroCel);
}
