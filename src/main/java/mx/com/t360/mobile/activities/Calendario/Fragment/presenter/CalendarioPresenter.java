/*
 * Presenter contract with a single action that starts the billing-data fetch.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface CalendarioPresenter extends Presenter {
    void doBillingDataLite();
}
