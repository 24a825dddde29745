/*
 * Makes CustomerBalanceRepositoryImpl the fragment-scoped answer wherever the
 * CustomerBalanceRepository interface is injected.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class CustomerBalanceRepositoryModule {

    @Binds @PerFragment abstract CustomerBalanceRepository customerBalanceRepository(CustomerBalanceRepositoryImpl customerBalanceRepository);

}
