/*
 * Builds ConfirmSigInLiteRepositoryImpl objects for Dagger, taking the one dependency from a
 * Provider of CallMonitorServiceInterface. get creates a new object on each call, and any scoping
 * comes from the component that uses this factory.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository;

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
    // Defers to provideInstance, so the service is fetched from the provider again for each object
    // built.
    return provideInstance(callMonitorServiceProvider);
  }

  public static ConfirmSigInLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConfirmSigInLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static ConfirmSigInLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new ConfirmSigInLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Builds an object directly from a service already in hand, without a provider.
   */
  public static ConfirmSigInLiteRepositoryImpl newConfirmSigInLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new ConfirmSigInLiteRepositoryImpl(callMonitorService);
  }
}
