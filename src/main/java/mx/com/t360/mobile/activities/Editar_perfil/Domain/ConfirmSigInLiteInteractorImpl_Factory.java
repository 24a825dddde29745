/*
 * Builds ConfirmSigInLiteInteractorImpl instances for Dagger from a provider of the concrete
 * repository. get() delegates to provideInstance, which takes a repository from the provider on
 * each call. create wraps a provider in a new factory. newConfirmSigInLiteInteractorImpl builds
 * the interactor from a repository the caller already has.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Editar_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl;

public final class ConfirmSigInLiteInteractorImpl_Factory implements Factory<ConfirmSigInLiteInteractorImpl> {
  private final Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider;

  public ConfirmSigInLiteInteractorImpl_Factory(
      Provider<ConfirmSigInLiteRepositoryImpl> confirmSigInLiteRepositoryImplProvider) {
    this.confirmSigInLiteRepositoryImplProvider = confirmSigInLiteRepositoryImplProvider;
  }

  @Override
  public ConfirmSigInLiteInteractorImpl get() {
    // Nothing is cached here: each call to get() constructs a new interactor.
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
      ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepository) {
    return new ConfirmSigInLiteInteractorImpl(confirmSigInLiteRepository);
  }
}
