/*
 * Dagger factory for CustomerBalanceInteractorImpl. It wraps a provider of the concrete repository
 * and makes a new interactor each time get is called. Static helpers let other Dagger code build
 * one from a provider or from an existing repository.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository.CustomerBalanceRepositoryImpl;

public final class CustomerBalanceInteractorImpl_Factory implements Factory<CustomerBalanceInteractorImpl> {
  private final Provider<CustomerBalanceRepositoryImpl> customerBalanceRepositoryImplProvider;

  public CustomerBalanceInteractorImpl_Factory(
      Provider<CustomerBalanceRepositoryImpl> customerBalanceRepositoryImplProvider) {
    this.customerBalanceRepositoryImplProvider = customerBalanceRepositoryImplProvider;
  }

  @Override
  public CustomerBalanceInteractorImpl get() {
    return provideInstance(customerBalanceRepositoryImplProvider);
  }

  public static CustomerBalanceInteractorImpl provideInstance(
      Provider<CustomerBalanceRepositoryImpl> customerBalanceRepositoryImplProvider) {
    // The repository provider is asked on every call, so each new interactor gets the repository
    // instance that provider returns at that moment.
    return new CustomerBalanceInteractorImpl(customerBalanceRepositoryImplProvider.get());
  }

  public static CustomerBalanceInteractorImpl_Factory create(
      Provider<CustomerBalanceRepositoryImpl> customerBalanceRepositoryImplProvider) {
    return new CustomerBalanceInteractorImpl_Factory(customerBalanceRepositoryImplProvider);
  }

  /**
   * For callers that already hold a repository and need no provider.
   */
  public static CustomerBalanceInteractorImpl newCustomerBalanceInteractorImpl(
      CustomerBalanceRepositoryImpl customerBalanceRepositoryImpl) {
    return new CustomerBalanceInteractorImpl(customerBalanceRepositoryImpl);
  }
}
