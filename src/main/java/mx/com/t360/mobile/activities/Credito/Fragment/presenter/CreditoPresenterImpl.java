/*
 * Presenter that only stores the view and three util objects, one for each lifetime, and adds no
 * behaviour of its own. Attaching and detaching the view run only BasePresenter's code, which
 * renews and disposes its subscription container.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.presenter;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoView;

/**
 * Fragment-scoped, so one instance is shared within a fragment component. The presenter interface
 * adds nothing to Presenter; BasePresenter keeps the view.
 */
@PerFragment
final class CreditoPresenterImpl extends BasePresenter<CreditoView> implements CreditoPresenter {

    /**
     * The lifetimes differ: the SingletonUtil is shared app-wide, the PerActivityUtil is shared
     * with the other fragments of the same activity, and the PerFragmentUtil belongs to this
     * fragment alone.
     */
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    @Inject
    CreditoPresenterImpl(CreditoView view,
                         SingletonUtil singletonUtil,
                         PerActivityUtil perActivityUtil,
                         PerFragmentUtil perFragmentUtil) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
    }
}
