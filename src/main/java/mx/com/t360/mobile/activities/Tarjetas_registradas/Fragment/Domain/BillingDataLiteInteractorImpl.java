/*
 * Passes both queries straight to the repository with the same arguments and returns its
 * Observables untouched, adding no threading, caching or mapping of its own.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepository;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

/**
 * Esta clase es una implementacion del BillingDataLiteInteractor
 *
 * Con la ayuda de esta clase se llama al repositorio para consultar los datos de facturacion
 * y los datos de tarjetas
 *
 */

public class BillingDataLiteInteractorImpl implements BillingDataLiteInteractor
{
    /**
     * Typed as the interface, but filled with the concrete class received by the constructor.
     */
    private BillingDataLiteRepository billingDataLiteRepository;

    /**
     * Asks for BillingDataLiteRepositoryImpl rather than the interface, so Dagger satisfies it
     * through that class's own factory and not through the binding in
     * BillingDataLiteRepositoryModule.
     */
    @Inject
    public BillingDataLiteInteractorImpl(BillingDataLiteRepositoryImpl billingDataLiteRepositoryImpl)
    {
        this.billingDataLiteRepository = billingDataLiteRepositoryImpl;
    }

    /**
     * Emissions and errors from the repository reach the subscriber unchanged.
     */
    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite
            (String idTransaction, String token, String user)
    {
        return this.billingDataLiteRepository.doBillingDataLite(idTransaction, token, user);
    }

    @Override
    public Observable<CardRepoLiteObject> doCardRepoLite
            (String idTransaction, CardRepoRequestLite cardRepoRequestLite)
    {
        return this.billingDataLiteRepository.doCardRepoLite(idTransaction, cardRepoRequestLite);
    }
}
