/*
 * Forwards billing data requests straight to the repository and returns its Observable unchanged.
 * It adds no mapping, scheduling or error handling of its own.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepository;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Data.Repository.BillingDataLiteRepositoryImpl;

public class BillingDataLiteInteractorImpl implements BillingDataLiteInteractor {

    /**
     * Declared as the interface type, but it holds whichever repository object the constructor
     * received.
     */
    private BillingDataLiteRepository billingDataLiteRepository;

    @Inject
    public BillingDataLiteInteractorImpl(BillingDataLiteRepositoryImpl billingDataLiteRepository) {
        this.billingDataLiteRepository = billingDataLiteRepository;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        // Passes the arguments through in the same order: transaction id, token, user name.
        return billingDataLiteRepository.doBillingDataLite(idTransaction,token,userName);
    }
}
