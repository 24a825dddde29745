/*
 * Builds a billingDataLite request envelope from a transaction id, token and phone number, and
 * sends it through the injected call-monitor service. It then maps the deeply nested response into
 * a flat BillingDataLiteObject holding the response code, message, data, logout flag and token.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.data;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;

public class CalendarioRepositoryImpl implements CalendarioRepository {

    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public CalendarioRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String numeroCel) {

        BillingDataLiteRequestEnvelope requestEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody requestBody = new BillingDataLiteRequestBody();

        BillingDataLite billingData = new BillingDataLite();
        BillingDataRequestLite requestLite = new BillingDataRequestLite();

        // The phone number is sent as the request's user name. That request sits inside
        // BillingDataLite, which goes in the body, and the envelope also gets a new HeaderToken
        // header.
        requestLite.setToken(token);
        requestLite.setUserName(numeroCel);

        billingData.setIdTransaction(idTransaction);
        billingData.setBillingDataRequestLite(requestLite);

        requestBody.setBillingDataLiteData(billingData);

        requestEnvelope.setHeader(new HeaderToken());
        requestEnvelope.setBody(requestBody);

        // flatMap turns each service response into exactly one mapped object. The long getter
        // chain runs without null checks, so a missing level in the response throws inside the
        // lambda and reaches the subscriber as an error.
        return this.callMonitorService.billingDataLite(requestEnvelope).flatMap((t) -> {
            BillingDataLiteObject object = new BillingDataLiteObject();
            // obtenemos el código de respuesta
            object.setResponseCode(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            object.setResponseMessage(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            object.setResponseData(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            object.setLogout(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());

            // A nonzero response code still emits the object along with the server's token,
            // leaving the caller to decide how to react; both branches end up setting the same
            // fields.
            if(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0) {
                object.setToken(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return Observable.just(object);
            }

            object.setLogout(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout());
            object.setToken(t.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            return Observable.just(object);
        });
    }
}
