/*
 * Binds LoginPresenter to LoginPresenterImpl in fragment scope and includes LoginInteractorModule,
 * so the presenter's interactor and repository come from the same graph.
 */
package mx.com.t360.mobile.activities.Login.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractorModule;

@Module(includes = {LoginInteractorModule.class})
public abstract class LoginPresenterModule {
    @Binds
    @PerFragment
    abstract LoginPresenter loginPresenter(LoginPresenterImpl loginPresenterImpl);
}
