/*
 * Supplies BillingDataLiteRepositoryImpl instances to Dagger. Each get() resolves the call monitor
 * service from its Provider and builds a new repository around it. The static helpers let callers
 * either wrap a provider or pass a service instance directly.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class BillingDataLiteRepositoryImpl_Factory implements Factory<BillingDataLiteRepositoryImpl> {
  private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

  public BillingDataLiteRepositoryImpl_Factory(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    this.callMonitorServiceProvider = callMonitorServiceProvider;
  }

  @Override
  public BillingDataLiteRepositoryImpl get() {
    return provideInstance(callMonitorServiceProvider);
  }

  /**
   * Resolves the provider once for this construction; the repository keeps whatever service
   * instance the provider returns at that moment.
   */
  public static BillingDataLiteRepositoryImpl provideInstance(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new BillingDataLiteRepositoryImpl(callMonitorServiceProvider.get());
  }

  public static BillingDataLiteRepositoryImpl_Factory create(
      Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
    return new BillingDataLiteRepositoryImpl_Factory(callMonitorServiceProvider);
  }

  /**
   * Builds a repository from a service instance the caller already holds, with no provider
   * involved.
   */
  public static BillingDataLiteRepositoryImpl newBillingDataLiteRepositoryImpl(
      CallMonitorServiceInterface callMonitorService) {
    return new BillingDataLiteRepositoryImpl(callMonitorService);
  }
}
