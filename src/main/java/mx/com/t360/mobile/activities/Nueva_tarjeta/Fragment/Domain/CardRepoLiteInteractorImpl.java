/*
 * Passes card requests to the repository unchanged and returns its results unchanged, giving
 * callers a domain-level entry point.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepository;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;

public class CardRepoLiteInteractorImpl implements CardRepoLiteInteractor {

    private CardRepoLiteRepository cardRepoLiteRepository;

    /**
     * The constructor asks for the concrete class, so Dagger builds the repository through its own
     * factory rather than through the scoped interface binding in CardRepoLiteRepositoryModule.
     */
    @Inject
    public CardRepoLiteInteractorImpl(CardRepoLiteRepositoryImpl nuevaTarjetaRepository) {
        this.cardRepoLiteRepository = nuevaTarjetaRepository;
    }

    @Override
    public Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite) {
        // The repository Observable is returned as is, and no schedulers are applied here, so
        // subscription timing and threading are left to the caller.
        return cardRepoLiteRepository.doCardRepoLite(idTransaction, cardRepoRequestLite);
    }
}
