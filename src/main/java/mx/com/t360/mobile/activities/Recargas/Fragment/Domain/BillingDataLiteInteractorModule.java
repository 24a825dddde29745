/*
 * Dagger module that answers requests for the interactor interface with the concrete
 * implementation, one per fragment scope, and pulls in the repository module's bindings.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Domain;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryModule;

@dagger.Module(includes = BillingDataLiteRepositoryModule.class)
public abstract class BillingDataLiteInteractorModule {

    @Binds
    @PerFragment
    abstract BillingDataLiteInteractor billingDataLiteInteractor(BillingDataLiteInteractorImpl billingDataLiteInteractor);

}
