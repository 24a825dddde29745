/*
 * Binds BillingDataLiteInteractor to BillingDataLiteInteractorImpl under @PerFragment and, through
 * includes, pulls in the repository module, so installing this one module brings both bindings.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryModule;

@Module(includes = BillingDataLiteRepositoryModule.class)
public abstract class BillingDataLiteInteractorModule {
    @PerFragment
    @Binds
    abstract BillingDataLiteInteractor billingDataLiteInteractor(BillingDataLiteInteractorImpl interactor);
}
