/*
 * Supplies VerifyLiteRepositoryImpl instances to Dagger from a Provider of the call-monitor
 * service. get() defers to provideInstance, which pulls the service from the provider at that
 * moment and passes it to the @Inject constructor. create and newVerifyLiteRepositoryImpl are
 * static entry points for building the factory, or an instance without one.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class VerifyLiteRepositoryImpl_Factory implements Factory<VerifyLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public VerifyLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public VerifyLiteRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static VerifyLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    // Each call constructs a new repository instance.
    return new VerifyLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static VerifyLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new VerifyLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  public static VerifyLiteRepositoryImpl newVerifyLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new VerifyLiteRepositoryImpl(callMonitorService);
  }
}
