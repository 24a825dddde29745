/*
 * Wraps the profile screen's remote calls in RxJava Observables. Each method nests its arguments
 * into a request envelope, sends it through the injected CallMonitorServiceInterface, and turns
 * the reply into one flat result object. Most envelopes get a fresh HeaderToken header; the
 * notification fetch and the survey reply instead carry a Security header filled from
 * Functions.getUsernameToken(). Every mapper reads status fields through a deep getter chain and
 * returns early when responseCode (or, for the reply call, idNotification) is not 0, so failed
 * results often carry fewer fields than successful ones. The only state kept is the service
 * reference, so the methods can be called in any order.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository;

import android.util.Log;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.CustomerBalanceLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.GiftLite;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.RedeemGiftLite;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLite;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataRequestLite;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLite;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLite;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteBody;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.getNotification.GetNotification;
import mx.com.t360.mobile.activities.Service.request.getNotification.GetNotificationRequestBody;
import mx.com.t360.mobile.activities.Service.request.getNotification.GetNotificationRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.getNotification.GetNotificationRequestHeader;
import mx.com.t360.mobile.activities.Service.request.getNotification.Security;
import mx.com.t360.mobile.activities.Service.request.gift.GiftLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.gift.GiftLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.gift.GiftRequestLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftRequestLite;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.SetReplyMessage;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.SetReplyMessageRequestBody;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.SetReplyMessageRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.SetReplyMessageRequestHeader;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenRequestLite;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * Each request method returns an Observable that emits one mapped result for each item the service
 * call emits. A null anywhere in a response getter chain throws inside flatMap, and RxJava
 * delivers that to subscribers as onError, not as a result with a non-zero code.
 */
public class ConfirmSigInLiteRepositoryImpl implements ConfirmSigInLiteRepository {
    private static final String CLASS_NAME = "ConfirmSigInLiteRepositoryImpl";
    /**
     * Set once by the constructor and then only read; every request method sends its envelope
     * through this one instance.
     */
    private CallMonitorServiceInterface callMonitorService;

    /**
     * A JSR-330 injector supplies the service. A null argument is stored as-is and only fails once
     * a request method calls through it.
     */
    @Inject
    public ConfirmSigInLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    /**
     * Sends token and userName under idTransaction and maps the reply to the domain TokenLite. On
     * a non-zero code only code and message are filled and the failure is logged; token and logout
     * are copied only when the code is 0. Example: code 3 yields a TokenLite with code 3, the
     * server's message and no token, so callers must check the code before reading the token.
     */
    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {
       TokenLiteRequestEnvelope  tokenEnvelope = new TokenLiteRequestEnvelope();
        TokenLiteRequestBody body = new TokenLiteRequestBody();
        // Fully qualified because the domain TokenLite imported above shares the simple name; this
        // one is the request wrapper that pairs idTransaction with the credentials object.
        mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite login = new mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLite();
        TokenRequestLite request = new TokenRequestLite();
        request.setToken(token);
        request.setUserName(userName);
        login.setIdTransaction(idTransaction);
        login.setTokenRequestLite(request);
        body.setTokenLiteData(login);
        // A new HeaderToken per call, so no header object is shared between requests.
        tokenEnvelope.setHeader(new HeaderToken());
        tokenEnvelope.setBody(body);
        // flatMap returning Observable.just emits exactly one mapped object per service emission,
        // the same as a map. Every field comes through
        // getBody().getTokenLiteResponse().getTokenLiteResponseReturn(), so a missing level ends
        // the stream with an error.
        return callMonitorService.tokenLite(tokenEnvelope).flatMap(response ->{
            TokenLite tokenLite = new TokenLite();
            tokenLite.setResponseCode(response.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode());
            tokenLite.setResponseMessage(response.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseMessage());
            // Zero is the only success value; any other code, positive or negative, takes the
            // early return with just code and message set.
            if(response.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getResponseCode() != 0){
                Log.d("T360Mobile","Error code: "+tokenLite.getResponseCode()+", Mensaje: "+tokenLite.getResponseMessage());
                return Observable.just(tokenLite);
            }
            // Logout and token are read only from successful replies, so the result of a failed
            // call has neither.
            tokenLite.setLogout((response.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getLogout()));
            tokenLite.setToken(response.getBody().getTokenLiteResponse().getTokenLiteResponseReturn().getToken());


            return Observable.just(tokenLite);
        });
    }

