/*
 * Supplies SendEmailLiteRepositoryImpl instances to Dagger from a provider of the call-monitor
 * service.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class SendEmailLiteRepositoryImpl_Factory implements Factory<SendEmailLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public SendEmailLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  /**
   * Each call asks the provider for the service and constructs a new repository, so any reuse
   * comes from the scope on the binding that uses this factory.
   */
  @Override
  public SendEmailLiteRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  public static SendEmailLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new SendEmailLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static SendEmailLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new SendEmailLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Builds a repository directly from a service already in hand, without going through a provider.
   */
  public static SendEmailLiteRepositoryImpl newSendEmailLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new SendEmailLiteRepositoryImpl(callMonitorService);
  }
}
