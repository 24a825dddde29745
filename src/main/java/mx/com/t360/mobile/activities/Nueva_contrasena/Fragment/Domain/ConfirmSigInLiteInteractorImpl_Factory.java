/*
 * Dagger Factory that builds ConfirmSigInLiteInteractorImpl from a stored Provider of the
 * repository. Every path ends in the same single-argument constructor. They differ only in whether
 * the repository comes from a Provider or is handed in directly.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryImpl;

public final class ConfirmSigInLiteInteractorImpl_Factory implements Factory<ConfirmSigInLiteInteractorImpl> {
  private final Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider;

  public ConfirmSigInLiteInteractorImpl_Factory(
      Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider) {
    this.confirmSigInLiteRepositoryImplProvider = confirmSigInLiteRepositoryImplProvider;
  }

  @Override
  public ConfirmSigInLiteInteractorImpl get() {
    // Each call asks the provider again, so whether two interactors share a repository depends on
    // how that provider is scoped.
    return provideInstance(confirmSigInLiteRepositoryImplProvider);
  }

  public static ConfirmSigInLiteInteractorImpl provideInstance(
      Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider) {
    return new ConfirmSigInLiteInteractorImpl(confirmSigInLiteRepositoryImplProvider.get());
  }

  public static ConfirmSigInLiteInteractorImpl_Factory create(
      Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider) {
    return new ConfirmSigInLiteInteractorImpl_Factory(confirmSigInLiteRepositoryImplProvider);
  }

  public static ConfirmSigInLiteInteractorImpl newConfirmSigInLiteInteractorImpl(
      ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepositoryImpl) {
    return new ConfirmSigInLiteInteractorImpl(confirmSigInLiteRepositoryImpl);
  }
}
