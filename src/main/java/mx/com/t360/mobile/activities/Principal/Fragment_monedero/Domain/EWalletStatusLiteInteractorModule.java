/*
 * Binds the interactor interface to its implementation with one instance per fragment scope. It
 * includes the repository module so that the implementation's dependency can be satisfied.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepositoryModule;

@Module(includes = {EWalletStatusLiteRepositoryModule.class})
public abstract class EWalletStatusLiteInteractorModule
{
    @Binds
    @PerFragment
    abstract EWalletStatusLiteInteractor eWalletStatusLiteInteractor(
            EWalletStatusLiteInteractorImpl monedero_interactor) ;
}
