/*
 * Source of customer balance results: one call takes a transaction id, token and user name and
 * returns an Observable of the resulting CustomerBalanceLite.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.CustomerBalanceLite;

public interface CustomerBalanceRepository {

    Observable<CustomerBalanceLite> doCustomerBalanceLite( String idTransaction, String token, String userName);
}
