/*
 * Implements the interactor by passing each call unchanged to the repository, so the presenter
 * reaches the data layer only through this class.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.RefillLiteObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepository;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.Data.Repository.RefillLiteRepositoryImpl;

public class RefillLiteInteractorImpl implements RefillLiteInteractor {

    /**
     * Typed as the interface but always assigned the RefillLiteRepositoryImpl handed to the single
     * constructor.
     */
    private RefillLiteRepository refillLiteRepository;

    /**
     * Because the constructor asks for the concrete RefillLiteRepositoryImpl, injection needs that
     * class itself to be providable; a binding for the RefillLiteRepository interface alone would
     * not satisfy it.
     */
    @Inject
    public RefillLiteInteractorImpl(RefillLiteRepositoryImpl refillLiteRepository) {
        this.refillLiteRepository = refillLiteRepository;
    }

    @Override
    public Observable<RefillLiteObject> doRefillLite(String idTransaction, RefillRequestLite request) {
        return refillLiteRepository.doRefillLite(idTransaction, request);
    }

    @Override
    public Observable<BillingLiteObject> doBillingLite(String idTransaction, BillingRequestLite request) {
        return refillLiteRepository.doBillingLite(idTransaction, request);
    }
}
