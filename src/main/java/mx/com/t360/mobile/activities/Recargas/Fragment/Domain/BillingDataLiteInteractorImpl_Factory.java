/*
 * Dagger factory for the interactor. get() delegates to provideInstance, which asks the repository
 * provider for an instance and hands it to the constructor. The factory keeps no instance, so
 * every get() builds a new interactor. create() wraps a provider, while
 * newBillingDataLiteInteractorImpl builds straight from a repository the caller already holds.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public final class BillingDataLiteInteractorImpl_Factory implements Factory<BillingDataLiteInteractorImpl> {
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
    // Provider.get() runs here, so the repository follows whatever scoping its provider applies.
    return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImplProvider.get());
  }

  public static BillingDataLiteInteractorImpl_Factory create(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    return new BillingDataLiteInteractorImpl_Factory(billingDataLiteRepositoryImplProvider);
  }

  public static BillingDataLiteInteractorImpl newBillingDataLiteInteractorImpl(
      BillingDataLiteRepositoryImpl billingDataLiteRepository) {
    return new BillingDataLiteInteractorImpl(billingDataLiteRepository);
  }
}
