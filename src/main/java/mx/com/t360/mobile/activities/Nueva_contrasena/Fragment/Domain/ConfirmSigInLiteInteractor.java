/*
 * Declares the three calls the domain layer offers for this screen: fetch a token, confirm
 * sign-in, and send the customer configuration. Each takes a per-request IdTrans string and
 * returns an RxJava Observable that emits one response object.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.ConfirmSigInLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;

public interface ConfirmSigInLiteInteractor {
    /**
     * In the presenter, the emitted token is stored and then set on the confirm or configuration
     * request that follows.
     */
    Observable<TokenLite> getTokenLite(String IdTrans, String tokenLocal, String userName);
    Observable<ConfirmSigInLite> doConfirmSigInLite(String IdTrans, ConfirmSigInRequestLite confirmSigInRequestLite);
    Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String IdTrans,
                                                                            CustomerConfigurationRequestLite customerConfigurationRequestLite);

}
