/*
 * Declares the domain entry point the consumption presenter calls: one method that takes a
 * transaction id and a request and returns an RxJava Observable of the detail result.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailRequestLite;

public interface ConsumptionDetailLiteInteractor {
    Observable<ConsumptionDetailLiteObject> doConsumptionDetailLite(String idTransaction,
                                                                    ConsumptionDetailRequestLite consumptionDetailRequestLite);

}
