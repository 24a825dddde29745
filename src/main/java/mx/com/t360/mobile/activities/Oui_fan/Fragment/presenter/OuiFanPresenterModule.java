/*
 * Binds the OuiFanPresenter interface to OuiFanPresenterImpl, keeping one instance per fragment
 * scope.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class OuiFanPresenterModule {
    @Binds
    @PerFragment
    abstract OuiFanPresenter ouiFanPresenter(OuiFanPresenterImpl presenterImpl);
}
