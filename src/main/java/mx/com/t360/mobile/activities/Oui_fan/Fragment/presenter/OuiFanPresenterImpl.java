/*
 * The presenter is created by Dagger through its annotated constructor. That constructor hands the
 * view to BasePresenter and stores three utility objects in final fields. Package-private and
 * final, it is visible only to code in this package, which includes the factory Dagger generates.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanView;

/**
 * Fragment-scoped, so one instance is shared within a fragment component. The presenter interface
 * adds nothing to Presenter; BasePresenter keeps the view.
 */
@PerFragment
final class OuiFanPresenterImpl extends BasePresenter<OuiFanView> implements OuiFanPresenter {

    /**
     * Final fields are assigned once below and cannot be replaced afterwards.
     */
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;

    /**
     * Every parameter must have a binding in the component, or Dagger rejects the graph at compile
     * time.
     */
    @Inject
    OuiFanPresenterImpl(OuiFanView view,
                        SingletonUtil singletonUtil,
                        PerActivityUtil perActivityUtil,
                        PerFragmentUtil perFragmentUtil) {
        // The view is stored by the base class, so it is passed up before the fields are set.
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
    }
}
