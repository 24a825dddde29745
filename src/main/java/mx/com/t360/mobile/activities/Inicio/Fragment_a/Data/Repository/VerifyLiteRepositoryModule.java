/*
 * Binds VerifyLiteRepository to VerifyLiteRepositoryImpl for Dagger, scoped with @PerFragment.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class VerifyLiteRepositoryModule {

    @Binds
    @PerFragment
    abstract VerifyLiteRepository verifyLiteRepository(VerifyLiteRepositoryImpl impl);

}
