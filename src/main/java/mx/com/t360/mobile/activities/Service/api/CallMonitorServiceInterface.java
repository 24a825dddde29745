/*
 * Retrofit API for the back-end SOAP 1.2 services. Each method POSTs its request envelope as the
 * body to one of two fixed paths, T360CallMonitor or T360CustomerExperienceMgmt. The action
 * parameter of the Content-Type header tells the operations on one path apart, because they all
 * share the same URL. An implementation comes from Retrofit's create(). With the RxJava 2 adapter
 * nothing is sent until the returned Observable or Single is subscribed, and it then yields one
 * parsed response envelope or an error. Because each path starts with a slash, it replaces any
 * path in the base URL and keeps only the host.
 */
package mx.com.t360.mobile.activities.Service.api;

import io.reactivex.Observable;
import io.reactivex.Single;

import mx.com.t360.mobile.activities.Service.request.billingDataLite.BillingDataLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.commission.CommissionRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.configurationLite.ConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.consumptionDetailLite.ConsumptionDetailLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor.CoordinatorSupervisorRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerBalanceLite.CustomerBalanceLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.eWalletStatusLite.EWalletStatusLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.getNotification.GetNotificationRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.gift.GiftLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.loginCredentialsLite.LoginCredentialsLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.loginLite.LoginLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.refillLite.RefillLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.rememberPasswordLite.RememberPasswordLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sendEmailLite.SendEmailLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.SetReplyMessageRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.storesales.StoreSalesRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.tokenLite.TokenLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.usernameLite.UserNameLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingDataLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.billingLite.BillingLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.cardRepoLite.CardRepoLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.commission.CommissionResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.configurationLite.ConfigurationLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.confirmSigInLite.ConfirmSigInLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ConsumptionDetailLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.CustomerBalanceLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.customerConfigurationLite.CustomerConfigurationLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.eWalletStatusLite.EWalletStatusLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.giftLite.GiftLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.loginCredentialsLite.LoginCredentialsLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.loginLite.LoginLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.profileLite.ProfileLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.redeemGiftLite.RedeemGiftLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.refillLite.RefillLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.rememberPasswordLite.RememberPasswordLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.sendEmailLite.SendEmailLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.sigInLite.SigInLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.tokenLite.TokenLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.usernameLite.UsernameLiteResponseEnvelope;
import mx.com.t360.mobile.activities.Service.response.verifyLite.VerifyLiteResponseEnvelope;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Use for declare web services.
 */
public interface CallMonitorServiceInterface {

    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:billingDataLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<BillingDataLiteResponseEnvelope> billingDataLite(@Body BillingDataLiteRequestEnvelope params);

