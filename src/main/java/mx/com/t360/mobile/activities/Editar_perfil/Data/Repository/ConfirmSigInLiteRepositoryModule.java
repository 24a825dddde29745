/*
 * Binds ConfirmSigInLiteRepository to ConfirmSigInLiteRepositoryImpl, so one instance is shared
 * within each fragment-scoped component installing this module.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ConfirmSigInLiteRepositoryModule {

    @PerFragment @Binds
    abstract ConfirmSigInLiteRepository confirmSigInLiteRepository(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepository);

}
