/*
 * Callbacks through which the payment history screen receives billing results, fixed messages and
 * the request to leave.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view;

import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;

public interface UltimosPagosView extends MVPView {
    void finishLoad(List<BillingData> currentList);
    void errorLoad();
    void showMessage(String msg, String title, int tipo);
    void goOut();
}
