/*
 * Binds BillingDataLiteRepository requests to BillingDataLiteRepositoryImpl, marked @PerFragment
 * so the binding carries that annotation.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class BillingDataLiteRepositoryModule {

    @PerFragment
    @Binds
    abstract BillingDataLiteRepository billingDataLiteRepository(BillingDataLiteRepositoryImpl repository);

}
