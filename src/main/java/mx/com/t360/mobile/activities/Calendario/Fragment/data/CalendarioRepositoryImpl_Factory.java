/*
 * Supplies CalendarioRepositoryImpl instances for Dagger. get() pulls a
 * CallMonitorServiceInterface from the stored Provider and builds a new repository on each call.
 * The static helpers build either a factory from a provider or a repository from a ready service.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CalendarioRepositoryImpl_Factory implements Factory<CalendarioRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public CalendarioRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public CalendarioRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static CalendarioRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    // The provider is asked once per repository built, so each instance gets whatever service the
    // provider returns at that moment.
    return new CalendarioRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static CalendarioRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new CalendarioRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  public static CalendarioRepositoryImpl newCalendarioRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new CalendarioRepositoryImpl(callMonitorService);
  }
}
