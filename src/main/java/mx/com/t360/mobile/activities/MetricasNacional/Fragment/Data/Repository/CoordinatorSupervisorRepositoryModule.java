/*
 * Makes Dagger bind CoordinatorSupervisorRepository to CoordinatorSupervisorRepositoryImpl,
 * holding one instance per PerFragment-scoped component.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class CoordinatorSupervisorRepositoryModule {

    @Binds
    @PerFragment
    abstract CoordinatorSupervisorRepository coordinatorSupervisorRepository (CoordinatorSupervisorRepositoryImpl coordinatorSupervisorRepository);
}
