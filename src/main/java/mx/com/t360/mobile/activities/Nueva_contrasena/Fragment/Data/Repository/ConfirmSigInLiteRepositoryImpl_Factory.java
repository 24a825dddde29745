/*
 * Builds ConfirmSigInLiteRepositoryImpl for Dagger from a Provider of the service. get() resolves
 * the service and constructs a new repository on every call, so any reuse comes from the scope the
 * component applies, not from this factory.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class ConfirmSigInLiteRepositoryImpl_Factory implements Factory<ConfirmSigInLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public ConfirmSigInLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public ConfirmSigInLiteRepositoryImpl get() {
    // Delegates to provideInstance so both paths share one construction.
    return provideInstance(callMonitorServiceProvider);
  }

  public static ConfirmSigInLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConfirmSigInLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the service is not requested until get() runs.
   */
  public static ConfirmSigInLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConfirmSigInLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Lets callers that already hold a service build the repository without going through a
   * Provider.
   */
  public static ConfirmSigInLiteRepositoryImpl newConfirmSigInLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
    return new ConfirmSigInLiteRepositoryImpl(callMonitorService);
  }
}
