/*
 * Presenter that asks the billing interactor for billing and configuration data, stores successful
 * results in static fields on Constants, and tells the RecargaView what to do next. Each request
 * sends a fresh transaction id with the current Constants.token and Constants.numeroCel. It runs
 * on the io scheduler and delivers its result on the Android main thread, so view calls happen on
 * the UI thread. A logout flag in a response wins over its response code and sends the view out. A
 * zero code stores the new token and data and calls view.inicializa, which lets the fragment
 * decide whether the other load is still needed.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractor;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaView;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class RecargaPresenterImpl extends BasePresenter<RecargaView> implements RecargaPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    /**
     * One interactor serves both the billing request and the configuration request.
     */
    private final BillingDataLiteInteractor billingDataLiteInteractor;


    /**
     * Receives the concrete BillingDataLiteInteractorImpl but keeps it behind the
     * BillingDataLiteInteractor interface. The view goes to BasePresenter, which makes it
     * available as the view used in the callbacks below.
     */
    @Inject
    RecargaPresenterImpl(
            RecargaView view,
            SingletonUtil singletonUtil,
            PerActivityUtil perActivityUtil,
            PerFragmentUtil perFragmentUtil,
            BillingDataLiteInteractorImpl interactor
    ) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.billingDataLiteInteractor = interactor;
    }

    @Override
    public void doBillingDataLite() {

        billingDataLiteInteractor.doBillingDataLite(
                Functions.generaIdTransaction(),
                Constants.token,
                Constants.numeroCel
        )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
                object -> {
                    if(object.isLogout()) {
                        view.goOut();
                    }
                    else if(object.getResponseCode() == 0) {
                        // The token from each successful response replaces the stored one, so the
                        // next request from either method sends the newer token.
                        Constants.token = object.getToken();
                        Constants.billingDataObject = object.getResponseData();
                        Log.e("asigno","Recarga presenter billingDataLiteInteractor.doBillingDataLite Constants.billingDataObject");
                        // Drop the first bank-100 card that is not enabled for billing
                        for (int pos = 0; pos < Constants.billingDataObject.getPaymentCards().size(); pos++) {
                            if (Constants.billingDataObject.getPaymentCards().get(pos).getIdBank() == 100) {
                                if (!Constants.billingDataObject.getPaymentCards().get(pos).getBilling()) {
                                    // Only one removal ever happens because of the break that
                                    // follows, so the index shift caused by remove never affects
                                    // the loop.
                                    Constants.billingDataObject.getPaymentCards().remove(pos);
                                    break;
                                }
                            }
                        }
                        Log.e("Entro", "LLego al final del consumo para mostrar la vista");
                        // The view checks both shared objects again and asks for configuration
                        // next if it is still missing.
                        view.inicializa();
                    }
                    else { //error
                        // A non-zero code without logout shows the server's own message under the
                        // error title.
                        view.showMessage(object.getResponseMessage(), Constants.tituloError);
                    }
                },
                throwable -> {
                    throwable.printStackTrace();
                    // Any failure in the stream shows the generic unknown-error text instead of a
                    // server message.
                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                }
        );
    }

    @Override
    public void doConfigurationLite() {

        billingDataLiteInteractor.doConfigurationLite(
                Functions.generaIdTransaction(),
                Constants.token,
                Constants.numeroCel
        )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
                object -> {
                    if(object.isLogout()) {
                        view.goOut();
                    }
                    else if(object.getResponseCode() == 0) {
                        Constants.token = object.getToken();
                        Constants.configurationDataObject = object.getResponseData();
                        view.inicializa();
                    }
                },
                throwable -> {
                    throwable.printStackTrace();
                    // On failure only the loadingConfigurationData flag is cleared and no message
                    // is shown.
                    Constants.loadingConfigurationData = false;
                }
        );
    }
}
