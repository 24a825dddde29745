/*
 * Binds CommissionInteractor to CommissionInteractorImpl under PerFragment scope and includes
 * CommissionRepositoryModule, so installing this module also brings in the repository binding.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepositoryModule;

@Module(includes = {CommissionRepositoryModule.class})
public abstract class CommissionInteractorModule {

    @PerFragment
    @Binds
    abstract CommissionInteractor commissionInteractor(CommissionInteractorImpl commissionInteractor);
}
