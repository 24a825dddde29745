/*
 * Declares the domain operations behind the wallet screen: reading the wallet status, the billing
 * data and the configuration. Each one takes a transaction id, a token and numeroCel. Each returns
 * an Observable of the matching result object, which callers subscribe to themselves.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.EWalletStatusLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;

public interface EWalletStatusLiteInteractor {

    /**
     * startPosition goes to the data layer with the other arguments, and the presenter hands the
     * same flag back to the view on success.
     */
    Observable<EWalletStatusLiteObject> doEWalletStatusLite(String idTransaction,
                                                            String token,
                                                            String numeroCel,
                                                            boolean startPosition) ;

    Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction,
                                                        String token,
                                                        String numeroCel) ;

    Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction,
                                                            String token,
                                                            String numeroCel) ;
}
