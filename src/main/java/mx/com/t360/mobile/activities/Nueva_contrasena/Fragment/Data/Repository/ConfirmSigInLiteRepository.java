/*
 * Declares three remote operations. Each is keyed by a transaction id and delivers its result as
 * an RxJava Observable, so callers subscribe instead of blocking.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.ConfirmSigInLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;

public interface ConfirmSigInLiteRepository {
    /**
     * Sends the token and userName under idTransaction. The emitted TokenLite carries the reply's
     * responseCode, which callers check before reading token or logout.
     */
    Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName);
    Observable<ConfirmSigInLite> doConfirmSigInLite(String idTransaction, ConfirmSigInRequestLite request);
    Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite request);
}
