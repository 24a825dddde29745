/*
 * Binds CommissionRepository to CommissionRepositoryImpl under PerFragment scope, so injections of
 * the interface share one instance per fragment component.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class CommissionRepositoryModule {

    @PerFragment
    @Binds
    abstract CommissionRepository commissionRepository(CommissionRepositoryImpl commissionRepository);
}
