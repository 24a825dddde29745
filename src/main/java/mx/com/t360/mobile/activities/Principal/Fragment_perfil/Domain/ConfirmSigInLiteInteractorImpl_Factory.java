/*
 * Builds ConfirmSigInLiteInteractorImpl objects for Dagger from a Provider of the concrete
 * ConfirmSigInLiteRepositoryImpl. get and provideInstance create a new interactor on each call and
 * pull a repository from the provider each time. Whether that repository is shared depends on how
 * the provider is set up.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl;

public final class ConfirmSigInLiteInteractorImpl_Factory implements Factory<ConfirmSigInLiteInteractorImpl> {
  private final Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider;

  public ConfirmSigInLiteInteractorImpl_Factory(
      Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider) {
    this.confirmSigInLiteRepositoryImplProvider = confirmSigInLiteRepositoryImplProvider;
  }

  @Override
  public ConfirmSigInLiteInteractorImpl get() {
    // Delegates to the static provideInstance, so one path builds the object whether or not a
    // factory object exists.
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

  /**
   * Builds an interactor from a repository already in hand, without going through a provider.
   */
  public static ConfirmSigInLiteInteractorImpl newConfirmSigInLiteInteractorImpl(
      ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepositoryImpl) {
    return new ConfirmSigInLiteInteractorImpl(confirmSigInLiteRepositoryImpl);
  }
}
