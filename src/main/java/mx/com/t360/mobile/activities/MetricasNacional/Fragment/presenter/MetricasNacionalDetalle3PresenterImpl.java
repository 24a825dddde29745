/*
 * Fragment-scoped presenter for MetricasNacionalDetalle3View that Dagger creates through its
 * @Inject constructor. It defines no requests of its own. It hands the view to BasePresenter and
 * keeps the three util objects and the coordinator/supervisor interactor for as long as its scope
 * lives.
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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3View;

@PerFragment
final class MetricasNacionalDetalle3PresenterImpl extends BasePresenter<MetricasNacionalDetalle3View> implements MetricasNacionalDetalle3Presenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * The interface type on the field is filled from a CoordinatorSupervisorInteractorImpl
     * parameter, so the concrete class must be injectable.
     */
    private final CoordinatorSupervisorInteractor coordinatorSupervisorInteractor;

    @Inject
    MetricasNacionalDetalle3PresenterImpl(MetricasNacionalDetalle3View view,
                                        SingletonUtil singletonUtil,
                                        PerActivityUtil perActivityUtil,
                                        PerFragmentUtil perFragmentUtil,
                                        CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor) {
        // The view has to reach BasePresenter before the fields are set, since the super call must
        // come first.
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.coordinatorSupervisorInteractor = coordinatorSupervisorInteractor;
    }
}
