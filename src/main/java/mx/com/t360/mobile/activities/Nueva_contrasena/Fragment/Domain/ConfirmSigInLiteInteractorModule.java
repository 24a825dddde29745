/*
 * Binds the ConfirmSigInLiteInteractor interface to ConfirmSigInLiteInteractorImpl in the
 * @PerFragment scope. It includes the repository module so the implementation's repository
 * dependency can be satisfied.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryModule;

@Module(includes = ConfirmSigInLiteRepositoryModule.class)
public abstract class ConfirmSigInLiteInteractorModule {

    @Binds
    @PerFragment
    abstract ConfirmSigInLiteInteractor confirmSigInLiteInteractor(ConfirmSigInLiteInteractorImpl confirmSigInLiteInteractorImpl);

}
