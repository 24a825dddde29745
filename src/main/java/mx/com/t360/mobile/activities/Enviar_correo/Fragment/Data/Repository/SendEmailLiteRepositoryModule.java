/*
 * Maps requests for SendEmailLiteRepository onto SendEmailLiteRepositoryImpl, with one instance
 * per @PerFragment scope.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class SendEmailLiteRepositoryModule {

    @PerFragment
    @Binds
    abstract SendEmailLiteRepository sendEmailLiteRepository(SendEmailLiteRepositoryImpl sendEmailLiteRepositoryImpl);

}
