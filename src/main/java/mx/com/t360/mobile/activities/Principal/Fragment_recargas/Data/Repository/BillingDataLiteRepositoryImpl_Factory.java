/*
 * Supplies BillingDataLiteRepositoryImpl instances to Dagger by taking a
 * CallMonitorServiceInterface from a Provider and passing it to the @Inject constructor. get()
 * delegates to provideInstance, and create() wraps a provider in a new factory.
 * newBillingDataLiteRepositoryImpl takes the service directly, without a provider.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository;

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
