/*
 * Contract that a profile screen implements so its presenter can drive it. Through it the
 * presenter shows messages and alerts, builds and checks a survey reply, and walks through gift
 * confirmation and activation. It also finishes a payment, shows additional mobile balances, and
 * signals when loading steps end. The presenter switches the screen between its form and a loading
 * state through showView with a DisplayView value.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.view;

import android.content.Context;

import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.billingLite.ResponseObject;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;

public interface PerfilView extends MVPView
{
    public void showMessage(String pTitulo, String pMsg);
    public void validarRespuestaDeEncuesta(SetReplyMessageResponseReturn pEnviarNotificacionResponse );
    /**
     * Receives one of the two DisplayView values below, so the screen has exactly two display
     * states to switch between.
     */
    void showView( final DisplayView pVistaAMostrar );
    void construirEncuesta(GetNotificationResponseReturn msg );
    void cargaInicialFin();
    void configDataObjectCargado();
    void mostrarMensajeConfirmacionRegalo( String pNombre, String pNumeroDispositivo );
    void muestraAlerta( String pTitle, String pMensaje );
    void consultarGift();
    void mostrarRegalosVacios();
    void activarRegalo( Gift pSugerencias);
    void recargarUrls();
    public void finalizaPago( ResponseObject pResponseObject, String pConfiabilidad );
    public void goOut();
    public void billingDataObjectCargado();
    public void showMobileData( List<BalanceAdditionalService> pAshList );
    Context getContextoVista();
    // region Propiedades y diccionarios
    enum DisplayView
    {
        FORM_VIEW,
        LOADING_VIEW
    }
    // endregion
}
