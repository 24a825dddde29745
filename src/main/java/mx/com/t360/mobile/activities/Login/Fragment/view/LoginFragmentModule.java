/*
 * Dagger module for the login fragment scope. It pulls in the base-fragment, presenter and
 * interactor modules and binds the LoginFragment instance as the LoginView and as a named
 * Fragment.
 */
package mx.com.t360.mobile.activities.Login.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Login.Fragment.Domain.LoginInteractorModule;
import mx.com.t360.mobile.activities.Login.Fragment.presenter.LoginPresenterModule;

@Module(includes = { BaseFragmentModule.class, LoginPresenterModule.class, LoginInteractorModule.class })
public abstract class LoginFragmentModule {

    @Binds
    @PerFragment
    abstract LoginView loginView(LoginFragment fragment);

    // The qualifier string must match the @Named value used wherever this Fragment is requested,
    // or Dagger cannot resolve that dependency.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(LoginFragment fragment);
}
