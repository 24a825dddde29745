/*
 * Fetches the user's card data and sends card removal requests through the
 * BillingDataLiteInteractor, then reports each outcome to the fragment's view. Both calls run the
 * request on the RxJava io scheduler and deliver the result on the Android main thread, so the
 * view methods run on the UI thread. Each response is first checked for logout, then for response
 * code 0. A successful response writes its token to the static Constants.token, and the next
 * request reads that token, so each call depends on the token left by the previous one.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractor;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain.BillingDataLiteInteractorImpl;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasView;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * Uses the PerFragment scope, the same scope as the binding in TarjetasRegistradasPresenterModule.
 */
@PerFragment
final class TarjetasRegistradasPresenterImpl extends BasePresenter<TarjetasRegistradasView>
implements TarjetasRegistradasPresenter{

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final BillingDataLiteInteractor billingDataLiteInteractor;



    /**
     * Takes the concrete interactor, which is the type the factory provides; the view goes to
     * BasePresenter, and the callbacks below reach it as view.
     */
    @Inject
    TarjetasRegistradasPresenterImpl(
            TarjetasRegistradasView view,
            SingletonUtil singletonUtil,
            PerActivityUtil perActivityUtil,
            PerFragmentUtil perFragmentUtil,
        BillingDataLiteInteractorImpl billingDataLiteInteractor

    ) {
        super(view);

        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.billingDataLiteInteractor = billingDataLiteInteractor;
    }

    @Override
    public void doBillingDataLite() {
        // Each request sends a new transaction id together with the current shared token and phone
        // number.
        this.billingDataLiteInteractor.doBillingDataLite(Functions.generaIdTransaction(),Constants.token,Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (BillingDataLiteObject object) -> {
                            // Logout is checked first: the view leaves and no token or data is
                            // stored.
                            if(object.isLogout()){
                                view.goOut();
                                return;
                            }
                            if(object.getResponseCode()==0){
                                // The shared token and card data are replaced before finishLoad,
                                // so the view sees the new Constants.billingDataObject.
                                Constants.token=object.getToken();
                                Constants.billingDataObject = object.getResponseData();
                                view.finishLoad();
                            }
                            else
                            {
                                view.showMessage(object.getResponseMessage(),Constants.tituloError,0);
                            }
                        },
                        e ->{
                            // Network or parsing failures show a generic message under the same
                            // error title that server errors use.
                            e.printStackTrace();
                            view.showMessage(Constants.errorDescnonocido,Constants.tituloError,0);
                        }
                );

    }

    @Override
    public void doCardReporLite(String ccard) {
        CardRepoRequestLite cr = new CardRepoRequestLite();
        cr.setUserName(Constants.numeroCel);
        cr.setToken(Constants.token);
        cr.setCardNumber(ccard);
        // Every removal request sends action code 2 and this holder marker as fixed values.
        cr.setIdCardRepoAction(2);
        cr.setHolder("TO_DELETE");

        this.billingDataLiteInteractor.doCardRepoLite(Functions.generaIdTransaction(),cr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (CardRepoLiteObject object) -> {
                            if(object.isLogout()){
                                view.goOut();
                                return;
                            }
                            if(object.getResponseCode()==0){
                                Constants.token=object.getToken();
                                view.finalizaEliminacion(object.getTitulo(), object.getResponseMessage());
                            }
                            else
                            {
                                // Removal errors use the server's own title, while load errors use
                                // the fixed error title.
                                view.showErr(object.getResponseMessage(),object.getTitulo());
                            }
                        },
                        e-> {
                            e.printStackTrace();
                            view.showErr(Constants.errorDescnonocido,Constants.tituloError);
                        }

                );


    }
}
