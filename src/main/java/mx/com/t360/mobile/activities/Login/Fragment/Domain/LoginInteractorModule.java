/*
 * Binds LoginInteractor to LoginInteractorImpl in fragment scope and includes
 * LoginRepositoryModule, which supplies the repository the implementation needs.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Domain;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Login.Fragment.Data.Repository.LoginRepositoryModule;

@Module(includes = {LoginRepositoryModule.class})
public abstract class LoginInteractorModule {
    @Binds
    @PerFragment
    abstract LoginInteractor loginInteractor(LoginInteractorImpl loginInteractorImpl);
}
