/*
 * Binds QueEsOuiPresenter to QueEsOuiPresenterImpl under @PerFragment, so one fragment's
 * injections share one presenter.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class QueEsOuiPresenterModule
{
    @PerFragment
    @Binds
    abstract QueEsOuiPresenter queEsOuiPresenter (QueEsOuiPresenterImpl impl);
}
