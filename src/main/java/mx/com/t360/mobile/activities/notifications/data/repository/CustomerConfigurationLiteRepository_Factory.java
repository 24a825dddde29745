/*
 * Dagger Factory for CustomerConfigurationLiteRepository. It holds a provider for the service and
 * resolves it again on every get(), so each get() returns a new repository. The static helpers
 * allow construction from either a provider or a service that is already resolved.
 */
package mx.com.t360.mobile.activities.notifications.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CustomerConfigurationLiteRepository_Factory
    implements Factory<CustomerConfigurationLiteRepository> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public CustomerConfigurationLiteRepository_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public CustomerConfigurationLiteRepository get() {
    // Delegates to provideInstance, which calls the provider's get() before constructing.
    return provideInstance(callMonitorServiceProvider);
  }

  public static CustomerConfigurationLiteRepository provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new CustomerConfigurationLiteRepository(callMonitorServiceProvider.get());
  }

  public static CustomerConfigurationLiteRepository_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new CustomerConfigurationLiteRepository_Factory(callMonitorServiceProvider);
  }

  /**
   * Skips the provider and builds the repository straight from the given service.
   */
  public static CustomerConfigurationLiteRepository newCustomerConfigurationLiteRepository(
      CallMonitorServiceInterface callMonitorService) {
    return new CustomerConfigurationLiteRepository(callMonitorService);
  }
}
