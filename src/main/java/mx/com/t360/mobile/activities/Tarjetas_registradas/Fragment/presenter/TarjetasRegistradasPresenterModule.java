/*
 * Binds TarjetasRegistradasPresenter to TarjetasRegistradasPresenterImpl under the PerFragment
 * scope, so injecting the interface returns the scoped implementation.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class TarjetasRegistradasPresenterModule {

    @PerFragment
    @Binds
    abstract TarjetasRegistradasPresenter tarjetasRegistradasPresenter(
        TarjetasRegistradasPresenterImpl presenterImpl
    );

}
