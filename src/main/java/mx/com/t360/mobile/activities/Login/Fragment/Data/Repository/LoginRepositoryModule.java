/*
 * Binds LoginRepository to LoginRepositoryImpl, so injecting the interface yields the
 * implementation, held under the PerFragment scope.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Data.Repository;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class LoginRepositoryModule {
    @PerFragment
    @Binds
    abstract LoginRepository loginRepository(LoginRepositoryImpl loginRepositoryImpl);
}
