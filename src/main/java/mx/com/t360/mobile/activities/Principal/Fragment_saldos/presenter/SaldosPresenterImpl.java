/*
 * Fetches the customer's balances on a background thread and hands the result back to the balance
 * view on the main thread. doCustomerBalanceLite builds a transaction id and calls the interactor
 * with the shared token and phone number from Constants. It then passes the subscription to
 * bindToLifecycle. Results are written into shared Constants fields (token, saldosObject,
 * cargandoInfo), which SaldosFragment reads to decide whether to render cached data or request
 * again. The view is driven only through goOut, finishLoad and showMessage.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter;

import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractor;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractorImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosView;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class SaldosPresenterImpl extends BasePresenter<SaldosView> implements SaldosPresenter{

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final CustomerBalanceInteractor customerBalanceInteractor;

    private static final String CLASS_NAME = "SaldosPresenterImpl";

    @Inject
    SaldosPresenterImpl(SaldosView view,
                        SingletonUtil singletonUtil,
                        PerActivityUtil perActivityUtil,
                        PerFragmentUtil perFragmentUtil,
                        CustomerBalanceInteractorImpl customerBalanceInteractor) {
        super(view);

        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.customerBalanceInteractor = customerBalanceInteractor;
    }

    @Override
    public void doCustomerBalanceLite() {

        String tranxid = Functions.generaIdTransaction();

        Log.d("T360Mobile", "SaldosPresenterImpl"+"doCustomerBalanceLite()");

        // The request runs on the io scheduler and the callbacks run on the main thread, which the
        // view updates inside them need; the resulting Disposable is handed to bindToLifecycle.
        bindToLifecycle(
                customerBalanceInteractor.doCustomerBalanceLite(tranxid, Constants.token, Constants.numeroCel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {

                            // A logout flag takes priority over the response code, and in this
                            // branch Constants.token is left as it was.
                            if(response.isLogout()) {
                                view.goOut();
                            } else if(response.getResponseCode()==0) {

                                // Every non-logout response replaces Constants.token, so the next
                                // request sends the newest token.
                                Constants.token = response.getToken();

                                // Caching the data and setting cargandoInfo to 0 lets
                                // SaldosFragment.onViewCreated render from saldosObject later
                                // without a new request.
                                Constants.saldosObject = response.getResponseData();
                                Constants.cargandoInfo=0;

                                view.finishLoad(response.getResponseData().getBalanceAdditionalServiceData());
                            }else{
                                Constants.token = response.getToken();

                                // Uses the server's own message text with Constants.tituloError as
                                // the title, so SaldosFragment.showMessage takes its dialog
                                // branches only if that title equals NO_INTERNET or NO_SERVER.
                                view.showMessage(response.getResponseMessage(),Constants.tituloError);
                            }

                        }, error -> {
                            // Any error from the stream leaves the token and the cached balances
                            // untouched and shows a fixed unknown-error text.
                            error.printStackTrace();
                            view.showMessage(Constants.errorDescnonocido,Constants.tituloError);
                        })
        );
    }
}
