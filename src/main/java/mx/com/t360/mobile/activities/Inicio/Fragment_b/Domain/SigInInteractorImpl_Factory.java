/*
 * Builds SigInInteractorImpl for Dagger. get() calls provideInstance, which takes a
 * SigInRepositoryImpl from the provider and constructs a new interactor on every call, with no
 * caching here. create wraps a provider in a factory, and newSigInInteractorImpl builds an
 * interactor directly from a repository instance.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository.SigInRepositoryImpl;

public final class SigInInteractorImpl_Factory implements Factory<SigInInteractorImpl> {
  /**
   * Supplies the concrete repository type, matching the interactor constructor's parameter.
   */
  private final Provider<SigInRepositoryImpl> sigInRepositoryImplProvider;

  public SigInInteractorImpl_Factory(Provider<SigInRepositoryImpl> sigInRepositoryImplProvider) {
    this.sigInRepositoryImplProvider = sigInRepositoryImplProvider;
  }

  @Override
  public SigInInteractorImpl get() {
    return provideInstance(sigInRepositoryImplProvider);
  }

  public static SigInInteractorImpl provideInstance(
      Provider<SigInRepositoryImpl> sigInRepositoryImplProvider) {
    return new SigInInteractorImpl(sigInRepositoryImplProvider.get());
  }

  public static SigInInteractorImpl_Factory create(
      Provider<SigInRepositoryImpl> sigInRepositoryImplProvider) {
    return new SigInInteractorImpl_Factory(sigInRepositoryImplProvider);
  }

  public static SigInInteractorImpl newSigInInteractorImpl(
      SigInRepositoryImpl sigInRepository) {
    return new SigInInteractorImpl(sigInRepository);
  }
}
