/*
 * Binds the repository interface to ConfirmSigInLiteRepositoryImpl under @PerFragment, so one
 * instance is shared within each fragment component.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ConfirmSigInLiteRepositoryModule {
    @Binds
    @PerFragment
    abstract ConfirmSigInLiteRepository confirmSigInLiteRepository(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepositoryImpl);
}
