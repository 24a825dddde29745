/*
 * Supplies BillingDataLiteInteractorImpl to Dagger as a Factory, holding a Provider for the
 * concrete repository and building a new interactor on each get().
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public final class BillingDataLiteInteractorImpl_Factory implements Factory<BillingDataLiteInteractorImpl>
{
    /**
     * Provider of the concrete repository type, matching what the interactor constructor asks for.
     */
    private final Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider;

    public BillingDataLiteInteractorImpl_Factory(
            Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider)
    {
        this.billingDataLiteRepositoryImplProvider = billingDataLiteRepositoryImplProvider;
    }

    @Override
    public BillingDataLiteInteractorImpl get() {
        return provideInstance(billingDataLiteRepositoryImplProvider);
    }

    /**
     * Calls the provider once per interactor, so each new interactor gets whatever repository the
     * provider hands out at that moment.
     */
    public static BillingDataLiteInteractorImpl provideInstance(
            Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider)
    {
        return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImplProvider.get());
    }

    /**
     * Only stores the provider; no repository is built until get() runs.
     */
    public static BillingDataLiteInteractorImpl_Factory create(
            Provider<BillingDataLiteRepositoryImpl> billingDataLiteRepositoryImplProvider)
    {
        return new BillingDataLiteInteractorImpl_Factory(billingDataLiteRepositoryImplProvider);
    }

    /**
     * Direct construction when a repository already exists, bypassing providers.
     */
    public static BillingDataLiteInteractorImpl newBillingDataLiteInteractorImpl(
            BillingDataLiteRepositoryImpl billingDataLiteRepositoryImpl)
    {
        return new BillingDataLiteInteractorImpl(billingDataLiteRepositoryImpl);
    }
}
