/*
 * Runs the billing-data fetch for the calendar screen. It calls the interactor with a new
 * transaction id plus the token and phone number held in Constants, subscribing on an IO thread
 * and handling the result on the main thread. Results update shared static fields in Constants and
 * drive the view to log out, finish or show an error.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.presenter;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Calendario.Fragment.domain.CalendarioInteractor;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioView;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class CalendarioPresenterImpl extends BasePresenter<CalendarioView> implements CalendarioPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    private final CalendarioInteractor calendarioInteractor;


    @Inject
    public CalendarioPresenterImpl(CalendarioView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
                                   PerFragmentUtil perFragmentUtil, CalendarioInteractor calendarioInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.calendarioInteractor = calendarioInteractor;
    }


    @Override
    public void doBillingDataLite() {
        // Constants.token is read when this call is made, so the token stored by an earlier
        // successful response is the one sent.
        this.bindToLifecycle(this.calendarioInteractor.doBillingDataLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    // Logout is checked before the response code. A zero code stores the new token
                    // and billing data, then clears the loading flag and notifies the view. Any
                    // other code changes no state and calls no view method.
                    if(result.isLogout()) {
                        Constants.loadingBillingData = false;
                        this.view.goOut();
                    } else if (result.getResponseCode() == 0) {
                        Constants.token = result.getToken();
                        Constants.billingDataObject = result.getResponseData();
                        Constants.loadingBillingData = false;
                        this.view.finalizaProceso();
                    }
                }, (t) -> {
                    Log.e("T360Mobile", "doBillingDataLite", t);
                    t.printStackTrace();
                    Constants.loadingBillingData = false;
                    this.view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                }));
    }
}
