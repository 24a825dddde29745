/*
 * Contract the Saldos presenter uses to drive its screen. Through it the presenter switches
 * between form and loading views, delivers a list of BalanceAdditionalService items, shows a
 * titled message, or leaves.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.view;

import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;

public interface SaldosView extends MVPView
{
    enum DisplayView {FORM_VIEW, LOADING_VIEW}

    void showView(SaldosView.DisplayView displayView);

    void finishLoad(List<BalanceAdditionalService> lista);

    void showMessage(String title, String messagg);

    void goOut();
}
