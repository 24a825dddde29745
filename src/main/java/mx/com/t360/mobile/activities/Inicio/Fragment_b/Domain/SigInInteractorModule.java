/*
 * Binds SigInInteractor to SigInInteractorImpl under the PerFragment scope and includes
 * SigInRepositoryModule, so installing this module also brings in the repository binding.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository.SigInRepositoryModule;

@Module(includes = SigInRepositoryModule.class)
public abstract class SigInInteractorModule {

    @PerFragment
    @Binds
    abstract SigInInteractor sigInInteractor(SigInInteractorImpl sigInInteractorImpl);
}
