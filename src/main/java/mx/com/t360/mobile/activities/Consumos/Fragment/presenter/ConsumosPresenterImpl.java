/*
 * Loads the consumption detail and routes the outcome to ConsumosView. It builds a request from
 * the user number and token held in Constants, runs the interactor's Observable on the io
 * scheduler, and handles the result on the Android main thread. A successful response replaces
 * Constants.token, so that shared static value changes for any later code that reads it.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Consumos.Fragment.Domain.ConsumptionDetailLiteInteractor;
import mx.com.t360.mobile.activities.Consumos.Fragment.Domain.ConsumptionDetailLiteInteractorImpl;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosView;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class ConsumosPresenterImpl extends BasePresenter<ConsumosView> implements ConsumosPresenter{

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    private final ConsumptionDetailLiteInteractor consumptionDetailLiteInteractor;


    /**
     * The interactor arrives as the concrete class and is kept under its interface type.
     */
    @Inject
    ConsumosPresenterImpl(final ConsumosView consumosView,
                          final SingletonUtil singletonComponents,
                          final PerActivityUtil perActivityComponents,
                          final PerFragmentUtil perFragmentComponents,
                          final ConsumptionDetailLiteInteractorImpl consumptionDetailLiteInteractorImpl){
        super(consumosView);
        this.singletonUtil = singletonComponents;
        this.perActivityUtil = perActivityComponents;
        this.perFragmentUtil = perFragmentComponents;
        this.consumptionDetailLiteInteractor = consumptionDetailLiteInteractorImpl;

    }

    @Override
    public void doConsumptionDetailLite() {

        ConsumptionDetailRequestLite consumptionDetailRequestLite = new ConsumptionDetailRequestLite();
        consumptionDetailRequestLite.setUserName(Constants.numeroCel);
        consumptionDetailRequestLite.setToken(Constants.token);

        // A fresh transaction id is generated for each call and passed along with the request.
        String idTx = Functions.generaIdTransaction();

        // The subscription is handed to bindToLifecycle from BasePresenter before this method
        // returns.
        bindToLifecycle(consumptionDetailLiteInteractor.doConsumptionDetailLite(idTx, consumptionDetailRequestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumptionDetailLiteObject -> {
                    // Logout is checked before the response code, so a logout response sends the
                    // user out whatever its code.
                    if(consumptionDetailLiteObject.isLogout()){
                        view.goOut();
                    }else{
                        // Codes 0 and 5011 are both handled as success. The new token is saved
                        // before the view gets the result, so anything the view starts next uses
                        // it. Any other code shows the response's own message and title.
                        if(consumptionDetailLiteObject.getResponseCode() == 0 || consumptionDetailLiteObject.getResponseCode() == 5011) {
                            Constants.token = consumptionDetailLiteObject.getToken();
                            view.finalizaProceso(consumptionDetailLiteObject);
                        }else{
                            view.showMessage(consumptionDetailLiteObject.getResponseMessage(), consumptionDetailLiteObject.getTitulo());
                        }
                    }
                }, e -> {
                    // Errors are printed and the view shows the generic error message.
                    e.printStackTrace();
                    view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                }));
    }
}
