/*
 * Supplies BillingDataLiteRepositoryImpl to Dagger as a Factory: it holds a Provider for the
 * monitor service and, on every get(), pulls a service from it and builds a new repository.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class BillingDataLiteRepositoryImpl_Factory implements Factory<BillingDataLiteRepositoryImpl>
{
    private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

    public BillingDataLiteRepositoryImpl_Factory(
            Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        this.callMonitorServiceProvider = callMonitorServiceProvider;
    }

    @Override
    public BillingDataLiteRepositoryImpl get()
    {
        return provideInstance(callMonitorServiceProvider);
    }

    /**
     * Shared construction path; the service is fetched from the provider at this moment, not when
     * the factory is created.
     */
    public static BillingDataLiteRepositoryImpl provideInstance(Provider<CallMonitorServiceInterface> callMonitorServiceProvider)
    {
        return new BillingDataLiteRepositoryImpl(callMonitorServiceProvider.get());
    }

    /**
     * Wraps a provider without calling it, so the service is resolved only on later get() calls.
     */
    public static BillingDataLiteRepositoryImpl_Factory create(
            Provider<CallMonitorServiceInterface> callMonitorServiceProvider)
    {
        return new BillingDataLiteRepositoryImpl_Factory(callMonitorServiceProvider);
    }

    /**
     * Builds a repository from a service already in hand, skipping the provider.
     */
    public static BillingDataLiteRepositoryImpl newBillingDataLiteRepositoryImpl(
            CallMonitorServiceInterface callMonitorService)
    {
        return new BillingDataLiteRepositoryImpl(callMonitorService);
    }
}
