/*
 * Lists the remote calls for the profile section, one method for each service, each returning an
 * RxJava Observable of that call's result. Every call except getTokenLite takes a token string
 * first, which is presumably the one obtained from getTokenLite. Some calls take client and
 * service ids as plain strings, and the others take a prepared request object.
 * ConfirmSigInLiteRepositoryModule binds this interface to ConfirmSigInLiteRepositoryImpl per
 * fragment.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository;

import io.reactivex.Observable;

import java.util.ArrayList;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.CustomerBalanceLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.GiftLite;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.RedeemGiftLite;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftRequestLite;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;

public interface ConfirmSigInLiteRepository {
    /**
     * The only call here that takes no token; it receives client, service and device ids.
     */
    Observable<TokenLite> getTokenLite(String idCliente, String idServicio, String dispositivoId);
    Observable<ProfileLiteObject> doProfileLite(String token, ProfileRequestLite param);
    /**
     * Balance, billing data and configuration share one shape: token, then client id, then service
     * id.
     */
    Observable<CustomerBalanceLiteObject> doCustomerBalanceLite(String token, String idCliente,String idServicio );
    Observable<BillingDataLiteObject> doBillingDataLite( String token, String idCliente,String idServicio );
    Observable<ConfigurationLiteObject> doConfigurationLite(String token, String idCliente,String idServicio );
    /**
     * Takes a whole BillingRequestLite rather than separate ids, so the caller builds the request
     * body.
     */
    Observable<BillingLiteObject> doBillingLite( String token, BillingRequestLite param );
    Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String token, CustomerConfigurationRequestLite param);
    Observable<GetNotificationResponseReturn> doEncuestaLite(String token, String idCliente, String idServicio);
    /**
     * Takes the service id before the client id, unlike doEncuestaLite and the other id-based
     * calls above, along with the list of survey answers to send.
     */
    Observable<SetReplyMessageResponseReturn> envioEncuesta(String token, String idServicio, String IdCliente, ArrayList<ResponseMessage> respuestas);
    /**
     * Looks up gifts by client id and phone number; redeeming one goes through doRedeemGiftLite
     * with a request object.
     */
    Observable<GiftLite> doGiftLite(String token, String IdCliente, String numCelular);
    Observable<RedeemGiftLite> doRedeemGiftLite( String token, RedeemGiftRequestLite param );

}
