/*
 * Passes both calls straight to the repository with the same arguments and returns its Observable
 * unchanged, with no mapping, threading or error handling of its own.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepository;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryImpl;

public class BillingDataLiteInteractorImpl implements BillingDataLiteInteractor {

    private BillingDataLiteRepository billingDataLiteRepository;

    @Inject
    public BillingDataLiteInteractorImpl(BillingDataLiteRepositoryImpl repository) {
        this.billingDataLiteRepository = repository;
    }


    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        return billingDataLiteRepository.doBillingDataLite(idTransaction, token, userName);
    }

    @Override
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName) {
        return this.billingDataLiteRepository.doConfigurationLite(idTransaction, token, userName);
    }
}
