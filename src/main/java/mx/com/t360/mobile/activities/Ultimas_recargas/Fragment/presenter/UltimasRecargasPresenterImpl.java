/*
 * Loads the user's billing data for the recent-refills screen and turns the result into view
 * calls. The interactor's stream runs on the IO scheduler and its result is handled on the Android
 * main thread, so the view is only touched on the UI thread. A logout response sends the user out.
 * Response code 0 stores the data in the shared Constants.billingDataObject and passes the refill
 * records to the view. Any other code, or a stream error, shows an error message and calls
 * errorLoad.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain.BillingDataLiteInteractor;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasView;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class UltimasRecargasPresenterImpl extends BasePresenter<UltimasRecargasView> implements UltimasRecargasPresenter {
	private final SingletonUtil singletonUtil;
	private final PerActivityUtil perActivityUtil;
	private final PerFragmentUtil perFragmentUtil;

	private final BillingDataLiteInteractor billingDataLiteInteractor;

	@Inject
	UltimasRecargasPresenterImpl(UltimasRecargasView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
								 PerFragmentUtil perFragmentUtil, BillingDataLiteInteractorImpl billingDataLiteInteractor) {
		super(view);
		this.singletonUtil = singletonUtil;
		this.perActivityUtil = perActivityUtil;
		this.perFragmentUtil = perFragmentUtil;

		this.billingDataLiteInteractor = billingDataLiteInteractor;
	}

	@Override
	public void doBillingDataLite() {
		// A new transaction id is generated for each call, and the token and phone number are read
		// from Constants at call time.
		billingDataLiteInteractor.doBillingDataLite(
				Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(obj -> {
					// The logout flag is checked before the response code, so a logout response
					// never reaches finishLoad even if its code is 0.
					if (obj.isLogout()) {
						view.goOut();
					} else {
						if(obj.getResponseCode() == 0){
							// The data is cached before the view is updated. The fragment checks
							// this field on its next creation and renders from it without making a
							// new request.
							Constants.billingDataObject = obj.getResponseData();
							view.finishLoad(obj.getResponseData().getRefillRecordArray());
						} else {
							view.showMessage(obj.getResponseMessage(), Constants.tituloError, 0);
							view.errorLoad();
						}
					}
				}, e -> {
					// Failures anywhere in the stream end here. The user sees the generic
					// unknown-error text rather than a message from the server.
					e.printStackTrace();
					view.showMessage(Constants.errorDescnonocido, Constants.tituloError, 0);
					view.errorLoad();
				});
	}
}
