/*
 * Binds the RefillLiteInteractor interface to RefillLiteInteractorImpl in fragment scope, and
 * pulls in the repository bindings through the included RefillLiteRepositoryModule.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepositoryModule;

@Module(includes = {RefillLiteRepositoryModule.class})
public abstract class RefillLiteInteractorModule {

    @Binds
    @PerFragment
    abstract RefillLiteInteractor billingDataLiteInteractor(RefillLiteInteractorImpl refillLiteInteractor);

}
