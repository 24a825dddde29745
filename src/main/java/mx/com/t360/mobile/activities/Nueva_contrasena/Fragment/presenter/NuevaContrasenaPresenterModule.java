/*
 * Binds NuevaContrasenaPresenter to NuevaContrasenaPresenterImpl, one per @PerFragment scope, and
 * includes the interactor module so the presenter's ConfirmSigInLiteInteractor dependency
 * resolves.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain.ConfirmSigInLiteInteractorModule;

@Module(includes = ConfirmSigInLiteInteractorModule.class)
public abstract class NuevaContrasenaPresenterModule {

    @Binds
    @PerFragment
    abstract NuevaContrasenaPresenter nuevaContrasenaPresenter(NuevaContrasenaPresenterImpl nuevaContrasenaPresenterImpl);
}
