/*
 * Presenter contract that adds one call, which starts loading the recent billing data.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface UltimosPagosPresenter extends Presenter {

    void doBillingDataLite();
}
