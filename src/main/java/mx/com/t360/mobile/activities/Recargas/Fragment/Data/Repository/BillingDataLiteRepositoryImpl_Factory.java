/*
 * Creates BillingDataLiteRepositoryImpl objects for Dagger from a Provider of the call-monitor
 * service. The factory instance reads the provider anew on every get(). The static helpers let
 * components build a repository either from a provider or from a service that is already resolved.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Esta clase es un factory utilizado por dagger para la creación de los objetos
 * BillingDataLiteRepositoryImpl
 */
@SuppressWarnings("init")
public final class BillingDataLiteRepositoryImpl_Factory implements Factory<BillingDataLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public BillingDataLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public BillingDataLiteRepositoryImpl get() {
    // Each call builds a new repository; this factory caches nothing.
    return provideInstance(callMonitorServiceProvider);
  }

  public static BillingDataLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new BillingDataLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static BillingDataLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new BillingDataLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Skips the provider and hands the given service straight to the constructor.
   */
  public static BillingDataLiteRepositoryImpl newBillingDataLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new BillingDataLiteRepositoryImpl(callMonitorService);
  }
}
