/*
 * Supplies BillingDataLiteInteractorImpl instances to Dagger from a Provider of the concrete
 * repository class. get() and provideInstance take a repository from the provider each time and
 * build a fresh interactor around it. create wraps a provider in a new factory, while
 * newBillingDataLiteInteractorImpl skips the provider and builds from a repository the caller
 * already has.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public final class BillingDataLiteInteractorImpl_Factory implements Factory<BillingDataLiteInteractorImpl> {
  /**
   * Read on every get(); whether it yields a shared or a new repository depends on how Dagger
   * built this provider.
   */
  private final Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider;

  public BillingDataLiteInteractorImpl_Factory(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    this.billingDataLiteRepositoryImplProvider = billingDataLiteRepositoryImplProvider;
  }

  @Override
  public BillingDataLiteInteractorImpl get() {
    return provideInstance(billingDataLiteRepositoryImplProvider);
  }

  public static BillingDataLiteInteractorImpl provideInstance(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImplProvider.get());
  }

  public static BillingDataLiteInteractorImpl_Factory create(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    return new BillingDataLiteInteractorImpl_Factory(billingDataLiteRepositoryImplProvider);
  }

  public static BillingDataLiteInteractorImpl newBillingDataLiteInteractorImpl(
      BillingDataLiteRepositoryImpl billingDataLiteRepositoryImpl) {
    return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImpl);
  }
}
