/*
 * Dagger module that binds the presenter interface to its implementation, one instance per
 * fragment scope.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class RecargasPresenterModule {

    @Binds
    @PerFragment
    abstract RecargasPresenter recargasPresenter(RecargasPresenterImpl presenter);

}
