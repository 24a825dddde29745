/*
 * Makes Dagger supply ConfirmSigInLiteRepositoryImpl wherever ConfirmSigInLiteRepository is
 * requested, with one object per fragment scope.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class ConfirmSigInLiteRepositoryModule {

      @Binds
      @PerFragment
      abstract ConfirmSigInLiteRepository confirmSigInLiteRepository(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepository);
}
