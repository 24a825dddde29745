/*
 * Domain-side contract that matches BillingDataLiteRepository method for method: a billing data
 * request and a configuration request. Each takes a transaction id, token and user name and
 * returns an Observable of the flattened reply.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.BillingDataLiteObject;

public interface BillingDataLiteInteractor {
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName);
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName);
}
