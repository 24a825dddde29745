/*
 * Binds requests for NuevaTarjetaPresenter to NuevaTarjetaPresenterImpl, one shared instance per
 * fragment scope.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class NuevaTarjetaPresenterModule {

    @Binds
    @PerFragment
    abstract NuevaTarjetaPresenter nuevaTarjetaPresenter(NuevaTarjetaPresenterImpl impl);

}
