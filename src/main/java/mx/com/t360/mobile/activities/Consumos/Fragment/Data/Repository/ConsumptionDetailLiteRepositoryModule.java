/*
 * Binds ConsumptionDetailLiteRepository to ConsumptionDetailLiteRepositoryImpl, with one instance
 * shared per fragment scope.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class ConsumptionDetailLiteRepositoryModule {
    @Binds
    @PerFragment
    abstract ConsumptionDetailLiteRepository consumptionDetailLiteRepository(ConsumptionDetailLiteRepositoryImpl repositoryImpl);
}
