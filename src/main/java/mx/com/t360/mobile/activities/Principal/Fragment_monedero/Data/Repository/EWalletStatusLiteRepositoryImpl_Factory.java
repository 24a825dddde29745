/*
 * Builds EWalletStatusLiteRepositoryImpl for the injection framework. The factory holds a Provider
 * for the service; on every get() it asks the Provider for a service and constructs a new
 * repository. The static methods offer the same construction from a Provider or from a ready
 * service.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class EWalletStatusLiteRepositoryImpl_Factory implements Factory<EWalletStatusLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public EWalletStatusLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public EWalletStatusLiteRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static EWalletStatusLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new EWalletStatusLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static EWalletStatusLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new EWalletStatusLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  public static EWalletStatusLiteRepositoryImpl newEWalletStatusLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new EWalletStatusLiteRepositoryImpl(callMonitorService);
  }
}
