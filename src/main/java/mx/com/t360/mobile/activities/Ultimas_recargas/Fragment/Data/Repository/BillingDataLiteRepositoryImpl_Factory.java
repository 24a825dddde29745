/*
 * Supplies BillingDataLiteRepositoryImpl instances to Dagger by taking the call-monitor service
 * from a Provider. get() and provideInstance read the provider on each call and build a new
 * repository each time, so any sharing comes from how the provider is built, not from this class.
 * create wraps a provider in a new factory, and newBillingDataLiteRepositoryImpl builds directly
 * from a service the caller already has.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class BillingDataLiteRepositoryImpl_Factory implements Factory<BillingDataLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public BillingDataLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public BillingDataLiteRepositoryImpl get() {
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

  public static BillingDataLiteRepositoryImpl newBillingDataLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new BillingDataLiteRepositoryImpl(callMonitorService);
  }
}
