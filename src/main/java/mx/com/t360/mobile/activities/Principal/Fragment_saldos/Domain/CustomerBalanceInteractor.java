/*
 * Domain-level entry for a balance query, taking the same three inputs as the repository and
 * giving the same Observable result.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.CustomerBalanceLite;

public interface CustomerBalanceInteractor {

    Observable<CustomerBalanceLite> doCustomerBalanceLite( String idTransaction, String token, String userName);

}
