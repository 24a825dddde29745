/*
 * Fragment-scoped binding of the interactor interface to CustomerBalanceInteractorImpl. Including
 * the repository module makes this module alone enough for components that need both bindings.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepositoryModule;

@Module(includes = CustomerBalanceRepositoryModule.class)
public abstract class CustomerBalanceInteractorModule {

    @Binds @PerFragment abstract CustomerBalanceInteractor customerBalanceInteractor(CustomerBalanceInteractorImpl customerBalanceInteractor);
}
