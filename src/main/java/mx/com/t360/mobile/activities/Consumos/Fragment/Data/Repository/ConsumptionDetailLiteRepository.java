/*
 * Gets a consumption detail for one transaction id and request, as an Observable of
 * ConsumptionDetailLiteObject.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailRequestLite;

public interface ConsumptionDetailLiteRepository {
    /**
     * An implementation returns the result as an RxJava stream, not a direct value.
     */
    Observable<ConsumptionDetailLiteObject> doConsumptionDetailLite(String idTransaction, ConsumptionDetailRequestLite request);
}
