/*
 * Domain-layer contract for fetching commission data, taking the same three inputs and returning
 * the same result stream as the repository.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;

public interface CommissionInteractor {

    Observable<CommissionObject> getCommission(String idTransaction, String date, String employeeNumber);
}
