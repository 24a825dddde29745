/*
 * Presenter contract through which the balance screen asks for the customer's balances.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface SaldosPresenter extends Presenter {

    void doCustomerBalanceLite();
}
