/*
 * Builds SigInRepositoryImpl from a Provider of the service. get() delegates to provideInstance,
 * which pulls a service from the provider and constructs a new repository on every call, with no
 * caching of its own. create wraps a provider in a factory, and newSigInRepositoryImpl builds a
 * repository directly from a service instance without any provider.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class SigInRepositoryImpl_Factory implements Factory<SigInRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public SigInRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public SigInRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static SigInRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new SigInRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static SigInRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new SigInRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  public static SigInRepositoryImpl newSigInRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new SigInRepositoryImpl(callMonitorService);
  }
}
