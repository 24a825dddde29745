/*
 * Passes each interactor call straight to the injected repository, with its arguments unchanged.
 * It returns the repository's Observable as is and adds no threading, mapping or error handling.
 * Subscribers therefore see exactly the repository's emissions and errors.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Recargas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.RefillLiteObject;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepository;
import mx.com.t360.mobile.activities.Recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillRequestLite;

public class BillingDataLiteInteractorImpl implements BillingDataLiteInteractor {

    private BillingDataLiteRepository billingDataLiteRepository;

    @Inject
    public BillingDataLiteInteractorImpl(BillingDataLiteRepositoryImpl billingDataLiteRepository){
        this.billingDataLiteRepository = billingDataLiteRepository;
    }


    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String XRqUID, String token, String userName) {
        return billingDataLiteRepository.doBillingDataLite(XRqUID, token, userName);
    }

    @Override
    public Observable<RefillLiteObject> doRefillLite(String XRqUID, RefillRequestLite refillRequestLite) {
        return billingDataLiteRepository.doRefillLite(XRqUID, refillRequestLite);
    }
}
