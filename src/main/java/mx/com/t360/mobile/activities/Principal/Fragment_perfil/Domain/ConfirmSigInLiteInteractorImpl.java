/*
 * Implements the profile interactor as a thin layer over the repository. Each method returns the
 * repository's Observable directly, adding no scheduling, mapping or error handling, so threading
 * and failures are left to whoever subscribes. The constructor asks for the concrete
 * ConfirmSigInLiteRepositoryImpl. Its factory therefore resolves that class itself rather than
 * going through the interface binding in ConfirmSigInLiteRepositoryModule. It stores it under the
 * interface type, and the methods call only interface members.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain;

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
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepository;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftRequestLite;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;

public class ConfirmSigInLiteInteractorImpl implements ConfirmSigInLiteInteractor {

  /**
   * Set once by the constructor and never reassigned; every method reads it.
   */
  private ConfirmSigInLiteRepository confirmSigInLiteRepository;

  @Inject
  public ConfirmSigInLiteInteractorImpl(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepository) {
    // Whatever repository object Dagger builds for the concrete class is the one used here, so any
    // per-fragment sharing depends on how that class is provided.
    this.confirmSigInLiteRepository = confirmSigInLiteRepository;
  }

  @Override
  public Observable<TokenLite> getTokenLite( String nipCliente, String dispostivoId, String cliente ) {
    // Passes the three strings on in the same positions; the parameter names here differ from the
    // interface's, but only position matters.
    return confirmSigInLiteRepository.getTokenLite( nipCliente,dispostivoId,cliente );
  }

  @Override
  public Observable<ProfileLiteObject> doProfileLite( String token, ProfileRequestLite param ) {
    // Returns the repository Observable as is; nothing runs here beyond the delegation itself.
    return confirmSigInLiteRepository.doProfileLite( token,param );
  }

  @Override
  public Observable<CustomerBalanceLiteObject> doCustomerBalanceLite( String token, String idCliente, String idServicio ) {
    return confirmSigInLiteRepository.doCustomerBalanceLite( token,idCliente,idServicio );
  }

  @Override
  public Observable<BillingDataLiteObject> doBillingDataLite( String token, String idCliente, String idServicio ) {
    return confirmSigInLiteRepository.doBillingDataLite( token,idCliente,idServicio );
  }

  @Override
  public Observable<ConfigurationLiteObject> doConfigurationLite( String token, String idCliente, String idServicio ) {
    return confirmSigInLiteRepository.doConfigurationLite( token,idCliente,idServicio );
  }

  @Override
  public Observable<BillingLiteObject> doBillingLite( String token, BillingRequestLite param ) {
    return confirmSigInLiteRepository.doBillingLite( token,param );
  }

  @Override
  public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite( String token, CustomerConfigurationRequestLite param ) {
    return confirmSigInLiteRepository.doCustomerConfigurationLite( token,param );
  }

  @Override
  public Observable<GetNotificationResponseReturn> getEncuestaLite( String token,String idCliente, String idServicio ) {
    // The one place where the interactor name and the repository name differ for fetching the
    // survey.
    return confirmSigInLiteRepository.doEncuestaLite(token,idCliente,idServicio);
  }

  @Override
  public Observable<SetReplyMessageResponseReturn> getRespuestasEncuesta( String token, String idServicio, String IdCliente, ArrayList<ResponseMessage> respuestas ) {
    // Arguments go on in the order they arrive, which is the order envioEncuesta declares.
    return confirmSigInLiteRepository.envioEncuesta(token, idServicio,IdCliente, respuestas);
  }

  //Promociones

  @Override
  public Observable<GiftLite> doGiftLite( String token, String idCliente, String numCelular ) {
    // Passes the client id and phone number on unchanged for the gift lookup.
    return confirmSigInLiteRepository.doGiftLite(token,idCliente,numCelular);
  }

  @Override
  public Observable<RedeemGiftLite> doRedeemGiftLite( String token, RedeemGiftRequestLite param ) {
    // The request object is passed through as is; the caller builds it completely.
    return confirmSigInLiteRepository.doRedeemGiftLite( token,param );
  }


}
