/*
 * Binds BillingDataLiteInteractor to BillingDataLiteInteractorImpl under PerFragment. Because it
 * includes the repository module, a component that installs this module also gets the repository
 * binding.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository.BillingDataLiteRepositoryModule;

@Module(includes = BillingDataLiteRepositoryModule.class)
public abstract class BillingDataLiteInteractorModule {

    @Binds
    @PerFragment
    abstract BillingDataLiteInteractor billingDataLiteInteractor(BillingDataLiteInteractorImpl billingDataLiteInteractor);
}