    /**
     * Unlike the token call, the caller builds the whole ProfileRequestLite, so credentials and
     * profile fields are whatever that object holds; only idTransaction is added here. A failed
     * result keeps code, message and token but not logout; a successful one adds logout.
     */
    @Override
    public Observable<ProfileLiteObject> doProfileLite(String idTransaction, ProfileRequestLite profileRequest) {
        ProfileLiteRequestEnvelope profileEnvelope = new ProfileLiteRequestEnvelope();
        ProfileLiteRequestBody body = new ProfileLiteRequestBody();
        ProfileLite profileLite = new ProfileLite();
        profileLite.setIdTransaction(idTransaction);
        // The caller's request object is attached as given, with no check for null.
        profileLite.setProfileRequestLite(profileRequest);
        body.setProfileLite(profileLite);
        profileEnvelope.setHeader(new HeaderToken());
        profileEnvelope.setBody(body);
        // Only status, token and logout are mapped from the profile reply; no response payload is
        // copied into the result.
        return callMonitorService.profileLite(profileEnvelope).flatMap(response ->{
            ProfileLiteObject profileLiteObject = new ProfileLiteObject();
            profileLiteObject.setResponseCode(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseCode());
            profileLiteObject.setResponseMessage(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseMessage());
            // Token is copied on the error path as well, so a caller still receives whatever token
            // came back with a failed profile call.
            if(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseCode() != 0){
                profileLiteObject.setToken(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getToken());
                return Observable.just(profileLiteObject);
            }

            // Logout is read only here, after the code has been confirmed to be 0.
            profileLiteObject.setLogout((response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getLogout()));
            profileLiteObject.setToken(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getToken());
            return Observable.just(profileLiteObject);
        });
    }

    /**
     * Builds the balance request from token and userName. Unlike the token and profile calls,
     * response data and logout are copied before the code check, so a failed reply still exposes
     * the server's response object and logout flag.
     */
    @Override
    public Observable<CustomerBalanceLiteObject> doCustomerBalanceLite(String idTransaction, String token, String userName) {
        CustomerBalanceLiteRequestEnvelope customerBalanceLiteEnvelope = new CustomerBalanceLiteRequestEnvelope();
        CustomerBalanceLiteRequestBody body = new CustomerBalanceLiteRequestBody();
        CustomerBalanceLite balanceLite = new CustomerBalanceLite();
        CustomerBalanceRequestLite balanceRequest = new CustomerBalanceRequestLite();
        balanceRequest.setToken(token);
        balanceRequest.setUserName(userName);
        balanceLite.setIdTransaction(idTransaction);
        balanceLite.setCustomerBalanceRequestLiteData(balanceRequest);
        // The lowercase setbalanceLite is the body's setter name as it stands; it links the
        // wrapper into the body before the envelope is assembled.
        body.setbalanceLite(balanceLite);
        customerBalanceLiteEnvelope.setHeader(new HeaderToken());
        customerBalanceLiteEnvelope.setBody(body);
        // Maps the balance reply into CustomerBalanceLiteObject, reading every value through
        // getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().
        return callMonitorService.customerBalanceLite(customerBalanceLiteEnvelope).flatMap(response ->{
            CustomerBalanceLiteObject balanceLiteObject = new CustomerBalanceLiteObject();
            balanceLiteObject.setResponseCode(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getResponseCode());
            balanceLiteObject.setResponseMessage(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getResponseMessage());
            balanceLiteObject.setResponseData(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getResponseObject());
            // Set before branching, so the error result carries logout as well; the success path
            // sets the same value again, which leaves it unchanged.
            balanceLiteObject.setLogout((response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getLogout()));
            // Both branches end up copying the token, so success and failure results hold the same
            // fields. Example: code 2 returns code 2 with message, data, logout and token; code 0
            // falls through and returns the same five fields.
            if(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getResponseCode() != 0){
                balanceLiteObject.setToken(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getToken());
                return Observable.just(balanceLiteObject);
            }
            balanceLiteObject.setLogout((response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getLogout()));
            balanceLiteObject.setToken(response.getBody().getCustomerBalanceLiteResponseData().getCustomerBalanceLiteResponseReturnData().getToken());
            return Observable.just(balanceLiteObject);
        });
    }

