/*
 * Dagger factory for CustomerBalanceRepositoryImpl. It holds a provider of the monitor service and
 * builds a new repository on every get. Static helpers build one either from a provider or from a
 * ready service.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CustomerBalanceRepositoryImpl_Factory implements Factory<CustomerBalanceRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public CustomerBalanceRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public CustomerBalanceRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static CustomerBalanceRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    // The provider is read at each call, so each repository gets whatever instance that provider
    // hands back right then.
    return new CustomerBalanceRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static CustomerBalanceRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new CustomerBalanceRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold the service.
   */
  public static CustomerBalanceRepositoryImpl newCustomerBalanceRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new CustomerBalanceRepositoryImpl(callMonitorService);
  }
}
