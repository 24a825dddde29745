/*
 * Maps EnviarCorreoPresenter to EnviarCorreoPresenterImpl so the fragment can depend on the
 * interface, with one instance per @PerFragment scope.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class EnviarCorreoPresenterModule {

    @PerFragment
    @Binds
    abstract EnviarCorreoPresenter enviarCorreoPresenter(EnviarCorreoPresenterImpl enviarCorreoPresenterImpl);

}
