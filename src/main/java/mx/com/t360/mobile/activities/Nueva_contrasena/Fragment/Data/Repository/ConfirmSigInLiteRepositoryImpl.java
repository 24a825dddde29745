/*
 * Implements the repository in three steps for each call. It nests the caller's data inside a
 * request envelope (data object, then body, then envelope with a new HeaderToken), sends it
 * through the injected CallMonitorServiceInterface, and flattens the nested reply into one domain
 * object. Every reply copies responseCode and responseMessage. A code of zero takes the branch
 * that also copies logout and token. The only state is the service reference, so the three methods
 * can run in any order.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.ConfirmSigInLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteBody;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;

public class ConfirmSigInLiteRepositoryImpl implements ConfirmSigInLiteRepository {
    /**
     * Set once by the injecting constructor and used by every call.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public ConfirmSigInLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {
        // The request is built from the inside out: the inner request, then the data object with
        // the transaction id, then the body, then the envelope.
        TokenLiteRequestEnvelope envelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody body = new TokenLiteRequestBody();
        // The fully qualified name is needed because the domain TokenLite is imported under the
        // same simple name.
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite tokenRequest = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite request = new TokenRequestLite();
        request.setToken(token);
        request.setUserName(userName);
        tokenRequest.setIdTransaction(idTransaction);
        tokenRequest.setTokenRequestLite(request);
        body.setTokenLiteData(tokenRequest);
        // A new HeaderToken is attached with no fields set here.
        HeaderToken headerToken = new HeaderToken();
        envelope.setHeader(headerToken);
        envelope.setBody(body);
        // flatMap with Observable.just acts as a one-to-one mapping. Service errors pass
        // downstream unchanged, and an exception thrown inside the lambda, such as a null in the
        // getter chain, reaches subscribers as onError.
        return callMonitorService.tokenLite(envelope).flatMap(reponse -> {
            TokenLite response = new TokenLite();
            response.setResponseCode(reponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
            response.setResponseMessage(reponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());

            // If the code is nonzero, for example 3, the emitted TokenLite holds only code 3 and
            // the message after logging both. Token and logout stay at their defaults.
            if (reponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() != 0) {
                Log.d("T360Mobile", "Error code: " + response.getResponseCode() + ", Mensaje: " + response.getResponseMessage());
                return Observable.just(response);
            } else {
                // Logout and token are copied only on code 0.
                response.setLogout(reponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout());
                response.setToken(reponse.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());
                return Observable.just(response);
            }
        });
    }

    @Override
    public Observable<ConfirmSigInLite> doConfirmSigInLite(String idTransaction, ConfirmSigInRequestLite request) {
        ConfirmSigInLiteRequestEnvelope envelope = new ConfirmSigInLiteRequestEnvelope();
        ConfirmSigInLiteRequestBody body = new ConfirmSigInLiteRequestBody();
        // Qualified for the same reason: the domain ConfirmSigInLite shares this simple name.
        mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInLite dataRequest = new mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInLite();
        dataRequest.setIdTransaction(idTransaction);
        dataRequest.setConfirmSigInRequestLite(request);
        body.setConfirmSigInLiteData(dataRequest);
        HeaderToken headerToken = new HeaderToken();
        envelope.setHeader(headerToken);
        envelope.setBody(body);

        // Applies the same envelope-then-map pattern as getTokenLite, but the reply's title is
        // also copied into titulo.
        return callMonitorService.confirmSigInLite(envelope)
                .flatMap(reponse -> {
                    ConfirmSigInLite response = new ConfirmSigInLite();
                    response.setResponseCode(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getResponseCode());
                    response.setResponseMessage(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getResponseMessage());
                    response.setTitulo(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getTitle());

                    // In this method, a nonzero code still copies token but not logout, and
                    // nothing is logged. For example, code 5 yields code, message, title and
                    // token.
                    if (reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getResponseCode() != 0) {
                        response.setToken(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getToken());
                        return Observable.just(response);
                    } else {
                        // Logout is read only when the code is 0.
                        response.setLogout(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getLogout());
                        response.setToken(reponse.getBody().getConfirmSigInLiteResponse().getConfirmSigInLiteResponseReturn().getToken());
                        return Observable.just(response);
                    }

                });
    }

    @Override
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite request) {
        CustomerConfigurationLiteRequestEnvelope envelope = new CustomerConfigurationLiteRequestEnvelope();
        CustomerConfigurationLiteBody body = new CustomerConfigurationLiteBody();
        CustomerConfigurationLite dataRequest = new CustomerConfigurationLite();
        dataRequest.setIdTransaction(idTransaction);
        dataRequest.setCustomerConfigurationRequestLite(request);
        // The body setter here starts with a lowercase "customer", unlike the other setters.
        body.setcustomerConfigurationLite(dataRequest);
        HeaderToken headerToken = new HeaderToken();
        envelope.setHeader(headerToken);
        envelope.setBody(body);

        // Maps the reply exactly as doConfirmSigInLite does. Title goes to titulo, token is copied
        // in both branches, and logout is copied only when the code is 0.
        return callMonitorService.customerConfigurationLite(envelope)
                .flatMap(reponse -> {
                    CustomerConfigurationLiteObject response = new CustomerConfigurationLiteObject();
                    response.setResponseCode(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode());
                    response.setResponseMessage(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseMessage());
                    response.setTitulo(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getTitle());

                    if (reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode() != 0) {
                        response.setToken(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
                        return Observable.just(response);
                    } else {
                        response.setLogout(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getLogout());
                        response.setToken(reponse.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
                        return Observable.just(response);
                    }

                });
    }
}
