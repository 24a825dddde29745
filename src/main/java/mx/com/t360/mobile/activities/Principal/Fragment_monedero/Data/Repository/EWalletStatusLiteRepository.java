/*
 * Contract for three remote calls. Each takes a transaction id, a token and a user name, and
 * returns an RxJava Observable of a flat result object.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.EWalletStatusLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;

public interface EWalletStatusLiteRepository {
    /**
     * Only this call also takes a flag, which is forwarded in the request as the enabled value.
     */
    Observable<EWalletStatusLiteObject> doEWalletStatusLite(String idTransaction, String token, String userName, boolean enabled);
    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
    Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName);
}
