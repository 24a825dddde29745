/*
 * Tells Dagger to supply BillingDataLiteRepositoryImpl wherever BillingDataLiteRepository is
 * injected, keeping one instance per PerFragment scope.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class BillingDataLiteRepositoryModule {
    @Binds @PerFragment
    abstract BillingDataLiteRepository billingDataLiteRepository(BillingDataLiteRepositoryImpl repositoryImpl);
}
