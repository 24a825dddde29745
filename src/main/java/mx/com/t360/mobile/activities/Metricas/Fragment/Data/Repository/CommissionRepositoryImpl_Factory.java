/*
 * Creates CommissionRepositoryImpl instances for Dagger, pulling a CallMonitorServiceInterface
 * from a provider on every get().
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CommissionRepositoryImpl_Factory implements Factory<CommissionRepositoryImpl> {
    private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

    public CommissionRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> provider) {
        this.callMonitorServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public CommissionRepositoryImpl get() {
        // Nothing is cached here: each call resolves the provider again and builds a new
        // repository, so any reuse depends on the provider passed in.
        return provideInstance(this.callMonitorServiceProvider);
    }

    public static CommissionRepositoryImpl provideInstance(Provider<CallMonitorServiceInterface> provider) {
        return new CommissionRepositoryImpl(provider.get());
    }

    public static CommissionRepositoryImpl_Factory create(Provider<CallMonitorServiceInterface> provider) {
        return new CommissionRepositoryImpl_Factory(provider);
    }

    /**
     * Path that skips providers, for callers that already hold the service instance.
     */
    public static CommissionRepositoryImpl newCommissionRepositoryImpl(CallMonitorServiceInterface callMonitorServiceInterface) {
        return new CommissionRepositoryImpl(callMonitorServiceInterface);
    }
}
