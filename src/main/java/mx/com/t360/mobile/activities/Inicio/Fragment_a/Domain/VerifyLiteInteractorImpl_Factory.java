/*
 * Supplies VerifyLiteInteractorImpl instances to Dagger from a Provider of
 * VerifyLiteRepositoryImpl. get() routes through provideInstance, which takes a repository from
 * the provider at call time and passes it to the @Inject constructor. create builds the factory,
 * and newVerifyLiteInteractorImpl builds an interactor from an existing repository.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository.VerifyLiteRepositoryImpl;

public final class VerifyLiteInteractorImpl_Factory implements Factory<VerifyLiteInteractorImpl> {
  private final Provider<VerifyLiteRepositoryImpl> verifyLiteRepositoryImplProvider;

  public VerifyLiteInteractorImpl_Factory(
      Provider<VerifyLiteRepositoryImpl> verifyLiteRepositoryImplProvider) {
    this.verifyLiteRepositoryImplProvider = verifyLiteRepositoryImplProvider;
  }

  @Override
  public VerifyLiteInteractorImpl get() {
    return provideInstance(verifyLiteRepositoryImplProvider);
  }

  public static VerifyLiteInteractorImpl provideInstance(
      Provider<VerifyLiteRepositoryImpl> verifyLiteRepositoryImplProvider) {
    // A new interactor is created on every call; which repository it receives depends on the
    // provider.
    return new VerifyLiteInteractorImpl(verifyLiteRepositoryImplProvider.get());
  }

  public static VerifyLiteInteractorImpl_Factory create(
      Provider<VerifyLiteRepositoryImpl> verifyLiteRepositoryImplProvider) {
    return new VerifyLiteInteractorImpl_Factory(verifyLiteRepositoryImplProvider);
  }

  public static VerifyLiteInteractorImpl newVerifyLiteInteractorImpl(
      VerifyLiteRepositoryImpl verifyLiteRepository) {
    return new VerifyLiteInteractorImpl(verifyLiteRepository);
  }
}
