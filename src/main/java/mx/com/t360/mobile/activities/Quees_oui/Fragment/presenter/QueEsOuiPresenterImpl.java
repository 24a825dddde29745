/*
 * The presenter is instantiated only by Dagger, which calls the annotated constructor with the
 * view and three utility objects. BasePresenter receives the view, and this class keeps the
 * utilities in final fields. Package-private visibility limits direct use to this package,
 * including Dagger's generated factory.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiView;

/**
 * Fragment-scoped, so one instance is shared within a fragment component. The presenter interface
 * adds nothing to Presenter; BasePresenter keeps the view.
 */
@PerFragment
final class QueEsOuiPresenterImpl extends BasePresenter<QueEsOuiView> implements QueEsOuiPresenter {

    /**
     * Final, so the references set in the constructor stay fixed for the presenter's lifetime.
     */
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    /**
     * Dagger resolves each argument from the fragment component; an unbound type stops compilation
     * of the component.
     */
    @Inject
    QueEsOuiPresenterImpl(QueEsOuiView view,
                          SingletonUtil singletonUtil,
                          PerActivityUtil perActivityUtil,
                          PerFragmentUtil perFragmentUtil) {
        // The view is handed to the base class before anything else, as Java requires.
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
    }
}
