/*
 * Declares what the profile screen's presenter offers beyond the base Presenter. That covers
 * redeeming and listing gifts, billing requests and billing data, customer balance, sending and
 * fetching surveys, login tokens, and loading profile and configuration. Every method returns
 * void, so results must reach the caller by some other path than a return value.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter;

import java.util.ArrayList;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;

public interface PerfilPresenter extends Presenter {

    void doRedeemGiftLite(Long giftId,Long customerId, Long branchId,Long storeId);

    void doGiftLite();

    void doBillingLite(String customerId, float amount, int transactionId, int type, String orderId, String bookingNumber, String invoiceNumber,String invoiceDate);

    void doBillingDataLite();

    void doCustomerBalanceLite();

    void envioEncuesta(String idEncuesta, String idCliente, String comentario, ArrayList<ResponseMessage> opcionesSeleccionadas);

    void getEncuesta(String customerType, String language, String customerId);

    /**
     * Each token method has an overload that also takes a customer name.
     */
    void getLoginToken();
    void getLoginToken(String nameCustomer);
    void procesaToken(String token);
    void procesaToken(String token, String nameCustomer);
    void doProfileLite(String token);
    void doConfigurationLite();
    void doCustomerConfigurationLite(String token);
}
