/*
 * Supplies RefillLiteRepositoryImpl instances to Dagger by resolving a CallMonitorServiceInterface
 * from a provider and passing it to the repository constructor.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class RefillLiteRepositoryImpl_Factory implements Factory<RefillLiteRepositoryImpl> {
    private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

    public RefillLiteRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        this.callMonitorServiceProvider = callMonitorServiceProvider;
    }

    @Override
    public RefillLiteRepositoryImpl get() {
        // Each call resolves the provider again and builds a new repository. Any reuse within a
        // fragment comes from the @PerFragment binding in RefillLiteRepositoryModule, not from
        // this factory.
        return provideInstance(callMonitorServiceProvider);
    }

    public static RefillLiteRepositoryImpl provideInstance(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        return new RefillLiteRepositoryImpl(callMonitorServiceProvider.get());
    }

    public static RefillLiteRepositoryImpl_Factory create(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        return new RefillLiteRepositoryImpl_Factory(callMonitorServiceProvider);
    }

    /**
     * Builds a repository straight from a service that has already been resolved, without going
     * through a provider.
     */
    public static RefillLiteRepositoryImpl newRefillLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        return new RefillLiteRepositoryImpl(callMonitorService);
    }
}
