/*
 * Declares the one data-layer call that turns a transaction id, date and employee number into a
 * stream of CommissionObject results.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;

public interface CommissionRepository {

    Observable<CommissionObject> getCommission(String idTransaction, String date, String employeeNumber);
}
