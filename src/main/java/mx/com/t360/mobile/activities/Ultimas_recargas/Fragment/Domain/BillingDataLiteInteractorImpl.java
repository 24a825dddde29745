/*
 * Passes billing data requests straight to the repository and returns its Observable unchanged,
 * adding no logic of its own.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository.BillingDataLiteRepository;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public class BillingDataLiteInteractorImpl implements BillingDataLiteInteractor {

    private BillingDataLiteRepository billingDataLiteRepository;

    /**
     * The constructor asks for the concrete repository class, so Dagger supplies it through that
     * class's factory rather than the interface binding. It is then stored under the interface
     * type.
     */
    @Inject
    public BillingDataLiteInteractorImpl(BillingDataLiteRepositoryImpl billingDataLiteRepository) {
        this.billingDataLiteRepository = billingDataLiteRepository;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String mobilePhone) {
        return billingDataLiteRepository.doBillingDataLite(idTransaction,token,mobilePhone);
    }

}
