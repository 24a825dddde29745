/*
 * Creates CommissionInteractorImpl instances for Dagger, taking the repository from a Provider of
 * the concrete CommissionRepositoryImpl.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepositoryImpl;

public final class CommissionInteractorImpl_Factory implements Factory<CommissionInteractorImpl> {
    /**
     * Kept for the factory's lifetime and queried lazily, once per get().
     */
    private final Provider<CommissionRepositoryImpl> commissionRepositoryImplProvider;

    public CommissionInteractorImpl_Factory(Provider<CommissionRepositoryImpl> provider) {
        this.commissionRepositoryImplProvider = provider;
    }

    @Override // javax.inject.Provider
    public CommissionInteractorImpl get() {
        // Every get() asks the provider again, so if that provider is unscoped, each interactor
        // receives its own newly built repository.
        return provideInstance(this.commissionRepositoryImplProvider);
    }

    public static CommissionInteractorImpl provideInstance(Provider<CommissionRepositoryImpl> provider) {
        return new CommissionInteractorImpl(provider.get());
    }

    /**
     * Only wraps the provider; nothing is resolved until get() runs.
     */
    public static CommissionInteractorImpl_Factory create(Provider<CommissionRepositoryImpl> provider) {
        return new CommissionInteractorImpl_Factory(provider);
    }

    /**
     * Path that skips providers, for callers that already hold a repository.
     */
    public static CommissionInteractorImpl newCommissionInteractorImpl(CommissionRepositoryImpl commissionRepositoryImpl) {
        return new CommissionInteractorImpl(commissionRepositoryImpl);
    }
}
