/*
 * Binds SendEmailLiteInteractor to its implementation under @PerFragment and includes the
 * repository module, so a component that installs this module gets both bindings.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository.SendEmailLiteRepositoryModule;

@dagger.Module(includes = SendEmailLiteRepositoryModule.class)
public abstract class SendEmailLiteInteractorModule {

    @PerFragment
    @Binds
    abstract SendEmailLiteInteractor sendEmailLiteInteractor(SendEmailLiteInteractorImpl sendEmailLiteInteractorImpl);

}