    /**
     * This shares the path with billingDataLite, and only the action string differs. A copied
     * method with an unchanged action would send its body under the other operation's action.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:billingLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<BillingLiteResponseEnvelope> billingLite(@Body BillingLiteRequestEnvelope params);

    /**
     * On a 2xx reply the Observable emits one CardRepoLiteResponseEnvelope and completes. A
     * non-2xx status arrives through onError as an HttpException, not as an envelope.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:cardRepoLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<CardRepoLiteResponseEnvelope> cardRepoLite(@Body CardRepoLiteRequestEnvelope params);

    /**
     * Every subscription sends a fresh POST, so subscribing twice to the same returned Observable
     * calls the service twice.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:configurationLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<ConfigurationLiteResponseEnvelope> configurationLite(@Body ConfigurationLiteRequestEnvelope params);

    /**
     * Like sigInLite, this posts to the CallMonitor path; the two differ only in action and
     * envelope types.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:confirmSigInLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<ConfirmSigInLiteResponseEnvelope> confirmSigInLite(@Body ConfirmSigInLiteRequestEnvelope params);

    /**
     * The parameter is the whole request envelope and is sent as given, so the caller builds the
     * complete envelope before calling.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:consumptionDetailLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<ConsumptionDetailLiteResponseEnvelope> consumptionDetailLite(@Body ConsumptionDetailLiteRequestEnvelope params);

    /**
     * A timeout or lost connection also arrives through onError, as an IOException. Without an
     * error consumer, RxJava passes the failure to its global error handler.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:customerBalanceLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<CustomerBalanceLiteResponseEnvelope> customerBalanceLite(@Body CustomerBalanceLiteRequestEnvelope params);

    /**
     * The action, method name and envelope packages all spell customerConfigurationLite. The
     * action string in the header is the part that selects the operation.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:customerConfigurationLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<CustomerConfigurationLiteResponseEnvelope> customerConfigurationLite(@Body CustomerConfigurationLiteRequestEnvelope params);

    /**
     * The action keeps a lower-case e, while the envelope classes begin with EWallet. Only the
     * header string carries the action, so its spelling is what the request sends.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:eWalletStatusLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<EWalletStatusLiteResponseEnvelope> eWalletStatusLite(@Body EWalletStatusLiteRequestEnvelope params);

    /**
     * This is the first method on the T360CustomerExperienceMgmt path. The methods on this path
     * name their parameter envelope, and each of their actions starts with get or set.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:getCommission\""})
    @POST("/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/")
    Observable<CommissionResponseEnvelope> getCommission(@Body CommissionRequestEnvelope envelope);

    /**
     * The return type is Observable even though the reply is one envelope. Treat completion after
     * the first item as the end of the call.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:getCoordinatorSupervisor\""})
    @POST("/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/")
    Observable<CoordinatorSupervisorResponseEnvelope> getCoordinatorSupervisor(@Body CoordinatorSupervisorRequestEnvelope envelope);

    /**
     * The method name and the action differ: this sends urn:setReplyMessage with SetReplyMessage
     * envelopes. To find the operation, search by action or envelope type rather than by method
     * name.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:setReplyMessage\""})
    @POST("/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/")
    Observable<SetReplyMessageResponseEnvelope> getEnvioEcuesta(@Body SetReplyMessageRequestEnvelope envelope);

    /**
     * This interface sets no scheduler. The thread that runs the request depends on how the caller
     * subscribes and how the Retrofit instance was built.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:getNotification\""})
    @POST("/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/")
    Observable<GetNotificationResponseEnvelope> getNotification(@Body GetNotificationRequestEnvelope envelope);

    /**
     * Methods are ordered alphabetically by method name, so the two paths interleave. A new method
     * is placed by its name, not by its path.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:getStoreSales\""})
    @POST("/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/")
    Observable<StoreSalesResponseEnvelope> getStoreSales(@Body StoreSalesRequestEnvelope envelope);

    /**
     * Back on the CallMonitor path. giftLite and redeemGiftLite are separate operations with their
     * own actions and envelope types.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:giftLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<GiftLiteResponseEnvelope> giftLite(@Body GiftLiteRequestEnvelope params);

    /**
     * Each method is tied to its own envelope types, so the compiler rejects a LoginLite envelope
     * here. The action, however, is a plain string that the compiler does not check.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:loginCredentialsLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<LoginCredentialsLiteResponseEnvelope> loginCredentialsLite(@Body LoginCredentialsLiteRequestEnvelope params);

    /**
     * Retrofit parses these annotations when the method is first called, or at create() if eager
     * validation is enabled. A malformed header or path therefore fails at that point, not at
     * compile time.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:loginLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<LoginLiteResponseEnvelope> loginLite(@Body LoginLiteRequestEnvelope params);

    /**
     * Disposing the subscription before the reply arrives cancels the underlying HTTP call, and no
     * envelope is emitted.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:profileLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<ProfileLiteResponseEnvelope> profileLite(@Body ProfileLiteRequestEnvelope params);

    /**
     * The request envelope comes from the redeemGift package and the response from redeemGiftLite.
     * The import paths differ, but both belong to this one operation.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:redeemGiftLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<RedeemGiftLiteResponseEnvelope> redeemGiftLite(@Body RedeemGiftLiteRequestEnvelope params);

    /**
     * Its response package, refillLite, is the same package as the ResponseObject that
     * RecargasView.finalizaCompra receives.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:refillLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<RefillLiteResponseEnvelope> refillLite(@Body RefillLiteRequestEnvelope params);

    /**
     * An error ends the stream. A retry operator resubscribes and so resends the same request body
     * to the server.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:rememberPasswordLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<RememberPasswordLiteResponseEnvelope> rememberPasswordLite(@Body RememberPasswordLiteRequestEnvelope params);

    /**
     * This has the same action and path as tokenLite but returns Single, which yields one envelope
     * or an error. It suits chains that expect a Single, such as flatMap into another Single.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:tokenLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Single<TokenLiteResponseEnvelope> requestTokenLite(@Body TokenLiteRequestEnvelope params);

    /**
     * Besides the action, the Content-Type fixes the body's charset as UTF-8 for this and every
     * other method here.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:sendEmailLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<SendEmailLiteResponseEnvelope> sendEmailLite(@Body SendEmailLiteRequestEnvelope params);

    /**
     * The server receives the header string, not the method name. Renaming this method leaves the
     * request unchanged, but editing urn:sigInLite changes the operation requested.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:sigInLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<SigInLiteResponseEnvelope> sigInLite(@Body SigInLiteRequestEnvelope params);

    /**
     * This is the Observable counterpart of requestTokenLite, with an identical action, path and
     * envelope types. Choose between them by the Rx type the caller needs.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:tokenLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<TokenLiteResponseEnvelope> tokenLite(@Body TokenLiteRequestEnvelope params);

    /**
     * The request type is spelled UserNameLite and the response type UsernameLite. Both come from
     * usernameLite packages and are used only by this call.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:usernameLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<UsernameLiteResponseEnvelope> usernameLite(@Body UserNameLiteRequestEnvelope params);

    /**
     * Like every method here, this declares no path, query or header parameters. The body envelope
     * is the only input that changes from call to call.
     */
    @Headers({"Content-Type: application/soap+xml;charset=UTF-8;action=\"urn:verifyLite\""})
    @POST("/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/")
    Observable<VerifyLiteResponseEnvelope> verifyLite(@Body VerifyLiteRequestEnvelope params);
}
