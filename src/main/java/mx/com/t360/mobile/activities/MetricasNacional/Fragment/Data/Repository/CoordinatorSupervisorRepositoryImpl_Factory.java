/*
 * Supplies CoordinatorSupervisorRepositoryImpl instances to Dagger by pulling a
 * CallMonitorServiceInterface from a provider and passing it to the class's constructor; no
 * instance is cached.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CoordinatorSupervisorRepositoryImpl_Factory implements Factory<CoordinatorSupervisorRepositoryImpl> {
    /**
     * Queried again on every get(), so the scope of the service comes from whatever supplied this
     * provider.
     */
    private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

    public CoordinatorSupervisorRepositoryImpl_Factory(
            Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        this.callMonitorServiceProvider = callMonitorServiceProvider;
    }

    @Override
    public CoordinatorSupervisorRepositoryImpl get() {
        return provideInstance(callMonitorServiceProvider);
    }

    public static CoordinatorSupervisorRepositoryImpl provideInstance(
            Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        // Builds a new repository on each call, so each injection site receives its own instance.
        return new CoordinatorSupervisorRepositoryImpl(callMonitorServiceProvider.get());
    }

    public static CoordinatorSupervisorRepositoryImpl_Factory create(
            Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        return new CoordinatorSupervisorRepositoryImpl_Factory(callMonitorServiceProvider);
    }

    /**
     * Constructs directly from an already-resolved service, bypassing the provider.
     */
    public static CoordinatorSupervisorRepositoryImpl newCoordinatorSupervisorRepositoryImpl(
            CallMonitorServiceInterface callMonitorService) {
        return new CoordinatorSupervisorRepositoryImpl(callMonitorService);
    }
}
