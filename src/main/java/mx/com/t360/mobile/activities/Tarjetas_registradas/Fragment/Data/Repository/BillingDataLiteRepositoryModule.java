/*
 * Tells Dagger to hand out BillingDataLiteRepositoryImpl wherever BillingDataLiteRepository is
 * requested, in the scope marked by PerFragment.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class BillingDataLiteRepositoryModule
{
        @Binds
        @PerFragment
        abstract BillingDataLiteRepository billingDataLiteRepository(BillingDataLiteRepositoryImpl billingDataLiteRepository);

}
