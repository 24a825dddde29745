/*
 * Builds refill and billing requests from the view's inputs plus session values kept in static
 * Constants. It sends each request through the interactor on the io scheduler and reports the
 * outcome to TiempoAireView on the Android main thread. Both flows share one decision order: the
 * logout flag first, then responseCode 0 for success, and any other code for a server message.
 * Every non-logout reply overwrites the static Constants.token, so whichever call finishes last
 * decides the token the next request sends.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain.RefillLiteInteractor;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain.RefillLiteInteractorImpl;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireView;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class TiempoAirePresenterImpl extends BasePresenter<TiempoAireView> implements TiempoAirePresenter {
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    private final RefillLiteInteractor refillLiteInteractor;

    /**
     * Takes the concrete RefillLiteInteractorImpl rather than the interface. The fragment-scoped
     * RefillLiteInteractor binding in RefillLiteInteractorModule is therefore not what fills this
     * field.
     */
    @Inject
    TiempoAirePresenterImpl (TiempoAireView view, SingletonUtil singletonUtil,
                             PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil,
                             RefillLiteInteractorImpl refillLiteInteractor){
        super(view);

        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.refillLiteInteractor = refillLiteInteractor;
    }

    /**
     * Sends a refill request off the main thread and delivers the result to the view on the main
     * thread, unless the view was detached first.
     */
    @Override
    public void doRefillLite(String cardNumber, float cost, int idDataBundle, int idPaymentType, int idRefillType, String mdn) {
        RefillRequestLite request = new RefillRequestLite();

        // Token and user name are read from static Constants at build time, so the request carries
        // whatever token the last response stored.
        request.setToken(Constants.token);
        request.setUserName(Constants.numeroCel);
        request.setCardNumber(cardNumber);
        request.setCost(cost);
        request.setCvv("111");
        request.setIdDataBundle(idDataBundle);
        request.setIdPaymentType(idPaymentType);
        request.setIdRefillType(idRefillType);
        request.setMdn(mdn);
        request.setResource("0C");

        // A fresh transaction id is requested for every call. The request runs on the io
        // scheduler, while both subscriber lambdas run on the main thread, which they need because
        // they touch the view.
        bindToLifecycle(refillLiteInteractor.doRefillLite(Functions.generaIdTransaction(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // The logout flag takes priority over the response code. The view is sent out,
                    // and the token is left unchanged.
                    if (object.isLogout()) {
                        view.goOut();
                    } else {
                        // Code 0 means success and anything else shows the server's message. In
                        // both branches the returned token replaces Constants.token before the
                        // view is told.
                        if (object.getResponseCode() == 0) {
                            Constants.token = object.getToken();
                            view.finalizaCompra(object.getResponseData());
                        } else {
                            Constants.token = object.getToken();
                            view.showErr(object.getResponseMessage(), Constants.tituloError);
                        }
                    }
                }, error -> {
                    // Errors from the stream leave the token untouched and show a generic message
                    // instead of a server one.
                    error.printStackTrace();
                    view.showErr(Constants.errorDescnonocido, Constants.tituloError);
                }));
    }

    @Override
    public void doBillingLite(String cardNumber, float cost, int idBillingAction, int idMov, String reference, String holder) {
        // Follows the refill pattern but sends holder, billing action, reference and idMov, with
        // no data bundle, payment type, refill type, mdn or resource.
        BillingRequestLite request = new BillingRequestLite();

        request.setToken(Constants.token);
        request.setUserName(Constants.numeroCel);
        request.setCardNumber(cardNumber);
        request.setCost(cost);
        request.setCvv("111");
        request.setHolder(holder);
        request.setIdBillingAction(idBillingAction);
        request.setReference(reference);
        request.setIdMov(idMov);

        bindToLifecycle(refillLiteInteractor.doBillingLite(Functions.generaIdTransaction(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Same decision order as refill, except that success goes to
                    // finalizaCompraSemanalidad.
                    if (object.isLogout())
                        view.goOut();
                    else {
                        if (object.getResponseCode() == 0) {
                            Constants.token = object.getToken();
                            view.finalizaCompraSemanalidad(object.getResponseData());
                        } else {
                            Constants.token = object.getToken();
                            view.showErr(object.getResponseMessage(), Constants.tituloError);
                        }
                    }
                }, error -> {
                    error.printStackTrace();
                    view.showErr(Constants.errorDescnonocido, Constants.tituloError);
                }));
    }
}