    /**
     * Follows the balance call's layout for billing data: token and userName go into
     * BillingDataRequestLite under idTransaction, and the reply maps to BillingDataLiteObject.
     */
    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        BillingDataLiteRequestEnvelope billingDataLiteEnvelope = new BillingDataLiteRequestEnvelope();
        BillingDataLiteRequestBody body = new BillingDataLiteRequestBody();
        BillingDataLite billingDataLite = new BillingDataLite();
        BillingDataRequestLite dataRequestLite = new BillingDataRequestLite();
        dataRequestLite.setToken(token);
        dataRequestLite.setUserName(userName);
        billingDataLite.setIdTransaction(idTransaction);
        billingDataLite.setBillingDataRequestLite(dataRequestLite);
        body.setBillingDataLiteData(billingDataLite);
        billingDataLiteEnvelope.setHeader(new HeaderToken());
        billingDataLiteEnvelope.setBody(body);
        // The single reply becomes one BillingDataLiteObject; each value is read through
        // getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().
        return callMonitorService.billingDataLite(billingDataLiteEnvelope).flatMap(response->{
            BillingDataLiteObject billingDataLiteObject = new BillingDataLiteObject();
            billingDataLiteObject.setResponseCode(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode());
            billingDataLiteObject.setResponseMessage(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseMessage());
            billingDataLiteObject.setResponseData(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseObject());
            // Response data and logout are copied before the check, and both branches copy the
            // token, so success and failure results differ only in their values, not in which
            // fields are set.
            billingDataLiteObject.setLogout((response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout()));
            if(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getResponseCode() != 0){
                billingDataLiteObject.setToken(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
                return Observable.just(billingDataLiteObject);
            }
            billingDataLiteObject.setLogout((response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getLogout()));
            billingDataLiteObject.setToken(response.getBody().getBillingDataLiteResponseData().getBillingDataLiteResponseReturnData().getToken());
            return Observable.just(billingDataLiteObject);
        });
    }

