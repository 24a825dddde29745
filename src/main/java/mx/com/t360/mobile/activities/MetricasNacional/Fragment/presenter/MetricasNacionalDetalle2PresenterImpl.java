/*
 * Fragment-scoped presenter that asks the coordinator/supervisor interactor for store sales and
 * routes the outcome to MetricasNacionalDetalle2View. getStoreSales starts the request on an
 * RxJava IO thread and receives the result on the Android main thread. A response code of 0 goes
 * to view.finalizaProceso. Any other code, or a thrown error, becomes a message titled "Error" on
 * the view. Each call sends an independent request with a new transaction id, and nothing is kept
 * between calls.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractor;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2View;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class MetricasNacionalDetalle2PresenterImpl extends BasePresenter<MetricasNacionalDetalle2View> implements MetricasNacionalDetalle2Presenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * Declared as the interface but filled with the concrete Impl from the constructor, so Dagger
     * must be able to build CoordinatorSupervisorInteractorImpl itself.
     */
    private final CoordinatorSupervisorInteractor coordinatorSupervisorInteractor;

    @Inject
    MetricasNacionalDetalle2PresenterImpl(MetricasNacionalDetalle2View view,
                                        SingletonUtil singletonUtil,
                                        PerActivityUtil perActivityUtil,
                                        PerFragmentUtil perFragmentUtil,
                                        CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.coordinatorSupervisorInteractor = coordinatorSupervisorInteractor;
    }

    /**
     * The first argument is taken as tienda and the second as campanha; the interactor then
     * receives a new transaction id, then campanha, then tienda.
     */
    @Override
    public void getStoreSales(String tienda, String campanha){

        // Functions.generaIdTransaction() is called on every request, so two calls with the same
        // arguments still send different ids. subscribeOn(Schedulers.io()) keeps the interactor's
        // work off the main thread, and observeOn moves both callbacks onto it so they may touch
        // the view.
        coordinatorSupervisorInteractor.getStoreSales(   Functions.generaIdTransaction(), campanha,tienda )
                .subscribeOn(Schedulers.io())
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe(
                        storeSalesResponseReturn -> {
                            // Only code 0 is treated as success. For example, code 0 hands the
                            // whole response to finalizaProceso, while code 3 shows that
                            // response's getResponseMessage() under "Error" and skips
                            // finalizaProceso.
                            if( storeSalesResponseReturn.getResponseCode() == 0 ){
                                view.finalizaProceso(storeSalesResponseReturn);
                            }else{
                                view.showMessage( storeSalesResponseReturn.getResponseMessage() ,"Error");
                            }
                        },
                        error -> {
                            // Failures are printed and their message is shown under the
                            // title "Error". finalizaProceso is not called.
                            error.printStackTrace();
                            // A throwable with no message falls back to toString(), which then
                            // shows its class name instead of passing null to showMessage.
                            view.showMessage( error.getMessage() != null ? error.getMessage() : error.toString() ,"Error");
                        }
                );
    }
}
