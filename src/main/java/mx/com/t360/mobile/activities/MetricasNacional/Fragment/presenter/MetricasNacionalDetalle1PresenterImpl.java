/*
 * Fragment-scoped presenter that Dagger builds through its @Inject constructor and supplies to
 * callers through the MetricasNacionalDetalle1Presenter binding. It declares no requests of its
 * own. It only passes its view to BasePresenter and keeps four collaborators, including the
 * coordinator/supervisor interactor, for the lifetime of that scope.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractor;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1View;

@PerFragment
final class MetricasNacionalDetalle1PresenterImpl extends BasePresenter<MetricasNacionalDetalle1View> implements MetricasNacionalDetalle1Presenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * The field is declared as the interface, but the constructor asks for
     * CoordinatorSupervisorInteractorImpl, so Dagger must be able to build the concrete class
     * directly.
     */
    private final CoordinatorSupervisorInteractor coordinatorSupervisorInteractor;

    @Inject
    MetricasNacionalDetalle1PresenterImpl(MetricasNacionalDetalle1View view,
                                        SingletonUtil singletonUtil,
                                        PerActivityUtil perActivityUtil,
                                        PerFragmentUtil perFragmentUtil,
                                        CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
        // The view goes to BasePresenter first, as Java requires, before any field is assigned.
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.coordinatorSupervisorInteractor = coordinatorSupervisorInteractor;
    }
}
