/*
 * Contract the recent-refills screen calls to start loading its billing data.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface UltimasRecargasPresenter extends Presenter {
	void doBillingDataLite();
}
