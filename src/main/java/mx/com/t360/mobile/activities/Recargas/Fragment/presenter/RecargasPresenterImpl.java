/*
 * Presenter for the refill screen: it calls the interactor on the IO scheduler, handles replies on
 * the main thread and reports each outcome to the view. Both requests read the session token and
 * phone number from static fields in Constants. Replies write a new token back to Constants, so a
 * later request sends whichever token the last reply returned. doBillingDataLite also stores the
 * returned billing data in Constants, and doRefillLite packs its arguments into a request object
 * before sending.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractor;
import mx.com.t360.mobile.activities.Recargas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasView;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class RecargasPresenterImpl extends BasePresenter<RecargasView> implements RecargasPresenter {

    private final BillingDataLiteInteractor billingDataLiteInteractor;
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    @Inject
    RecargasPresenterImpl(RecargasView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
                          PerFragmentUtil perFragmentUtil, BillingDataLiteInteractorImpl billingDataLiteInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.billingDataLiteInteractor = billingDataLiteInteractor;
    }

    @Override
    public void doBillingDataLite(){
        // Each reply is checked in a fixed order. A logout flag sends the user out and stops all
        // further handling. After that, response code 0 counts as success and any other code shows
        // the server's message. A thrown error shows a generic message instead.
        billingDataLiteInteractor.doBillingDataLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (object.isLogout()){
                        view.goOut();
                        return;
                    } if (object.getResponseCode()==0){
                        // Replaces the shared token, so the next request, doRefillLite for
                        // example, sends this one.
                        Constants.token = object.getToken();
                        Constants.billingDataObject = object.getResponseData();
                        // The view is told only after both the token and the billing data are
                        // stored.
                        view.finishLoad();
                    } else {
                        view.showErr(object.getResponseMessage(), Constants.tituloError);
                    }
                }, e ->{
                    e.printStackTrace();
                    view.showErr(Constants.errorDescnonocido, Constants.tituloError);
                });
    }

    @Override
    public void doRefillLite(String cardNumber, float cost, String CVV, String expiryDate, String holder,
                             int idDataBundle, int idPaymentType, int idRefillType, String MDN){
        // Every argument is copied one-to-one into the request. The token and user name come from
        // the shared Constants fields at call time, not from parameters.
        RefillRequestLite refillRequestLite = new RefillRequestLite();
        refillRequestLite.setToken(Constants.token);
        refillRequestLite.setUserName(Constants.numeroCel);
        refillRequestLite.setCardNumber(cardNumber);
        refillRequestLite.setCost(cost);
        refillRequestLite.setCvv(CVV);
        refillRequestLite.setExpiryDate(expiryDate);
        refillRequestLite.setHolder(holder);
        refillRequestLite.setIdDataBundle(idDataBundle);
        refillRequestLite.setIdPaymentType(idPaymentType);
        refillRequestLite.setIdRefillType(idRefillType);
        refillRequestLite.setMdn(MDN);
        // Resource is always the same fixed code for this request.
        refillRequestLite.setResource("0C");


        // Runs on the IO scheduler and delivers results on the main thread, because every outcome
        // calls into the view; a view detached first gets none.
        bindToLifecycle(billingDataLiteInteractor.doRefillLite(Functions.generaIdTransaction(), refillRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (object.isLogout()){
                        view.goOut();
                        return;
                    } if (object.getResponseCode()==0){
                        Constants.token = object.getToken();
                        view.finalizaCompra(object.getResponseData());
                    } else {
                        // Unlike doBillingDataLite, a failed refill still adopts the token from
                        // the reply, so the next request uses it.
                        Constants.token = object.getToken();
                        view.showErr(object.getResponseMessage(), Constants.tituloError);
                    }
                }, e ->{
                    // The error path never changes the stored token.
                    e.printStackTrace();
                    view.showErr(Constants.errorDescnonocido, Constants.tituloError);
                }));
    }
}
