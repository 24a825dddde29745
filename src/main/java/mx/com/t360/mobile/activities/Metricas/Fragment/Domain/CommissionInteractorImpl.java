/*
 * Passes commission requests straight to the repository and adds no threading, caching or
 * transformation of its own.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepository;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository.CommissionRepositoryImpl;

public class CommissionInteractorImpl implements CommissionInteractor {

    private CommissionRepository commissionRepository;

    @Inject
    public CommissionInteractorImpl(CommissionRepositoryImpl commissionRepository) {
        this.commissionRepository = commissionRepository;
    }

    @Override
    public Observable<CommissionObject> getCommission(String idTransaction, String date, String employeeNumber) {
        return commissionRepository.getCommission(idTransaction, date, employeeNumber);
    }
}
