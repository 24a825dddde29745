/*
 * Passes each request straight through to the repository with the same arguments and returns its
 * Observable unchanged. No filtering, caching or scheduling happens at this layer.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepository;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;

public class CoordinatorSupervisorInteractorImpl implements CoordinatorSupervisorInteractor {
    /**
     * Typed as the interface, but filled by the constructor below with the concrete
     * implementation.
     */
    private CoordinatorSupervisorRepository coordinatorSupervisorRepository;

    @Inject
    public CoordinatorSupervisorInteractorImpl(CoordinatorSupervisorRepositoryImpl coordinatorSupervisorRepository){
        this.coordinatorSupervisorRepository = coordinatorSupervisorRepository;
    }
    @Override
    public Observable<CoordinatorSupervisorResponseReturn> getCoordinatorSupervisor(String idTransaction, String date) {
        return coordinatorSupervisorRepository.getCoordinatorSupervisor(idTransaction,date);
    }

    @Override
    public Observable<StoreSalesResponseReturn> getStoreSales(String idTransaction, String date, String idSupervisor) {
        return coordinatorSupervisorRepository.getStoreSales(idTransaction,date,idSupervisor);
    }
}
