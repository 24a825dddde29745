/*
 * Requests commission data through the interactor and routes the outcome to MetricasView. The work
 * is subscribed on the io scheduler and observed on the Android main thread, so view callbacks run
 * on the UI thread. Code 0 goes to finalizaProceso, while any other code, and any stream error,
 * becomes an "Error" message on the view.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Metricas.Fragment.Domain.CommissionInteractor;
import mx.com.t360.mobile.activities.Metricas.Fragment.Domain.CommissionInteractorImpl;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasView;

@PerFragment
final class MetricasPresenterImpl extends BasePresenter<MetricasView> implements MetricasPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * Typed as the interface but holds the concrete CommissionInteractorImpl the constructor
     * receives.
     */
    private final CommissionInteractor commissionInteractor;

    @Inject
    MetricasPresenterImpl(MetricasView view,
                          SingletonUtil singletonUtil,
                          PerActivityUtil perActivityUtil,
                          PerFragmentUtil perFragmentUtil,
                          CommissionInteractorImpl commissionInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.commissionInteractor = commissionInteractor;
    }

    @Override
    public void getCommission(String idTransaction, String date, String employeeNumber) {
        // Each call starts a new, independent request; calling twice sends two requests, and both
        // results reach the view.
        commissionInteractor.getCommission(idTransaction, date, employeeNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(commissionObject -> {
                    // Follows the repository's success rule: only a code 0 object carries
                    // filled-in commission fields.
                    if (commissionObject.getResponseCode() == 0) {
                        view.finalizaProceso(commissionObject);
                    } else {
                        view.showMessage(commissionObject.getResponseMessage(), "Error");
                    }
                }, e -> {
                    e.printStackTrace();
                    // Falls back to toString() when the exception has no message; for example, a
                    // bare NullPointerException shows its class name instead of null.
                    view.showMessage(e.getMessage() != null ? e.getMessage() : e.toString(), "Error");
                });
    }
}
