/*
 * Supplies RefillLiteInteractorImpl instances for Dagger. get pulls a repository from the stored
 * provider and constructs a new interactor each time. The static helpers let callers build either
 * the factory from a provider or the interactor from a ready repository.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepositoryImpl;

public final class RefillLiteInteractorImpl_Factory implements Factory<RefillLiteInteractorImpl> {
  /**
   * Holds the provider rather than a repository, so it is queried on every get call; the factory
   * caches nothing itself.
   */
  private final Provider<RefillLiteRepositoryImpl>
      billingDataLiteRepositoryImplProvider;

  public RefillLiteInteractorImpl_Factory(Provider<RefillLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {  
    this.billingDataLiteRepositoryImplProvider = billingDataLiteRepositoryImplProvider;
  }

  @Override 
  public RefillLiteInteractorImpl get() {  
    return provideInstance(billingDataLiteRepositoryImplProvider);
  }

  public static RefillLiteInteractorImpl provideInstance(
      Provider<RefillLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {  
    return new RefillLiteInteractorImpl(billingDataLiteRepositoryImplProvider.get());
  }

  public static RefillLiteInteractorImpl_Factory create(
      Provider<RefillLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {  
    return new RefillLiteInteractorImpl_Factory(billingDataLiteRepositoryImplProvider);
  }

  /**
   * Skips providers entirely and wraps an already-built repository in a new interactor.
   */
  public static RefillLiteInteractorImpl newRefillLiteInteractorImpl(
      RefillLiteRepositoryImpl billingDataLiteRepositoryImpl) {  
    return new RefillLiteInteractorImpl(billingDataLiteRepositoryImpl);
  }
}