    /**
     * Same layout as the balance and billing-data calls, for configuration data: token and
     * userName under idTransaction, reply mapped to ConfigurationLiteObject.
     */
    @Override
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction, String token, String userName) {
        ConfigurationLiteRequestEnvelope configurationLiteEnvelope = new ConfigurationLiteRequestEnvelope();
        ConfigurationLiteRequestBody body = new ConfigurationLiteRequestBody();
        ConfigurationLite configurationLite = new ConfigurationLite();
        ConfigurationRequestLite requestLite = new ConfigurationRequestLite();
        requestLite.setToken(token);
        requestLite.setUserName(userName);
        configurationLite.setIdTransaction(idTransaction);
        configurationLite.setConfigurationRequestLiteData(requestLite);
        body.setConfigurationLiteData(configurationLite);
        configurationLiteEnvelope.setHeader(new HeaderToken());
        configurationLiteEnvelope.setBody(body);
        // Reads every value through
        // getConfigurationLiteResponse().getConfigurationLiteResponseReturn(); a null level there
        // errors the stream.
        return callMonitorService.configurationLite(configurationLiteEnvelope).flatMap(response ->{
           ConfigurationLiteObject configLiteObject = new ConfigurationLiteObject();
           configLiteObject.setResponseCode(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode());
           configLiteObject.setResponseMessage(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseMessage());
           configLiteObject.setResponseData(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseObject());
           configLiteObject.setLogout((response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout()));
           // Response data and logout are already set at this point, so the early return hands
           // back a complete object apart from what the code itself signals.
           if(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getResponseCode() != 0){
               configLiteObject.setToken(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
               return Observable.just(configLiteObject);
           }
           configLiteObject.setLogout((response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getLogout()));
           configLiteObject.setToken(response.getBody().getConfigurationLiteResponse().getConfigurationLiteResponseReturn().getToken());
            return Observable.just(configLiteObject);
        });
    }

    /**
     * The caller supplies the whole BillingRequestLite. Here response data is copied only after
     * the code check, so a failed billing call returns no response object while still carrying
     * logout and token.
     */
    @Override
    public Observable<BillingLiteObject> doBillingLite(String idTransaction, BillingRequestLite billingRequest) {
        BillingLiteRequestEnvelope billingLiteEnvelope = new BillingLiteRequestEnvelope();
        BillingLiteRequestBody body = new BillingLiteRequestBody();
        BillingLite billingLite = new BillingLite();
        billingLite.setIdTransaction(idTransaction);
        // No token or user name is added here; they travel only if the caller put them in
        // billingRequest.
        billingLite.setBillingRequestLite(billingRequest);
        body.setBillingLite(billingLite);
        billingLiteEnvelope.setHeader(new HeaderToken());
        billingLiteEnvelope.setBody(body);
        return callMonitorService.billingLite(billingLiteEnvelope).flatMap(response ->{
           BillingLiteObject billingLiteObject = new BillingLiteObject();
           billingLiteObject.setResponseCode(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseCode());
           billingLiteObject.setResponseMessage(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseMessage());
           billingLiteObject.setLogout((response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getLogout()));
           // Example: code 4 returns code, message, logout and token with response data unset;
           // code 0 continues and also copies the data.
           if(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseCode() != 0){
               billingLiteObject.setToken(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getToken());
               return Observable.just(billingLiteObject);
           }
           // Reached only on code 0, which is the only way a caller gets billing response data
           // from this method.
           billingLiteObject.setResponseData(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getResponseObject());
           billingLiteObject.setLogout((response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getLogout()));
           billingLiteObject.setToken(response.getBody().getBillingLiteResponse().getBillingLiteResponseReturn().getToken());
            return Observable.just(billingLiteObject);
        });
    }

    /**
     * Takes a caller-built CustomerConfigurationRequestLite. The title (setTitulo) is copied
     * before the check and logout only on success; no response object is mapped at all.
     */
    @Override
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String idTransaction, CustomerConfigurationRequestLite customerConfigurationRequest) {
        CustomerConfigurationLiteRequestEnvelope customerConfigurationLiteEnvelope = new CustomerConfigurationLiteRequestEnvelope();
        CustomerConfigurationLiteBody body = new CustomerConfigurationLiteBody();
        CustomerConfigurationLite customerConfigurationLite = new CustomerConfigurationLite();
        customerConfigurationLite.setIdTransaction(idTransaction);
        customerConfigurationLite.setCustomerConfigurationRequestLite(customerConfigurationRequest);
        // The lowercase setcustomerConfigurationLite is the body's setter as it stands; it must
        // run before the body goes into the envelope.
        body.setcustomerConfigurationLite(customerConfigurationLite);
        customerConfigurationLiteEnvelope.setHeader(new HeaderToken());
        customerConfigurationLiteEnvelope.setBody(body);
        return callMonitorService.customerConfigurationLite(customerConfigurationLiteEnvelope).flatMap(response ->{
           CustomerConfigurationLiteObject  customerConfigurationLiteObject = new CustomerConfigurationLiteObject();
           customerConfigurationLiteObject.setResponseCode(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode());
           customerConfigurationLiteObject.setResponseMessage(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseMessage());
           // The title is set on both paths, so a failed call can still show a heading next to its
           // message.
           customerConfigurationLiteObject.setTitulo(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getTitle());
           // A non-zero code returns code, message, title and token; logout stays unset on this
           // path.
           if(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getResponseCode() != 0){
               customerConfigurationLiteObject.setToken(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
               return Observable.just(customerConfigurationLiteObject);
           }
            // Logout is set only for code 0, unlike the balance and configuration calls, which set
            // it before branching.
            customerConfigurationLiteObject.setLogout((response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getLogout()));
            customerConfigurationLiteObject.setToken(response.getBody().getCustomerConfigurationLiteResponse().getCustomerConfigurationLiteResponseReturn().getToken());
            return Observable.just(customerConfigurationLiteObject);
        });
    }

    /**
     * Fetches a notification by idNotification and idTelco. Authentication goes in a Security
     * header built from Functions.getUsernameToken() rather than a HeaderToken. The result is a
     * new GetNotificationResponseReturn of the service's own type, refilled field by field instead
     * of returning the parsed object.
     */
    @Override
    public Observable<GetNotificationResponseReturn> doEncuestaLite(String idTransaction, String idTelco,  String idNotification) {
        // Logs under its own tag on every call, before any request is built.
        Log.d("encuestaRepository", "doEncuestaLite");


        GetNotification notification=new GetNotification();
        GetNotificationRequestBody body=new GetNotificationRequestBody();
        GetNotificationRequestEnvelope encuestaEnvelope= new GetNotificationRequestEnvelope();
        notification.setIdNotification(idNotification);
        notification.setIdTransaction(idTransaction);
        notification.setIdTelco(idTelco);
        body.setGetNotificationData(notification);
        // The full name resolves to the same getNotification Security that is imported; the reply
        // call below needs a different Security class with the same simple name.
        mx.com.t360.mobile.activities.Service.request.getNotification.Security securityEncuesta=new Security();
        GetNotificationRequestHeader headerEncuesta=new GetNotificationRequestHeader();
        headerEncuesta.setHeaderSecurity(securityEncuesta);
        // The username token is fetched when this method runs, not when the Observable is
        // subscribed, so a later or repeated subscription sends the token captured at build time.
        securityEncuesta.setUsernameToken(Functions.getUsernameToken());
        encuestaEnvelope.setHeader(headerEncuesta);
        encuestaEnvelope.setBody(body);
        // Every field is read through
        // getGetNotificationResponse().getGetNotificationResponseReturn(); only idType depends on
        // the outcome.
        return callMonitorService.getNotification(encuestaEnvelope).flatMap(response -> {
            GetNotificationResponseReturn encuestaDatos=new GetNotificationResponseReturn();
            encuestaDatos.setResponseCode(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getResponseCode());
            encuestaDatos.setIdTelco(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getIdTelco());
            encuestaDatos.setMessage(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getMessage());
            encuestaDatos.setDescription(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getDescription());

            // A non-zero code returns code, idTelco, message and description but no idType.
            if(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getResponseCode()!= 0){
                return  Observable.just(encuestaDatos);
            }
            // Message is set again with the value already copied above; idType is added only on
            // this success path.
            encuestaDatos.setMessage(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getMessage());
            encuestaDatos.setIdType(response.getBody().getGetNotificationResponse().getGetNotificationResponseReturn().getIdType());
            return Observable.just(encuestaDatos);
        });

    }
    /**
     * Sends the survey answers in responseMessages for idNotification and idTelco, with the same
     * Security header pattern as the notification fetch. The mapped result is a new
     * SetReplyMessageResponseReturn of the service's own type, and its branch is keyed on the
     * echoed idNotification rather than on responseCode.
     */
    @Override
    public Observable<SetReplyMessageResponseReturn> envioEncuesta(String idTransaction, String idTelco, String idNotification, ArrayList<ResponseMessage> responseMessages) {
        Log.d("EnvioEncuesta","Envioencuesta");
        SetReplyMessage setReplyMessage= new SetReplyMessage();
        // Despite its name this object is the request body; seEnvelope below is the envelope that
        // wraps it.
        SetReplyMessageRequestBody sendEncuestaEnvelope= new SetReplyMessageRequestBody();
        SetReplyMessageRequestEnvelope seEnvelope= new SetReplyMessageRequestEnvelope();
        setReplyMessage.setIdTransaction(idTransaction);
        setReplyMessage.setIdTelco(idTelco);
        setReplyMessage.setIdNotification(idNotification);
        // The caller's list is handed straight to the request; an empty list is sent as-is, since
        // nothing here checks its size.
        setReplyMessage.setResponseMessage(responseMessages);
        sendEncuestaEnvelope.setSetReplyMessage(setReplyMessage);
        // Fully qualified because the imported Security belongs to the getNotification package;
        // this one is the setReplyMessage header type.
        mx.com.t360.mobile.activities.Service.request.setReplyMessage.Security securityencuesta=new mx.com.t360.mobile.activities.Service.request.setReplyMessage.Security();
        SetReplyMessageRequestHeader headerEncuesta=new SetReplyMessageRequestHeader();
        headerEncuesta.setHeaderSecurity(securityencuesta);
        // As in the fetch call, the token is taken when the envelope is built, not at
        // subscription.
        securityencuesta.setUsernameToken(Functions.getUsernameToken());
        seEnvelope.setHeader(headerEncuesta);
        seEnvelope.setBody(sendEncuestaEnvelope);
        // Reads the reply through getSetReplyMessageResponse().getSetReplyMessageResponseReturn()
        // and copies idNotification, code and message before branching.
        return callMonitorService.getEnvioEcuesta(seEnvelope).flatMap(response -> {
            SetReplyMessageResponseReturn senvioencuesta=new SetReplyMessageResponseReturn();
            senvioencuesta.setIdNotification(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getIdNotification());
            senvioencuesta.setResponseCode(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getResponseCode());
            senvioencuesta.setResponseMessage(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getResponseMessage());

            // Whichever branch runs, the result holds the same three fields, since the
            // fall-through path only rewrites code and message with identical values. Example:
            // idNotification 0 with code 1 still returns code 1, so callers must read responseCode
            // themselves to tell success from failure.
            if(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getIdNotification()!= 0){
                return  Observable.just(senvioencuesta);
            }
            senvioencuesta.setResponseCode(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getResponseCode());
            senvioencuesta.setResponseMessage(response.getBody().getSetReplyMessageResponse().getSetReplyMessageResponseReturn().getResponseMessage());
            return Observable.just(senvioencuesta);
        });

    }

    /**
     * Fetches gifts with token and username. Response object and title are copied before the
     * check, so a failed reply still exposes them; logout is read via isLogout() and set only on
     * success, while the token is copied on both paths.
     */
    @Override
    public Observable<GiftLite> doGiftLite(String idTransaction, String token, String username) {
        Log.e("entro","doGiftLite");
        GiftLiteRequestEnvelope giftLiteRequestEnvelope = new GiftLiteRequestEnvelope();
        GiftLiteRequestBody body = new GiftLiteRequestBody();
        // Fully qualified to tell this request wrapper apart from the domain GiftLite imported
        // above, which is the type this method emits.
        mx.com.t360.mobile.activities.Service.request.gift.GiftLite giftLite = new mx.com.t360.mobile.activities.Service.request.gift.GiftLite();
        GiftRequestLite request = new GiftRequestLite();
        request.setToken(token);
        request.setUsername(username);
        giftLite.setIdTransaction(idTransaction);
        giftLite.setGiftRequestLite(request);
        body.setGiftLite(giftLite);
        giftLiteRequestEnvelope.setHeader(new HeaderToken());
        giftLiteRequestEnvelope.setBody(body);
        // Maps the reply into a new domain GiftLite through
        // getGiftLiteResponse().getGiftLiteResponseReturn().
        return callMonitorService.giftLite(giftLiteRequestEnvelope).flatMap(response ->{
            GiftLite giftLiteResponse = new GiftLite();
            giftLiteResponse.setResponseCode(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getResponseCode());
            giftLiteResponse.setResponseMessage(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getResponseMessage());
            giftLiteResponse.setResponseObject(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getResponseObject());
            giftLiteResponse.setTitle(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getTitle());
            // A non-zero code returns code, message, response object, title and token, but no
            // logout.
            if(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getResponseCode() != 0){
                giftLiteResponse.setToken(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getToken());
                return Observable.just(giftLiteResponse);
            }
            giftLiteResponse.setLogout((response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().isLogout()));
            giftLiteResponse.setToken(response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getToken());
            // The log line dereferences getResponseObject().getGifts(), so a successful reply
            // without a response object throws here and the stream emits an error instead of the
            // mapped result.
            Log.d("T360Mobile","ConfirmSigInLiteRepositoryImpl_response contactPhone: "+response.getBody().getGiftLiteResponse().getGiftLiteResponseReturn().getResponseObject().getGifts());
            return Observable.just(giftLiteResponse);
        });
    }

    /**
     * Redeems a gift from a caller-built RedeemGiftRequestLite under idTransaction. Mapping
     * follows doGiftLite: response object and title before the check, token on both paths, logout
     * only on success.
     */
    @Override
    public Observable<RedeemGiftLite> doRedeemGiftLite(String idTransaction, RedeemGiftRequestLite redeemRequest) {
        RedeemGiftLiteRequestEnvelope giftLiteRequestEnvelope = new RedeemGiftLiteRequestEnvelope();
        RedeemGiftLiteRequestBody body = new RedeemGiftLiteRequestBody();
        // Fully qualified to separate this request wrapper from the domain RedeemGiftLite this
        // method emits.
        mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftLite giftLiteToInsertOracle = new mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftLite();
        giftLiteToInsertOracle.setIdTransaction(idTransaction);
        giftLiteToInsertOracle.setRedeemGiftRequestLite(redeemRequest);
        body.setRedeemGiftLite(giftLiteToInsertOracle);
        giftLiteRequestEnvelope.setHeader(new HeaderToken());
        giftLiteRequestEnvelope.setBody(body);
        // The reply is read through getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn()
        // and mapped into a new domain RedeemGiftLite.
        return callMonitorService.redeemGiftLite(giftLiteRequestEnvelope).flatMap(response ->{
            RedeemGiftLite giftLiteResponse = new RedeemGiftLite();
            giftLiteResponse.setResponseCode(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getResponseCode());
            giftLiteResponse.setResponseMessage(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getResponseMessage());
            giftLiteResponse.setResponseObject(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getResponseObject());
            giftLiteResponse.setTitle(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getTitle());
            // Failed redemptions still return code, message, response object, title and token, so
            // callers can show the server's message.
            if(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getResponseCode() != 0){
                giftLiteResponse.setToken(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getToken());
                return Observable.just(giftLiteResponse);
            }
            giftLiteResponse.setLogout((response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().isLogout()));
            giftLiteResponse.setToken(response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getToken());
            // As in doGiftLite, this log reads getGifts() from the response object, so a
            // successful reply with a null response object ends the stream with an error.
            Log.d("T360Mobile","ConfirmSigInLiteRepositoryImpl_response contactPhone: "+response.getBody().getRedeemGiftLiteResponse().getRedeemGiftLiteResponseReturn().getResponseObject().getGifts());
            return Observable.just(giftLiteResponse);
        });
    }
}
