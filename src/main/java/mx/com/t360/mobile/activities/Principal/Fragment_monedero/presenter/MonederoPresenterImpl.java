/*
 * Runs the wallet screen's three requests and turns each outcome into a view call. Each method
 * builds a fresh transaction id, reads the token and numeroCel from Constants, subscribes to the
 * interactor on the IO scheduler and handles the result on the main thread. A logout flag sends
 * the view out. A response code of 0 writes the returned token back into Constants.token, so the
 * next request carries the latest one. Billing and configuration results are also stored in static
 * fields of Constants before the view is told that loading finished.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractor;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoView;

import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * Scoped per fragment; the view field used below comes from BasePresenter and is set through
 * super(view).
 */
@PerFragment
final class MonederoPresenterImpl extends BasePresenter<MonederoView> implements MonederoPresenter {
    private final PerActivityUtil perActivityUtil;
    private final SingletonUtil singletonUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final EWalletStatusLiteInteractor eWalletStatusLiteInteractor;

    @Inject
    MonederoPresenterImpl(MonederoView view,
                          SingletonUtil singletonUtil,
                          PerActivityUtil perActivityUtil,
                          PerFragmentUtil perFragmentUtil,
                          EWalletStatusLiteInteractorImpl eWalletStatusLiteInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.eWalletStatusLiteInteractor = eWalletStatusLiteInteractor;
    }

    @Override
    public void doEWalletStatusLite(boolean startPosition) {
            // The request runs on the IO thread and the view callbacks on the main thread. A
            // failure here is printed and shown to the view as a generic error message.
            eWalletStatusLiteInteractor.doEWalletStatusLite(Functions.generaIdTransaction(),
                                                Constants.token, Constants.numeroCel, startPosition)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object -> {
                        // Logout is checked before the response code, so a logout response goes to
                        // goOut even when its code is 0.
                        if(object.isLogout()) {
                            view.goOut();
                        } else {
                            if (object.getResponseCode() == 0) {
                                Constants.token = object.getToken();
                                // startPosition is passed back unchanged, so the view receives the
                                // same flag it supplied.
                                view.procesaWalletStatusLite(startPosition, object.getResponseMessage(), object.getTitle());
                            } else {
                                // Status failures pass 1 as the last argument and billing failures
                                // pass 2. The same code is used whether the server rejected the
                                // request or the request failed outright.
                                view.showMessage(object.getResponseMessage(), Constants.tituloError, 1);
                            }
                        }
                    }, e -> {
                        e.printStackTrace();
                        view.showMessage(Constants.errorDescnonocido, Constants.tituloError, 1);
                    });
    }

    @Override
    public void doBillingDataLite() {
        eWalletStatusLiteInteractor.doBillingDataLite(
                Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if(object.isLogout()) {
                        view.goOut();
                    } else {
                        if (object.getResponseCode() == 0) {
                            Constants.token = object.getToken();
                            Constants.billingDataObject = object.getResponseData();
                            Log.e("asigno", "Monedero presenter eWalletStatusLiteInteractor.doBillingDataLite Constants.billingDataObject");
                            // Drop the first card of bank 100 that has no billing
                            for (int i = 0; i < Constants.billingDataObject.getPaymentCards().size(); i++) {
                                // Only cards with idBank 100 are checked, and cards from other
                                // banks are kept whatever their billing flag.
                                if (Constants.billingDataObject.getPaymentCards().get(i).getIdBank() == 100) {
                                    if (!Constants.billingDataObject.getPaymentCards().get(i).getBilling()) {
                                        Constants.billingDataObject.getPaymentCards().remove(i);
                                        // The break stops after one removal, which also keeps the
                                        // loop index from skipping the element that shifts into
                                        // slot i.
                                        break;
                                    }
                                }
                            }
                            view.finishLoad();
                        } else {
                            view.showMessage(object.getResponseMessage(), Constants.tituloError, 2);
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError, 2);
                });
    }

    @Override
    public void doConfigurationLite() {
        eWalletStatusLiteInteractor.doConfigurationLite(
                Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if(object.isLogout()) {
                        // The loading flag is cleared on logout, on a non-zero code and on a
                        // failure, but not on success, where finishLoad is called instead.
                        Constants.loadingConfigurationData = false;
                        view.goOut();
                    } else {
                        if (object.getResponseCode() == 0) {
                            Constants.token = object.getToken();
                            Constants.configurationDataObject = object.getResponseData();
                            view.finishLoad();
                        } else {
                            // A non-zero code only clears the flag: unlike the other two requests,
                            // no message is shown to the view.
                            Constants.loadingConfigurationData = false;
                        }
                    }
                }, e -> {
                    // Errors are printed and then swallowed, again with no message to the view.
                    e.printStackTrace();
                    Constants.loadingConfigurationData = false;
                });
    }
}
