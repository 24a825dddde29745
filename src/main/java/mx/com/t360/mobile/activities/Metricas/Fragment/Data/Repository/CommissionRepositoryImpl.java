/*
 * Builds a commission request envelope from three strings, sends it through the injected
 * CallMonitorServiceInterface, and maps each response envelope into a flat CommissionObject. The
 * request is built eagerly inside getCommission, so the header token is read when the method is
 * called, not when the stream is subscribed. Only the response code and message are copied on
 * every response. The other commission fields are copied only when the code is 0; otherwise they
 * keep CommissionObject's defaults.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.request.commission.CommissionRequestBody;
import mx.com.t360.mobile.activities.Service.request.commission.CommissionRequestData;
import mx.com.t360.mobile.activities.Service.request.commission.CommissionRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.security.Header;
import mx.com.t360.mobile.activities.Service.request.security.HeaderSecurity;
import mx.com.t360.mobile.activities.Util.Functions;

public class CommissionRepositoryImpl implements CommissionRepository {

    /**
     * The only collaborator; every request goes through it, and only the constructor sets it.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public CommissionRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<CommissionObject> getCommission(String idTransaction, String date, String employeeNumber) {
        // On the payload side the nesting is envelope → body → data, and on the auth side it is
        // envelope → header → security → username token; both branches are attached before the
        // envelope is sent.
        CommissionRequestEnvelope commissionRequestEnvelope = new CommissionRequestEnvelope();
        CommissionRequestBody commissionRequestBody = new CommissionRequestBody();
        CommissionRequestData commissionRequestData = new CommissionRequestData();
        commissionRequestData.setDate(date);
        commissionRequestData.setEmployeeNumber(employeeNumber);
        commissionRequestData.setIdTransaction(idTransaction);

        commissionRequestBody.setCommissionRequestData(commissionRequestData);
        Header header = new Header();
        HeaderSecurity headerSecurity = new HeaderSecurity();
        // The token is fetched for each call, so every request carries whatever
        // Functions.getUsernameToken() returns at that moment.
        headerSecurity.setHeaderUsernameToken(Functions.getUsernameToken());
        header.setHeaderSecurity(headerSecurity);

        commissionRequestEnvelope.setHeader(header);
        commissionRequestEnvelope.setBody(commissionRequestBody);

        return callMonitorService.getCommission(commissionRequestEnvelope)
                .flatMap(commissionResponseEnvelope -> {
                    CommissionObject commissionObject = new CommissionObject();

                    // The code and message are copied unconditionally, so a caller can read the
                    // server's explanation whatever the outcome.
                    commissionObject.setResponseCode(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getResponseCode());
                    commissionObject.setResponseMessage(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getResponseMessage());
                    // Code 0 is the only success case. For example, code 0 fills in the
                    // commission, totals and promoter data, while code 3 yields an object that
                    // holds just code 3 and the server message.
                    if (commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getResponseCode() == 0) {
                        commissionObject.setAttribute(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getAttribute());
                        commissionObject.setComCost(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getComCost());
                        commissionObject.setCommission(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getCommission());
                        commissionObject.setEmployeeNumber(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getEmployeeNumber());
                        commissionObject.setExtraCost(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getExtraCost());
                        commissionObject.setMultiplier(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getMultiplier());
                        commissionObject.setPlanCommissions(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getPlanCommissions());
                        commissionObject.setPosition(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getPosition());
                        commissionObject.setPromoterName(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getPromoterName());
                        commissionObject.setSells(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getSells());
                        commissionObject.setTotal(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getTotal());
                        commissionObject.setYearWeek(commissionResponseEnvelope.getBody().getCommissionResponse().getCommissionResponseReturn().getYearWeek());
                    }
                    return Observable.just(commissionObject);
                });
    }
}
