/*
 * Builds EWalletStatusLiteInteractorImpl instances for the dependency graph. get() asks the held
 * repository provider for a repository at call time and passes it to the constructor, so every
 * get() yields a new interactor, and the factory itself keeps no instance. The static create wraps
 * a provider in a factory. The other static helpers build an interactor from either a provider or
 * a repository already in hand.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepositoryImpl;

public final class EWalletStatusLiteInteractorImpl_Factory implements Factory<EWalletStatusLiteInteractorImpl> {
  private final Provider<EWalletStatusLiteRepositoryImpl> eWalletStatusLiteRepositoryImplProvider;

  public EWalletStatusLiteInteractorImpl_Factory(
      Provider<EWalletStatusLiteRepositoryImpl> eWalletStatusLiteRepositoryImplProvider) {
    this.eWalletStatusLiteRepositoryImplProvider = eWalletStatusLiteRepositoryImplProvider;
  }

  @Override
  public EWalletStatusLiteInteractorImpl get() {
    return provideInstance(eWalletStatusLiteRepositoryImplProvider);
  }

  public static EWalletStatusLiteInteractorImpl provideInstance(
      Provider<EWalletStatusLiteRepositoryImpl> eWalletStatusLiteRepositoryImplProvider) {
    return new EWalletStatusLiteInteractorImpl(eWalletStatusLiteRepositoryImplProvider.get());
  }

  public static EWalletStatusLiteInteractorImpl_Factory create(
      Provider<EWalletStatusLiteRepositoryImpl> eWalletStatusLiteRepositoryImplProvider) {
    return new EWalletStatusLiteInteractorImpl_Factory(eWalletStatusLiteRepositoryImplProvider);
  }

  public static EWalletStatusLiteInteractorImpl newEWalletStatusLiteInteractorImpl(
      EWalletStatusLiteRepositoryImpl eWalletStatusLiteRepository) {
    return new EWalletStatusLiteInteractorImpl(eWalletStatusLiteRepository);
  }
}
