/*
 * Presenter contract through which the recharge view asks for billing and configuration data
 * loads.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface RecargaPresenter extends Presenter {

    void doConfigurationLite();
    void doBillingDataLite();

}
