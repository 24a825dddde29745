/*
 * Binds the InicioAPresenter interface to InicioAPresenterImpl in the fragment scope, and includes
 * VerifyLiteInteractorModule for the interactor the implementation needs.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain.VerifyLiteInteractorModule;

@Module(includes = VerifyLiteInteractorModule.class) public abstract class InicioAPresenterModule {

    // Presenter class implementation
    @Binds @PerFragment abstract InicioAPresenter inicioAPresenter(InicioAPresenterImpl inicioAPresenterImpl);
}
