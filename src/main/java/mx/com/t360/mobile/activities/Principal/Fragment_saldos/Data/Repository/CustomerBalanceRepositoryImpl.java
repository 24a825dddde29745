/*
 * Repository that turns a balance query into a nested request envelope, sends it through
 * CallMonitorServiceInterface, and flattens the nested response into one CustomerBalanceLite. The
 * request is built first, and mapping happens inside flatMap once the service emits. Any exception
 * in that mapping, such as a null link in the response chain, reaches subscribers through onError
 * rather than being thrown to the caller. Nothing runs until the returned Observable is
 * subscribed, unless the service call itself acts eagerly.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Data.CustomerBalanceLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceRequestLite;

public class CustomerBalanceRepositoryImpl implements CustomerBalanceRepository {

    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public CustomerBalanceRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }


    @Override
    public Observable<CustomerBalanceLite> doCustomerBalanceLite(String idTransaction, String token, String userName) {

        // Four request objects nest outward: token and user name go in the inner request data,
        // that data and the transaction id go in the balance object, which goes in the body. The
        // envelope then gets that body plus a new HeaderToken.
        CustomerBalanceLiteRequestEnvelope customerBalanceLiteRequestEnvelope = new CustomerBalanceLiteRequestEnvelope();
        CustomerBalanceLiteRequestBody customerBalanceLiteRequestBody = new CustomerBalanceLiteRequestBody();
        // Written out in full because the response model in the Data package shares the simple
        // name CustomerBalanceLite.
        mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLite customerBalanceLite = new mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLite();
        CustomerBalanceRequestLite customerBalanceRequestLite = new CustomerBalanceRequestLite();

        customerBalanceRequestLite.setToken(token);
        customerBalanceRequestLite.setUserName(userName);
        customerBalanceLite.setIdTransaction(idTransaction);
        customerBalanceLite.setCustomerBalanceRequestLiteData(customerBalanceRequestLite);
        customerBalanceLiteRequestBody.setbalanceLite(customerBalanceLite);
        customerBalanceLiteRequestEnvelope.setHeader(new HeaderToken());
        customerBalanceLiteRequestEnvelope.setBody(customerBalanceLiteRequestBody);

        // Each service emission becomes exactly one CustomerBalanceLite, wrapped in
        // Observable.just, so the result emits once per response.
        return callMonitorService.customerBalanceLite(customerBalanceLiteRequestEnvelope).flatMap(customerBalanceResponseEnvelope -> {

            CustomerBalanceLite customerBalanceLiteResp = new CustomerBalanceLite();

            // The response code, message, data object and logout flag are copied for every
            // response, whatever the code turns out to be.
            customerBalanceLiteResp.setResponseCode(customerBalanceResponseEnvelope.getBody()
                                                                            .getCustomerBalanceLiteResponseData()
                                                                            .getCustomerBalanceLiteResponseReturnData()
                                                                            .getResponseCode());

            customerBalanceLiteResp.setResponseMessage(customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getResponseMessage());

            customerBalanceLiteResp.setResponseData(customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getResponseObject());

            customerBalanceLiteResp.setLogout(customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getLogout());

            // Any non-zero code takes this early return. For example, code 3 yields a result with
            // code 3, its message, data, logout flag and the token from the response.
            if ( customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getResponseCode() != 0)
            {
                customerBalanceLiteResp.setToken(customerBalanceResponseEnvelope.getBody()
                        .getCustomerBalanceLiteResponseData()
                        .getCustomerBalanceLiteResponseReturnData()
                        .getToken());

                return Observable.just(customerBalanceLiteResp);
            }

            // Only a code of 0 reaches here. Logout is set again to the same value, and the token
            // is copied just as in the non-zero branch, so the two paths give equal results.
            customerBalanceLiteResp.setLogout(customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getLogout());
            customerBalanceLiteResp.setToken(customerBalanceResponseEnvelope.getBody()
                    .getCustomerBalanceLiteResponseData()
                    .getCustomerBalanceLiteResponseReturnData()
                    .getToken());

            return Observable.just(customerBalanceLiteResp);
        });
    }


}
