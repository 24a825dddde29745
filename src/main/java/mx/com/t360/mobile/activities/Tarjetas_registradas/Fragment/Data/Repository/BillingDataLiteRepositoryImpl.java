/*
 * Turns each repository call into a request to the monitor web service and reshapes the reply into
 * a flat result object. Each method nests the caller's values inside a request object, a body and
 * an envelope with a fresh header, and passes the envelope to the injected service. Inside flatMap
 * it copies code, message, logout flag and token out of the nested response. No state is kept
 * between calls besides the service reference.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLite;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data.CardRepoLiteObject;

/**
 * This is an implementation of {@linkplain BillingDataLiteRepository} abstraction.
 *
 * With the help of this class the monitor web service is called to query the billing data
 * and the card repository data.
 *
 */

public class BillingDataLiteRepositoryImpl implements BillingDataLiteRepository
{
    /**
     * Service used by both queries; set once by the constructor and read on every call.
     */
    private CallMonitorServiceInterface callMonitorService;

    /**
     * Dagger's factory calls this constructor with the monitor service it provides.
     */
    @Inject
    public BillingDataLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService)
    {
        this.callMonitorService = callMonitorService;
    }

    /**
     * The request objects are assembled eagerly on each call; the returned Observable emits one
     * BillingDataLiteObject for each response the service emits.
     */
    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite
            (String idTransaction, String token, String user)
    {
        BillingDataLiteRequestEnvelope billingDataLiteRequestEnvelope =  new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody billingDataLiteRequestBody = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite  = new BillingDataLite();
        BillingDataRequestLite billingDataRequestLite = new BillingDataRequestLite();
        // Token and user name travel in the innermost request object, while the transaction id
        // sits one level up in BillingDataLite.
        billingDataRequestLite.setToken(token);
        billingDataRequestLite.setUserName(user);
        billingDataLite.setIdTransaction(idTransaction);
        billingDataLite.setBillingDataRequestLite(billingDataRequestLite);
        billingDataLiteRequestBody.setBillingDataLiteData(billingDataLite);
        // Each call attaches its own new HeaderToken rather than sharing one between requests.
        billingDataLiteRequestEnvelope.setHeader(new HeaderToken());
        billingDataLiteRequestEnvelope.setBody(billingDataLiteRequestBody);

        // Wrapping each result in Observable.just makes flatMap yield exactly one output per
        // response. A null anywhere along the getBody() chain throws inside the lambda, and RxJava
        // delivers that to the subscriber as onError instead of throwing to the caller.
        return this.callMonitorService.billingDataLite(billingDataLiteRequestEnvelope).flatMap(billingDataLiteResponseEnvelope ->
        {
            BillingDataLiteObject billingDataLiteObject = new BillingDataLiteObject();
            // Code, message, response data and logout flag are copied before the branch, so they
            // are present whatever the response code is.
            billingDataLiteObject.setResponseCode(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            billingDataLiteObject.setResponseMessage(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            billingDataLiteObject.setResponseData(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            billingDataLiteObject.setLogout(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
            // Both branches copy the token and emit the object, so for this query the result
            // carries the same fields for a code of 0 and for any other code; callers have to read
            // getResponseCode themselves to tell the cases apart.
            if (billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0)
            {
                billingDataLiteObject.setToken(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return(Observable.just(billingDataLiteObject));
            }
            else
            {
                billingDataLiteObject.setLogout(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
                billingDataLiteObject.setToken(billingDataLiteResponseEnvelope.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return(Observable.just(billingDataLiteObject));
            }
        });
    }

    /**
     * Wraps the caller's CardRepoRequestLite, as passed, together with the transaction id in an
     * envelope, and maps the reply into a CardRepoLiteObject.
     */
    @Override
    public Observable<CardRepoLiteObject> doCardRepoLite(String idTransaction, CardRepoRequestLite cardRepoRequestLite)
    {
        CardRepoLiteRequestEnvelope cardRepoLiteRequestEnvelope =  new CardRepoLiteRequestEnvelope();
        CardRepoLiteRequestBody cardRepoLiteRequestBody= new CardRepoLiteRequestBody();
        CardRepoLite cardRepoLite  = new CardRepoLite();
        cardRepoLite.setIdTransaction(idTransaction);
        cardRepoLite.setCardRepoRequestLite(cardRepoRequestLite);
        cardRepoLiteRequestBody.setCardRepoLite(cardRepoLite);
        cardRepoLiteRequestEnvelope.setHeader(new HeaderToken());
        cardRepoLiteRequestEnvelope.setBody(cardRepoLiteRequestBody);

        return this.callMonitorService.cardRepoLite(cardRepoLiteRequestEnvelope).flatMap(cardRepoLiteResponseEnvelope ->
        {
            CardRepoLiteObject cardRepoLiteObject = new CardRepoLiteObject();
            // Code, message, title and logout flag are copied for every response; the title goes
            // into the field named titulo.
            cardRepoLiteObject.setResponseCode(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseCode());
            cardRepoLiteObject.setResponseMessage(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseMessage());
            cardRepoLiteObject.setTitulo(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getTitle());
            cardRepoLiteObject.setLogout(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getLogout());

            // Unlike the billing query, the branch changes the result here: a nonzero code adds
            // only the token, while code 0 also copies the response object. Example: a reply with
            // code 5 gives an object whose response object was never set.
            if (cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseCode() != 0)
            {
                cardRepoLiteObject.setToken(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getToken());
                return(Observable.just(cardRepoLiteObject));
            }
            else
            {
                cardRepoLiteObject.setLogout(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getLogout());
                cardRepoLiteObject.setToken(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getToken());
                // Only code-0 replies carry the response object through to callers.
                cardRepoLiteObject.setResponseObject(cardRepoLiteResponseEnvelope.getBody().getCardRepoLiteResponse().getCardRepoLiteResponseReturn().getResponseObject());
                return(Observable.just(cardRepoLiteObject));
            }
        });
    }
}
