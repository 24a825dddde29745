/*
 * Binds BillingDataLiteInteractorImpl to the BillingDataLiteInteractor interface under
 * PerFragment, and includes the repository module so installing this one module also brings in the
 * repository binding.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryModule;

@dagger.Module(includes = {BillingDataLiteRepositoryModule.class})
public abstract class BillingDataLiteInteractorModule
{

        @Binds
        @PerFragment
        abstract BillingDataLiteInteractor billingDataLiteInteractor(BillingDataLiteInteractorImpl billingDataLiteInteractor);

}
