/*
 * Tells Dagger to answer requests for BillingDataLiteRepository with
 * BillingDataLiteRepositoryImpl, a binding marked PerFragment.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class BillingDataLiteRepositoryModule {

    @Binds
    @PerFragment
    abstract BillingDataLiteRepository billingDataLiteRepository(BillingDataLiteRepositoryImpl billingDataLiteRepository);

}
