/*
 * Tells Dagger to supply EWalletStatusLiteRepositoryImpl wherever EWalletStatusLiteRepository is
 * requested, keeping one instance per @PerFragment scope.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class EWalletStatusLiteRepositoryModule {
    @Binds
    @PerFragment
    abstract EWalletStatusLiteRepository eWalletStatusLiteRepository(EWalletStatusLiteRepositoryImpl impl);
}
