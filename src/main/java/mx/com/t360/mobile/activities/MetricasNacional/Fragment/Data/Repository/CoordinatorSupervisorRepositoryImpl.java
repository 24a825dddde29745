/*
 * Builds request envelopes for the coordinator-supervisor and store-sales services, sends them
 * through the injected CallMonitorServiceInterface, and flattens each response envelope into its
 * inner return object. Both methods follow the same pattern: fill a data object, wrap it in a
 * body, attach a security header carrying a username token, then put header and body into the
 * envelope. The response is unwrapped in flatMap. A non-zero response code short-circuits, so
 * callers receive only the code and message. On a zero code they also receive the payload fields.
 * The service interface is the only state and is fixed at construction.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor.CoordinatorSupervisorRequestBody;
import mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor.CoordinatorSupervisorRequestData;
import mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor.CoordinatorSupervisorRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.security.Header;
import mx.com.t360.mobile.activities.Service.request.security.HeaderSecurity;
import mx.com.t360.mobile.activities.Service.request.storesales.StoreSalesRequestBody;
import mx.com.t360.mobile.activities.Service.request.storesales.StoreSalesRequestData;
import mx.com.t360.mobile.activities.Service.request.storesales.StoreSalesRequestEnvelope;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;
import mx.com.t360.mobile.activities.Util.Functions;

public class CoordinatorSupervisorRepositoryImpl implements CoordinatorSupervisorRepository {

    /**
     * Set once by the injected constructor and used by both methods to send requests.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public CoordinatorSupervisorRepositoryImpl(CallMonitorServiceInterface callMonitorService){
        this.callMonitorService = callMonitorService;
    }
    @Override
    public Observable<CoordinatorSupervisorResponseReturn> getCoordinatorSupervisor(String idTransaction,String dateUpdate ) {
        // The envelope, header and token are all built when this method is called, not when the
        // Observable is subscribed, so the token reflects the moment of the call.
        CoordinatorSupervisorRequestEnvelope coordinatorSupervisorRequestEnvelope = new CoordinatorSupervisorRequestEnvelope();
        CoordinatorSupervisorRequestBody coordinatorSupervisorRequestBody = new CoordinatorSupervisorRequestBody();
        CoordinatorSupervisorRequestData coordinatorSupervisorRequestData = new CoordinatorSupervisorRequestData();
        // The caller's date argument goes into the request's date field unchanged; no formatting
        // happens here.
        coordinatorSupervisorRequestData.setDate(dateUpdate);
        coordinatorSupervisorRequestData.setIdTransaction(idTransaction);
        coordinatorSupervisorRequestBody.setCoordinatorSupervisorRequestData(coordinatorSupervisorRequestData);
        Header header = new Header();
        HeaderSecurity headerSecurity = new HeaderSecurity();
        // A fresh token is requested for every call rather than stored on the repository.
        headerSecurity.setHeaderUsernameToken(Functions.getUsernameToken());
        header.setHeaderSecurity(headerSecurity);
        coordinatorSupervisorRequestEnvelope.setHeader(header);
        coordinatorSupervisorRequestEnvelope.setBody(coordinatorSupervisorRequestBody);

        // Each response envelope yields exactly one return object via Observable.just. Any
        // exception thrown while walking the nested getters becomes an onError on the returned
        // Observable.
        return callMonitorService.getCoordinatorSupervisor(coordinatorSupervisorRequestEnvelope).flatMap(coordinatorSupervisorResponseEnvelope -> {
            CoordinatorSupervisorResponseReturn coordinatorSupervisorResponseReturn = new CoordinatorSupervisorResponseReturn();
            coordinatorSupervisorResponseReturn.setResponseCode(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getResponseCode());
            coordinatorSupervisorResponseReturn.setResponseMessage(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getResponseMessage());
            // Code and message are copied before this check so they survive the early return. For
            // example, a response code of 3 yields an object with code 3 and the server message,
            // while attribute, coordinatorSales, description, title and week are left unset.
            if (coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getResponseCode() != 0){
                return Observable.just(coordinatorSupervisorResponseReturn);
            }
            // Reached only when the response code is exactly 0; the payload fields are copied one
            // by one into the new object.
            coordinatorSupervisorResponseReturn.setAttribute(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getAttribute());
            coordinatorSupervisorResponseReturn.setCoordinatorSales(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getCoordinatorSales());
            coordinatorSupervisorResponseReturn.setDescription(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getDescription());
            coordinatorSupervisorResponseReturn.setTitle(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getTitle());
            coordinatorSupervisorResponseReturn.setWeek(coordinatorSupervisorResponseEnvelope.getBody().getCoordinatorSupervisorResponse().getCoordinatorSupervisorResponseReturn().getWeek());

            return Observable.just(coordinatorSupervisorResponseReturn);
        });


    }

    @Override
    public Observable<StoreSalesResponseReturn> getStoreSales(String idTransaction, String dateUpdate, String idSupervisor) {
        // Same construction as the coordinator request, with the supervisor id added so the server
        // can narrow the sales to that supervisor's stores.
        StoreSalesRequestEnvelope storeSalesRequestEnvelope = new StoreSalesRequestEnvelope();
        StoreSalesRequestBody storeSalesRequestBody = new StoreSalesRequestBody();
        StoreSalesRequestData storeSalesRequestData = new StoreSalesRequestData();
        storeSalesRequestData.setDate(dateUpdate);
        storeSalesRequestData.setIdTransaction(idTransaction);
        storeSalesRequestData.setIdSupervisor(idSupervisor);
        storeSalesRequestBody.setStoreSalesRequestData(storeSalesRequestData);
        Header header = new Header();
        HeaderSecurity headerSecurity = new HeaderSecurity();
        headerSecurity.setHeaderUsernameToken(Functions.getUsernameToken());
        header.setHeaderSecurity(headerSecurity);
        storeSalesRequestEnvelope.setHeader(header);
        storeSalesRequestEnvelope.setBody(storeSalesRequestBody);

        return callMonitorService.getStoreSales(storeSalesRequestEnvelope).flatMap(storeSalesResponseEnvelope -> {
            StoreSalesResponseReturn storeSalesResponseReturn = new StoreSalesResponseReturn();
            storeSalesResponseReturn.setResponseCode(storeSalesResponseEnvelope.getBody().getStoreSalesResponse().getStoreSalesResponseReturn().getResponseCode());
            storeSalesResponseReturn.setResponseMessage(storeSalesResponseEnvelope.getBody().getStoreSalesResponse().getStoreSalesResponseReturn().getResponseMessage());
            // Writes the response body's string form to the debug log before the code check, so it
            // is logged for both success and error codes.
            Log.d("wer", String.valueOf(storeSalesResponseEnvelope.getBody()));
            // A non-zero code returns only code and message. For example, code 0 continues on and
            // copies attribute and the stores array, while code 1 stops here with storesArr unset.
            if (storeSalesResponseEnvelope.getBody().getStoreSalesResponse().getStoreSalesResponseReturn().getResponseCode() != 0){
                return Observable.just(storeSalesResponseReturn);
            }
            storeSalesResponseReturn.setAttribute(storeSalesResponseEnvelope.getBody().getStoreSalesResponse().getStoreSalesResponseReturn().getAttribute());
            storeSalesResponseReturn.setStoresArr(storeSalesResponseEnvelope.getBody().getStoreSalesResponse().getStoreSalesResponseReturn().getStoresArr());

            return Observable.just(storeSalesResponseReturn);
        });
    }
}
