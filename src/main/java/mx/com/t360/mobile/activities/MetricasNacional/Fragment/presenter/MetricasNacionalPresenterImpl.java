/*
 * Fragment-scoped presenter that requests coordinator/supervisor data for a usuario through the
 * interactor and delivers the result to MetricasNacionalView. The request is subscribed on an
 * RxJava IO thread and observed on the Android main thread. Response code 0 goes to
 * view.finalizaProceso; any other code, or a thrown error, shows a message titled "Error". Each
 * call makes its own request with a new transaction id and keeps no state apart from the injected
 * collaborators.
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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalView;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * One instance per fragment-scoped component, so the presenter shares that component's lifetime.
 */
@PerFragment
final class MetricasNacionalPresenterImpl extends BasePresenter<MetricasNacionalView> implements MetricasNacionalPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * The interface-typed field receives the concrete Impl from the constructor, so Dagger must be
     * able to construct CoordinatorSupervisorInteractorImpl.
     */
    private final CoordinatorSupervisorInteractor coordinatorSupervisorInteractor;

    @Inject
    MetricasNacionalPresenterImpl(MetricasNacionalView view,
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

    @Override
    public void getCoordinatorSupervisor(String usuario){

        // usuario is forwarded unchanged after an id from Functions.generaIdTransaction(), which
        // is produced anew on each call. The interactor's work runs on the IO scheduler, and both
        // callbacks run on the main thread so they can update the view.
        coordinatorSupervisorInteractor.getCoordinatorSupervisor(   Functions.generaIdTransaction(), usuario )
                .subscribeOn(Schedulers.io())
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe(
                        coordinatorResponseReturn -> {
                            // Only code 0 reaches finalizaProceso with the full response; a
                            // response with code 2, for example, instead shows its
                            // getResponseMessage() under "Error".
                            if( coordinatorResponseReturn.getResponseCode() == 0 ){
                                view.finalizaProceso(coordinatorResponseReturn);
                            }else{
                                view.showMessage( coordinatorResponseReturn.getResponseMessage() ,"Error");
                            }
                        },
                        error -> {
                            // On failure the stack trace is printed and the error message is
                            // shown titled "Error".
                            error.printStackTrace();
                            // The message is passed through as it is, so a throwable without one
                            // gives showMessage a null first argument.
                            view.showMessage( error.getMessage() ,"Error");
                        }
                );
    }
}
