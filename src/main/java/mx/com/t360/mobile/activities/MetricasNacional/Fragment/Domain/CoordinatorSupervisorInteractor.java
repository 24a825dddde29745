/*
 * Declares the domain-layer operations the metrics fragment calls: coordinator-supervisor data by
 * transaction and date, and store sales for a given supervisor on that date.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;

public interface CoordinatorSupervisorInteractor {
    Observable<CoordinatorSupervisorResponseReturn> getCoordinatorSupervisor(String idTransaction, String date);

    Observable<StoreSalesResponseReturn> getStoreSales(String idTransaction, String date, String idSupervisor);
}
