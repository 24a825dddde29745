/*
 * Presenter contract for the consumption screen: a single call that starts loading the consumption
 * detail.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface ConsumosPresenter extends Presenter {

    void doConsumptionDetailLite();
}
