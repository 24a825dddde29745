/*
 * Implements the interactor as a pass-through. Dagger injects the concrete repository, which is
 * stored under its interface type. Each call forwards the transaction id and request unchanged and
 * returns the repository's Observable as is.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepository;
import mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository.ConsumptionDetailLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailRequestLite;

public class ConsumptionDetailLiteInteractorImpl implements ConsumptionDetailLiteInteractor {

    private ConsumptionDetailLiteRepository consumptionDetailLiteRepository;

    /**
     * Takes the concrete repository class rather than the interface, so Dagger must be able to
     * supply ConsumptionDetailLiteRepositoryImpl itself.
     */
    @Inject
    public ConsumptionDetailLiteInteractorImpl(ConsumptionDetailLiteRepositoryImpl consumptionDetailLiteRepositoryImpl) {
        this.consumptionDetailLiteRepository = consumptionDetailLiteRepositoryImpl;
    }

    @Override
    public Observable<ConsumptionDetailLiteObject> doConsumptionDetailLite (String idTransaction,
                                                                            ConsumptionDetailRequestLite consumptionDetailRequestLite) {
        // No threading or mapping happens here; the caller chooses schedulers when it subscribes
        // to the returned Observable.
        return this.consumptionDetailLiteRepository.doConsumptionDetailLite(idTransaction, consumptionDetailRequestLite);
    }

}
