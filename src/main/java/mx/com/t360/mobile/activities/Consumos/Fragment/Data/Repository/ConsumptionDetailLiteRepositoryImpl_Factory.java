/*
 * Dagger factory that builds ConsumptionDetailLiteRepositoryImpl from a provider of the
 * call-monitor service. get and provideInstance resolve the provider on each call and pass the
 * service to the constructor, so each call creates a new repository. Scoping, such as the
 * per-fragment binding, comes from the component that wraps this factory. create wraps a provider,
 * and newConsumptionDetailLiteRepositoryImpl takes a ready service.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class ConsumptionDetailLiteRepositoryImpl_Factory implements Factory<ConsumptionDetailLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public ConsumptionDetailLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public ConsumptionDetailLiteRepositoryImpl get() {
    // No caching happens here, so each get call builds another repository.
    return provideInstance(callMonitorServiceProvider);
  }

  public static ConsumptionDetailLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConsumptionDetailLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static ConsumptionDetailLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConsumptionDetailLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Skips the provider and uses the service passed in directly.
   */
  public static ConsumptionDetailLiteRepositoryImpl newConsumptionDetailLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new ConsumptionDetailLiteRepositoryImpl(callMonitorService);
  }
}
