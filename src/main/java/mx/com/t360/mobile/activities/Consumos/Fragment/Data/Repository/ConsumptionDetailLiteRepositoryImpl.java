/*
 * Calls the call-monitor service to get a consumption detail and flattens the reply into a
 * ConsumptionDetailLiteObject. doConsumptionDetailLite wraps the transaction id and request in a
 * ConsumptionDetailLite item, puts it in a body, and pairs that body with a new HeaderToken in an
 * envelope. The envelope goes to callMonitorService.consumptionDetailLite. Each response envelope
 * is mapped to one result object by reading the nested return section. Code, message, title,
 * logout and token are always copied. The response object is copied only when the response code is
 * 0.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailLite;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailRequestLite;
import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ConsumptionDetailLiteResponseEnvelope;

public class ConsumptionDetailLiteRepositoryImpl implements ConsumptionDetailLiteRepository {

    /**
     * Set once in the constructor, which Dagger calls with the service it provides.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject public ConsumptionDetailLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<ConsumptionDetailLiteObject> doConsumptionDetailLite(String idTransaction, ConsumptionDetailRequestLite request) {
        ConsumptionDetailLiteRequestEnvelope envelope = new ConsumptionDetailLiteRequestEnvelope();
        ConsumptionDetailLiteRequestBody body = new ConsumptionDetailLiteRequestBody();
        ConsumptionDetailLite consumptionDetailLite = new ConsumptionDetailLite();
        consumptionDetailLite.setIdTransaction(idTransaction);
        consumptionDetailLite.setConsumptionDetailRequestLite(request);
        body.setConsumptionDetailLite(consumptionDetailLite);
        // Each request gets a new HeaderToken. Nothing from an earlier call is reused.
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);

        // No network work happens here. The stream stays cold until subscribed, subject to the
        // service's own scheduling.
        Observable<ConsumptionDetailLiteResponseEnvelope> responseResponseEntityObservable = callMonitorService.consumptionDetailLite(envelope);

        // flatMap with Observable.just works as a one-to-one map. If any part of the getter chain
        // is null, the NullPointerException thrown in the lambda arrives at subscribers as
        // onError, not as a result.
        return responseResponseEntityObservable.flatMap(
                envelope1 -> {

                    ConsumptionDetailLiteObject aux = new ConsumptionDetailLiteObject();

                    aux.setResponseCode(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getResponseCode());
                    aux.setResponseMessage(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getResponseMessage());
                    aux.setTitulo(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getTitle());
                    aux.setLogout(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getLogout());

                    // Any code other than 0 returns early. For example, code 5 yields an object
                    // with the token but a null responseObject, while code 0 goes on to copy the
                    // responseObject.
                    if(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getResponseCode() != 0){
                        aux.setToken(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getToken());
                        return Observable.just(aux);
                    }

                    aux.setLogout(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getLogout());
                    aux.setToken(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getToken());
                    // The payload is reached only on the code-0 path, so callers must check the
                    // response code before they read it.
                    aux.setResponseObject(envelope1.getBody().getConsumptionDetailLiteResponse().getConsumptionDetailLiteReturn().getResponseObject());

                    return Observable.just(aux);
                }
        );
    }
}
