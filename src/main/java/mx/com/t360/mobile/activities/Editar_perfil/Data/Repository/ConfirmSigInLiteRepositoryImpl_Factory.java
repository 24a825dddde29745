/*
 * Supplies ConfirmSigInLiteRepositoryImpl instances to Dagger. get and provideInstance build a new
 * repository on every call, asking the provider for the service each time. create wraps a provider
 * in a new factory, and newConfirmSigInLiteRepositoryImpl builds a repository from a service
 * already in hand.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Data.Repository;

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
    // Nothing is cached here; whether one instance is reused depends on the scope where this
    // factory is used.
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

  public static ConfirmSigInLiteRepositoryImpl newConfirmSigInLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new ConfirmSigInLiteRepositoryImpl(callMonitorService);
  }
}
