/*
 * Loads the recent billing data for the fragment and routes the outcome to its UltimosPagosView.
 * The request goes through the injected interactor with a fresh transaction id plus the token and
 * phone number held in Constants. It runs on the IO scheduler and is handled on the main thread. A
 * successful response is also stored in the shared Constants.billingDataObject.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractor;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosView;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class UltimosPagosPresenterImpl extends BasePresenter<UltimosPagosView> implements UltimosPagosPresenter{

    private static final String CLASS_NAME = "UltimosPagosPresenterImpl";

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final BillingDataLiteInteractor billingDataLiteInteractor;

    @Inject
    UltimosPagosPresenterImpl(final UltimosPagosView view, final SingletonUtil sUtil, final PerActivityUtil paUtil, final PerFragmentUtil pfUtil, final BillingDataLiteInteractorImpl billingDataLiteInteractor) {
        super(view);

        this.singletonUtil = sUtil;
        this.perActivityUtil = paUtil;
        this.perFragmentUtil = pfUtil;

        this.billingDataLiteInteractor = billingDataLiteInteractor;

    }


    @Override
    public void doBillingDataLite() {

        // Subscribing on Schedulers.io keeps the network call off the main thread, and observing
        // on the main thread lets the callbacks update views directly.
        billingDataLiteInteractor.doBillingDataLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {

                    // Logout is checked before the response code, so a logout reply leaves the
                    // screen even when its code is 0.
                    if(object.isLogout()) {
                        view.goOut();
                    } else if(object.getResponseCode() == 0) {

                        // Code 0 means success. The response data is cached in Constants before
                        // the view receives its array, so anything that reads Constants during
                        // finishLoad already sees it.
                        Constants.billingDataObject = object.getResponseData();
                        view.finishLoad(object.getResponseData().getBillingDataArray());

                    } else {

                        // Any other code shows the server's own message under the error title and
                        // then tells the view that loading failed.
                        view.showMessage(object.getResponseMessage(), Constants.tituloError, 0);
                        view.errorLoad();

                    }

                }, e -> {

                    // A failed stream, such as a network error, shows a generic message instead.
                    // Every outcome ends in one of goOut, finishLoad or errorLoad.
                    e.printStackTrace();
                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError, 0);
                    view.errorLoad();

                });
    }
}
