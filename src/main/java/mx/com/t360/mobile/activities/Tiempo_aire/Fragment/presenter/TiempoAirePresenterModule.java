/*
 * Binds the TiempoAirePresenter interface to TiempoAirePresenterImpl, so each fragment scope keeps
 * one presenter.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class TiempoAirePresenterModule {

    @Binds
    @PerFragment
    abstract TiempoAirePresenter tiempoAirePresenter(TiempoAirePresenterImpl presenter);

}
