/*
 * Binds the BillingDataLiteRepository interface to BillingDataLiteRepositoryImpl, scoped so one
 * instance serves each per-fragment component.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class BillingDataLiteRepositoryModule {

    @PerFragment
    @Binds
    abstract BillingDataLiteRepository billingDataLiteRepository(BillingDataLiteRepositoryImpl billingDataLiteRepository);
}
