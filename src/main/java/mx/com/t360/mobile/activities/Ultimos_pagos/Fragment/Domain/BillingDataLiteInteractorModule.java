/*
 * Binds the interactor interface to its implementation in the per-fragment scope. It includes the
 * repository module, so installing this module also brings in the repository binding.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryModule;

@Module(includes = BillingDataLiteRepositoryModule.class)
public abstract class BillingDataLiteInteractorModule {

    @PerFragment
    @Binds
    abstract BillingDataLiteInteractor billingDataLiteInteractor(BillingDataLiteInteractorImpl billingDataLiteInteractorImpl);

}
