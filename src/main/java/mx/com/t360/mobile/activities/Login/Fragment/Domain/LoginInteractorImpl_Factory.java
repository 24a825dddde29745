/*
 * Creates LoginInteractorImpl instances for Dagger: get() pulls a LoginRepositoryImpl from the
 * stored provider and passes it to the constructor. Static helpers build the factory, or build an
 * instance directly from a repository.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Login.Fragment.Data.Repository.LoginRepositoryImpl;

public final class LoginInteractorImpl_Factory implements Factory<LoginInteractorImpl> {
  private final Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

  public LoginInteractorImpl_Factory(Provider<LoginRepositoryImpl> loginRepositoryImplProvider) {
    this.loginRepositoryImplProvider = loginRepositoryImplProvider;
  }

  @Override
  public LoginInteractorImpl get() {
    // Each call asks the provider again and builds a new interactor, so whether the repository is
    // shared depends on the provider's scope.
    return provideInstance(loginRepositoryImplProvider);
  }

  public static LoginInteractorImpl provideInstance(
      Provider<LoginRepositoryImpl> loginRepositoryImplProvider) {
    return new LoginInteractorImpl(loginRepositoryImplProvider.get());
  }

  public static LoginInteractorImpl_Factory create(
      Provider<LoginRepositoryImpl> loginRepositoryImplProvider) {
    return new LoginInteractorImpl_Factory(loginRepositoryImplProvider);
  }

  public static LoginInteractorImpl newLoginInteractorImpl(LoginRepositoryImpl loginRepository) {
    return new LoginInteractorImpl(loginRepository);
  }
}
