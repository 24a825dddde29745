/*
 * Dagger module that binds the PerfilPresenter interface to PerfilPresenterImpl in fragment scope,
 * and includes ConfirmSigInLiteInteractorModule for the presenter's interactor dependency.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractorModule;

@Module(includes = {ConfirmSigInLiteInteractorModule.class})
public abstract class PerfilPresenterModule {
    @Binds
    @PerFragment
    abstract PerfilPresenter perfilPresenter(PerfilPresenterImpl perfilPresenter);
}
