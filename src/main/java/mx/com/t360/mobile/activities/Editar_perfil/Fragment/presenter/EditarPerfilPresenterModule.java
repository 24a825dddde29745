/*
 * Binds the EditarPerfilPresenter interface to EditarPerfilPresenterImpl with per-fragment scope.
 * It includes the interactor module so the presenter's interactor dependency resolves.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Editar_perfil.Domain.ConfirmSigInLiteInteractorModule;

@Module(includes = {ConfirmSigInLiteInteractorModule.class})
public abstract class EditarPerfilPresenterModule {

    @Binds @PerFragment
    abstract EditarPerfilPresenter editarPerfilPresenter(EditarPerfilPresenterImpl presenterImpl);

}
