/*
 * Wraps the caller's transaction id and card request in a nested request envelope, sends it
 * through the injected call-monitor service, and turns the service's reply into a flat
 * CardRepoLiteObject. The request is built from the inside out: the payload holder goes into a
 * body, and the body plus a new header token go into an envelope. Each reply is read along one
 * nested path and emitted as one result, so the returned Observable emits one mapped object for
 * each envelope the service emits.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.CardRepoLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLite;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;

public class CardRepoLiteRepositoryImpl implements CardRepoLiteRepository {
    /**
     * Supplied by Dagger through the constructor, this is the only collaborator, and it is used
     * once per call.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public CardRepoLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite) {

        // All three request objects are created new on each call, so no request state is shared
        // between calls.
        CardRepoLiteRequestEnvelope cardRepoLiteRequestEnvelope = new CardRepoLiteRequestEnvelope();
        CardRepoLiteRequestBody cardRepoLiteRequestBody = new CardRepoLiteRequestBody();
        CardRepoLite cardRepoLite = new CardRepoLite();
        cardRepoLite.setIdTransaction(idTransaction);
        cardRepoLite.setCardRepoRequestLite(cardRepoRequestLite);
        cardRepoLiteRequestBody.setCardRepoLite(cardRepoLite);
        // Each request gets its own new HeaderToken, and this method sets nothing on it.
        cardRepoLiteRequestEnvelope.setHeader(new HeaderToken());
        cardRepoLiteRequestEnvelope.setBody(cardRepoLiteRequestBody);

        // flatMap with Observable.just maps each reply to exactly one result, and service errors
        // pass through to the subscriber unchanged; an exception thrown inside the lambda, such as
        // a null along the getBody chain, also reaches the subscriber as onError.
        return callMonitorService.cardRepoLite(cardRepoLiteRequestEnvelope)
                .flatMap(cardRepoLiteResponseEnvelope -> {
                    CardRepoLiteObject cardRepoLiteObject = new CardRepoLiteObject();
                    // Code, message, title and logout are copied whatever the response code is, so
                    // a failed reply still carries them.
                    cardRepoLiteObject.setResponseCode(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseCode());
                    cardRepoLiteObject.setResponseMessage(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseMessage());
                    cardRepoLiteObject.setTitulo(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getTitle());
                    cardRepoLiteObject.setLogout(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getLogout());
                    // A response code of 0 is the only case that copies the response object; for
                    // example, code 0 fills both token and response object, while code 5 fills
                    // only the token and leaves the response object unset.
                    if (cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseCode() == 0) {
                        cardRepoLiteObject.setLogout(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getLogout());
                        cardRepoLiteObject.setToken(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getToken());
                        cardRepoLiteObject.setResponseObject(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseObject());
                    } else {
                        cardRepoLiteObject.setToken(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getToken());
                    }

                    return Observable.just(cardRepoLiteObject);
                });
    }
}
