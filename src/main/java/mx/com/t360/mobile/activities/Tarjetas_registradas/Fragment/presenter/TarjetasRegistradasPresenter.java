/*
 * Contract for the registered-cards screen: load the user's card data and request removal of one
 * card by number.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface TarjetasRegistradasPresenter extends Presenter {
    void doBillingDataLite();
    void doCardReporLite(String ccard);
}
