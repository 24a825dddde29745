/*
 * Declares the data-access contract for the coordinator/supervisor metrics screen: one call
 * fetches coordinator-supervisor figures for a transaction and date, the other fetches store sales
 * narrowed to one supervisor.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;

public interface CoordinatorSupervisorRepository {
    Observable<CoordinatorSupervisorResponseReturn> getCoordinatorSupervisor(String idTransaction, String date);
    Observable<StoreSalesResponseReturn> getStoreSales(String idTransaction, String date,String idSupervisor);


}
