/*
 * Supplies BillingDataLiteInteractorImpl instances to Dagger. Each get() obtains a repository from
 * its Provider and wraps it in a new interactor. The static helpers let callers either wrap a
 * provider or pass a repository directly.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public final class BillingDataLiteInteractorImpl_Factory implements Factory<BillingDataLiteInteractorImpl> {
  private final Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider;

  public BillingDataLiteInteractorImpl_Factory(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    this.billingDataLiteRepositoryImplProvider = billingDataLiteRepositoryImplProvider;
  }

  @Override
  public BillingDataLiteInteractorImpl get() {
    // Delegates to provideInstance, so get() and the static path build interactors the same way.
    return provideInstance(billingDataLiteRepositoryImplProvider);
  }

  public static BillingDataLiteInteractorImpl provideInstance(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    // Because the repository comes from the provider on each call, each interactor gets whatever
    // instance that provider returns at that moment.
    return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImplProvider.get());
  }

  public static BillingDataLiteInteractorImpl_Factory create(
      Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider) {
    return new BillingDataLiteInteractorImpl_Factory(billingDataLiteRepositoryImplProvider);
  }

  /**
   * Builds an interactor from a repository the caller already holds, bypassing the provider.
   */
  public static BillingDataLiteInteractorImpl newBillingDataLiteInteractorImpl(
      BillingDataLiteRepositoryImpl billingDataLiteRepository) {
    return new BillingDataLiteInteractorImpl(billingDataLiteRepository);
  }
}
