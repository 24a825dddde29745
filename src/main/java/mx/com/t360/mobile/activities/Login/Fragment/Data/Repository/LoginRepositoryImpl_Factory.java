/*
 * Builds LoginRepositoryImpl for Dagger from a provider of CallMonitorServiceInterface. get()
 * delegates to provideInstance, which takes a service from the provider and constructs a new
 * repository on every call. create wraps a provider in this factory, and newLoginRepositoryImpl
 * constructs a repository directly from a ready service.
 */
package mx.com.t360.mobile.activities.Login.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public LoginRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static LoginRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new LoginRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new LoginRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  public static LoginRepositoryImpl newLoginRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new LoginRepositoryImpl(callMonitorService);
  }
}
