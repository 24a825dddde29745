/*
 * Gives the profile presenter one entry point for each remote operation, matching
 * ConfirmSigInLiteRepository call for call and returning the same Observable types. Only
 * ConfirmSigInLiteInteractorImpl implements it, and each of its methods passes the arguments to
 * the repository unchanged. Two methods are named differently from their repository calls:
 * getEncuestaLite goes to doEncuestaLite, and getRespuestasEncuesta goes to envioEncuesta. Every
 * call after getTokenLite takes the token string as its first argument.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain;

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

public interface ConfirmSigInLiteInteractor {

  /**
   * Takes no token; callers must pass client, service and device ids in this order.
   */
  Observable<TokenLite> getTokenLite(String idCliente, String idServicio, String dispositivoId);
  Observable<ProfileLiteObject> doProfileLite(String token, ProfileRequestLite param);
  Observable<CustomerBalanceLiteObject> doCustomerBalanceLite( String token, String idCliente,String idServicio );
  Observable<BillingDataLiteObject> doBillingDataLite( String token, String idCliente,String idServicio );
  Observable<ConfigurationLiteObject> doConfigurationLite(String token, String idCliente,String idServicio );
  Observable<BillingLiteObject> doBillingLite( String token, BillingRequestLite param );
  Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String token, CustomerConfigurationRequestLite param);
  /**
   * Fetches the survey, which the repository call returns as a notification response.
   */
  Observable<GetNotificationResponseReturn> getEncuestaLite(String token, String idCliente, String idServicio);
  /**
   * Sends the survey answers; the list is passed through unchanged along with the ids.
   */
  Observable<SetReplyMessageResponseReturn> getRespuestasEncuesta(String token, String idCliente, String idServicio, ArrayList<ResponseMessage> respuestas);
  /**
   * Fetches gifts for a client and phone number; redemption follows through doRedeemGiftLite.
   */
  Observable<GiftLite> doGiftLite(String token, String IdCliente, String numCelular);
  Observable<RedeemGiftLite> doRedeemGiftLite( String token, RedeemGiftRequestLite param );
}
