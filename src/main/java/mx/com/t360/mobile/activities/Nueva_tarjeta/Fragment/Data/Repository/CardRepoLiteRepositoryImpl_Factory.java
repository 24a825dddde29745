/*
 * Dagger factory that builds a CardRepoLiteRepositoryImpl from a provider of the call-monitor
 * service. get() delegates to provideInstance, which asks the provider for a service each time, so
 * every get() builds a new repository. create wraps a provider, and newCardRepoLiteRepositoryImpl
 * skips providers for a service already in hand.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

public final class CardRepoLiteRepositoryImpl_Factory implements Factory<CardRepoLiteRepositoryImpl> {
    private final Provider<CallMonitorServiceInterface> callMonitorServiceProvider;

    public CardRepoLiteRepositoryImpl_Factory(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        this.callMonitorServiceProvider = callMonitorServiceProvider;
    }

    @Override
    public CardRepoLiteRepositoryImpl get() {
        return provideInstance(callMonitorServiceProvider);
    }

    public static CardRepoLiteRepositoryImpl provideInstance(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        // The provider is resolved at the moment of construction, so the repository holds whatever
        // service instance the provider returns then.
        return new CardRepoLiteRepositoryImpl(callMonitorServiceProvider.get());
    }

    public static CardRepoLiteRepositoryImpl_Factory create(Provider<CallMonitorServiceInterface> callMonitorServiceProvider) {
        return new CardRepoLiteRepositoryImpl_Factory(callMonitorServiceProvider);
    }

    public static CardRepoLiteRepositoryImpl newCardRepoLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        return new CardRepoLiteRepositoryImpl(callMonitorService);
    }
}
