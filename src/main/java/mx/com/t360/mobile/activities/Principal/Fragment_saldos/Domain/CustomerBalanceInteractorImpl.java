/*
 * Interactor that forwards each balance query unchanged to its repository and returns the
 * repository's Observable as it is.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.CustomerBalanceLite;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepository;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepositoryImpl;

public class CustomerBalanceInteractorImpl implements CustomerBalanceInteractor {

    private CustomerBalanceRepository customerBalanceRepository;

    /**
     * The parameter is the concrete CustomerBalanceRepositoryImpl rather than the interface, so
     * Dagger supplies it through that class's own factory and not through the scoped interface
     * binding.
     */
    @Inject
    public CustomerBalanceInteractorImpl(CustomerBalanceRepositoryImpl customerBalanceRepository) {
        this.customerBalanceRepository = customerBalanceRepository;
    }

    @Override
    public Observable<CustomerBalanceLite> doCustomerBalanceLite(String idTransaction, String token, String userName) {

        return customerBalanceRepository.doCustomerBalanceLite(idTransaction, token, userName);
    }

}
