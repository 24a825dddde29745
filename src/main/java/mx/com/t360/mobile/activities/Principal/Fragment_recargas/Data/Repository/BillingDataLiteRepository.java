/*
 * Declares the two calls, billing data and configuration, that each send a transaction id, token
 * and user name and emit the server's reply as an Observable.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.BillingDataLiteObject;

public interface BillingDataLiteRepository {

    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
    public Observable <ConfigurationLiteObject> doConfigurationLite (String idTransaction, String token , String userName);
}
