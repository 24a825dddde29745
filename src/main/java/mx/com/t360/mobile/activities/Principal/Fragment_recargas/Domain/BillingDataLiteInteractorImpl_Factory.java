/*
 * Builds BillingDataLiteInteractorImpl for Dagger, taking the repository from a Provider of the
 * concrete BillingDataLiteRepositoryImpl. get() delegates to provideInstance, which fetches a
 * repository and calls the constructor. create() wraps a provider in a new factory, and
 * newBillingDataLiteInteractorImpl builds from a repository already in hand.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryImpl;

public final class BillingDataLiteInteractorImpl_Factory
    implements Factory<BillingDataLiteInteractorImpl> {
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
      BillingDataLiteRepositoryImpl repository) {
    return new BillingDataLiteInteractorImpl(repository);
  }
}
