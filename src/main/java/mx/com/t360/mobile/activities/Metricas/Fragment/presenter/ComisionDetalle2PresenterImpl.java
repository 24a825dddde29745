/*
 * Takes its view and three utility objects through constructor injection. The view is handed to
 * BasePresenter, and the utilities go into final fields, so the object's dependencies cannot
 * change after construction.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2View;

/**
 * Fragment-scoped, so one instance is shared within a fragment component. The presenter interface
 * adds nothing to Presenter; BasePresenter keeps the view.
 */
@PerFragment
final class ComisionDetalle2PresenterImpl extends BasePresenter<ComisionDetalle2View> implements ComisionDetalle2Presenter {

    /**
     * Final and assigned only in the constructor, so each keeps the instance the injector
     * supplied.
     */
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    @Inject
    ComisionDetalle2PresenterImpl(ComisionDetalle2View view,
                                  SingletonUtil singletonUtil,
                                  PerActivityUtil perActivityUtil,
                                  PerFragmentUtil perFragmentUtil) {
        // The superclass constructor must run before the field assignments, so the view reaches
        // BasePresenter first.
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
    }
}
