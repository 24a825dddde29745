/*
 * Binds ConfirmSigInLiteInteractorImpl to ConfirmSigInLiteInteractor per fragment, and includes
 * the repository module so a component using this module gets both bindings.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryModule;

@dagger.Module( includes = ConfirmSigInLiteRepositoryModule.class )
public abstract  class ConfirmSigInLiteInteractorModule {

    @Binds
    @PerFragment
    abstract ConfirmSigInLiteInteractor confirmSigInLiteInteractor(ConfirmSigInLiteInteractorImpl confirmSigInLiteInteractor);

}
