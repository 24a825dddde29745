/*
 * Binds SigInRepository to SigInRepositoryImpl under the PerFragment scope, so a component of that
 * scope reuses one instance.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class SigInRepositoryModule {

    @Binds
    @PerFragment
    abstract SigInRepository sigInRepository(SigInRepositoryImpl sigInRepositoryImpl);
}
