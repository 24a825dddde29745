/*
 * Binds CoordinatorSupervisorInteractor to its implementation with one instance per PerFragment
 * component.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryModule;

/**
 * Including the repository module means installing this module also brings in the repository
 * binding.
 */
@Module (includes = CoordinatorSupervisorRepositoryModule.class )
public abstract class CoordinatorSupervisorInteractorModule {

    @Binds
    @PerFragment
    abstract CoordinatorSupervisorInteractor coordinatorSupervisorInteractor(CoordinatorSupervisorInteractorImpl coordinatorSupervisorInteractor);
}
