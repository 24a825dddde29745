package mx.com.t360.mobile.activities.Dagger.view;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

/**
 * A fragment that shows a screen driven by a presenter of type T.
 */
public abstract class BaseViewFragment<T extends Presenter> extends BaseFragment {

    @Inject
    protected T mPresenter;
}
