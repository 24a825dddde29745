/*
 * Runs the profile screen's server calls. Each public method builds a request from shared static
 * state in Constants (phone number, current token, cached profile), sends it through
 * ConfirmSigInLiteInteractor on the io scheduler, and handles the reply on the Android main thread
 * by updating Constants and calling back into PerfilView. Several replies carry a new token that
 * is written back to Constants.token, so each later call sends whatever token the previous reply
 * left there. The avatar update and the customer configuration report first fetch a token with a
 * getLoginToken overload, which passes it through the matching procesaToken to the request. Where
 * a reply has its logout flag set, the view's goOut is called instead of showing data.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter;

import android.os.Build;
import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.Service.request.billingLite.BillingRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;
import mx.com.t360.mobile.activities.Service.request.redeemGift.RedeemGiftRequestLite;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

/**
 * One instance per fragment scope. The view handed to super is what every callback below reaches
 * through the inherited view field.
 */
@PerFragment
final class PerfilPresenterImpl extends BasePresenter<PerfilView> implements PerfilPresenter{
    private static final String CLASS_NAME = "PerfilPresenterImpl";

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    /**
     * Source of every network Observable this presenter subscribes to; each method picks the
     * interactor call and then reacts to its result.
     */
    private final ConfirmSigInLiteInteractor confirmSigInLiteInteractor;

    @Inject
    PerfilPresenterImpl(PerfilView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
                        PerFragmentUtil perFragmentUtil, ConfirmSigInLiteInteractor confirmSigInLiteInteractor) {
        super(view);
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.confirmSigInLiteInteractor = confirmSigInLiteInteractor;
    }

    /**
     * Asks for a token using the locally stored token for the phone number under the
     * "ProfileLiteObject" key. On response code 0 it hands the token and avatar to procesaToken,
     * which leads to doProfileLite. Any other code shows the server's message, and a transport
     * error shows the generic unknown-error text.
     */
    @Override
    public void getLoginToken(String avatar) {
        confirmSigInLiteInteractor.getTokenLite(Functions.generaIdTransaction(),
                Functions.getTokenLocal(Constants.numeroCel, "ProfileLiteObject"),
                Constants.numeroCel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(lite -> {
            if (lite.getResponseCode() == 0) {
                procesaToken(lite.getToken(), avatar);
            } else {
                view.showMessage(lite.getResponseMessage(), Constants.tituloError);
            }
        }, throwable -> {
            throwable.printStackTrace();
            view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
        });
    }

    /**
     * The token is stored globally before doProfileLite runs, because doProfileLite reads it back
     * from Constants.token rather than taking it as an argument.
     */
    @Override
    public void procesaToken(String token, String avatar) {
        Constants.token = token;

        doProfileLite(avatar);
    }

    @Override
    public void doProfileLite(String avatar) {

        // Every field except the avatar is copied from the cached Constants.perfil customer, so
        // the request changes only the avatar. Constants.perfil and its customer must already be
        // loaded, or these getters fail before any request is sent.
        ProfileRequestLite lite = new ProfileRequestLite();
        lite.setAlias(Constants.perfil.getCustomerLite().getAlias());
        lite.setEmail(Constants.perfil.getCustomerLite().getEmail());
        lite.setEmail2(Constants.perfil.getCustomerLite().getEmail2());
        lite.setToken(Constants.token);
        lite.setUserName(Constants.numeroCel);
        lite.setFacebook(Constants.perfil.getCustomerLite().getFacebook());
        lite.setTwitter(Constants.perfil.getCustomerLite().getTwitter());
        lite.setAvatar(avatar);


        confirmSigInLiteInteractor.doProfileLite(Functions.generaIdTransaction(), lite).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {


            // A logout reply skips both the token and the avatar updates.
            if (object.isLogout()) {
                view.goOut();
            } else {
                if (object.getResponseCode() == 0) {
                    Constants.token = object.getToken();
                    // The cached profile's avatar is changed only after the server accepts the
                    // change, so local state follows the server.
                    Constants.perfil.getProfile().setAvatar(avatar);

                    view.muestraAlerta("Cambio exitoso", object.getResponseMessage());
                } else {
                    // The token is refreshed even on a failure code, so the next call sends the
                    // one the server just issued.
                    Constants.token = object.getToken();
                    view.showMessage(object.getResponseMessage(), Constants.tituloError);
                }
            }

        }, throwable -> {
            throwable.printStackTrace();
            view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
        });
     }

    /**
     * Loads balances into Constants.saldosObject. Every path clears loadingSaldosData, and every
     * path except logout calls cargaInicialFin, so the view is told the load ended whether or not
     * data arrived.
     */
    @Override
    public void doCustomerBalanceLite() {

        confirmSigInLiteInteractor.doCustomerBalanceLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object.isLogout()) {
                Constants.loadingSaldosData = false;
                view.goOut();
            } else {
                if (object.getResponseCode() == 0) {
                    Constants.token = object.getToken();
                    Constants.saldosObject = object.getResponseData();
                    // cargandoInfo is reset to 0 only when the balance load succeeds.
                    Constants.cargandoInfo = 0;
                    Constants.loadingSaldosData = false;

                    view.showMobileData(object.getResponseData().getBalanceAdditionalServiceData());
                    view.cargaInicialFin();
                } else {
                    // A null passed to showMobileData means that no balance data arrived on this
                    // load.
                    view.showMobileData(null);
                    Constants.loadingSaldosData = false;
                    Constants.token = object.getToken();
                    view.cargaInicialFin();
                }
            }
        }, throwable -> {
            throwable.printStackTrace();
            Constants.loadingSaldosData = false;
            view.cargaInicialFin();
        });
    }

    /**
     * Fetches payment-card and billing data into Constants.billingDataObject. Every path except
     * logout sets cargaInicialBillingData to true and calls billingDataObjectCargado, even on
     * failure. On a failure, the previous billingDataObject stays in place.
     */
    @Override
    public void doBillingDataLite() {

        // Only this subscription is passed to bindToLifecycle; the other calls in this class
        // subscribe without it.
        bindToLifecycle(confirmSigInLiteInteractor.doBillingDataLite(Functions.generaIdTransaction(), Constants.token,
                Constants.numeroCel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object.isLogout()) {
                Constants.loadingBillingData = false;
                view.goOut();
            } else {
                if (object.getResponseCode() == 0) {
                    Constants.token = object.getToken();
                    Constants.billingDataObject = object.getResponseData();
                    Constants.loadingBillingData = false;
                    Constants.cargaInicialBillingData = true;

                    // Drop the first bank-100 card that is not marked for billing
                    for (int i = 0; i < Constants.billingDataObject.getPaymentCards().size(); i++) {
                        if (Constants.billingDataObject.getPaymentCards().get(i).getIdBank() == 100) {
                            if (!Constants.billingDataObject.getPaymentCards().get(i).getBilling()) {
                                // Removing inside the index loop works only because break follows
                                // right away; if the loop went on, the element that shifts into
                                // index i would be skipped. Example: with cards [bank 5, bank 100
                                // billing=false, bank 100 billing=false], only index 1 is removed.
                                Constants.billingDataObject.getPaymentCards().remove(i);
                                break;
                            }
                        }
                    }

                    view.billingDataObjectCargado();
                } else {
                    Constants.loadingBillingData = false;
                    Constants.cargaInicialBillingData = true;
                    view.billingDataObjectCargado();

                }
            }
        }, throwable -> {
            throwable.printStackTrace();
            Constants.loadingBillingData = false;
            Constants.cargaInicialBillingData = true;
            view.billingDataObjectCargado();
        }));
    }

    /**
     * Follows the same pattern as the billing load, for Constants.configurationDataObject.
     * loadingConfigurationData is cleared on every path. configDataObjectCargado is called on
     * every path except logout. cargaInicialConfiguracionObject is set on both server-reply paths.
     */
    @Override
    public void doConfigurationLite() {

        confirmSigInLiteInteractor.doConfigurationLite(Functions.generaIdTransaction(),
                Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object.isLogout()) {
                Constants.loadingConfigurationData = false;
                view.goOut();
            } else {
                if (object.getResponseCode() == 0) {
                    Constants.token = object.getToken();
                    Constants.configurationDataObject = object.getResponseData();
                    Constants.loadingConfigurationData = false;
                    Constants.cargaInicialConfiguracionObject = true;
                    view.configDataObjectCargado();
                } else {
                    Constants.loadingConfigurationData = false;
                    Constants.cargaInicialConfiguracionObject = true;
                    view.configDataObjectCargado();

                }
            }
        }, throwable -> {
            throwable.printStackTrace();
            Constants.loadingConfigurationData = false;
            view.configDataObjectCargado();
        });
    }

    /**
     * Sends one card charge built from the card details passed in, plus the global token and phone
     * number. tipoMovimiento becomes idBillingAction and iddatosFactura becomes idMov. On code 0,
     * the result and the card number go to finalizaPago; otherwise the server's message is shown
     * under the error title.
     */
    @Override
    public void doBillingLite(String numeroTarjeta, float cantidad, int tipoMovimiento, int iddatosFactura, String referencia, String tarjetaNombre, String tarjetaExpiracion, String tarjetaCvv) {

        BillingRequestLite billingRequestLite = new BillingRequestLite();
        billingRequestLite.setToken(Constants.token);
        billingRequestLite.setUserName(Constants.numeroCel);
        billingRequestLite.setCardNumber(numeroTarjeta);
        billingRequestLite.setCost(cantidad);
        billingRequestLite.setCvv(tarjetaCvv);
        billingRequestLite.setExpiryDate(tarjetaExpiracion);
        billingRequestLite.setHolder(tarjetaNombre);
        billingRequestLite.setIdBillingAction(tipoMovimiento);
        billingRequestLite.setReference(referencia);
        billingRequestLite.setIdMov(iddatosFactura);

        confirmSigInLiteInteractor.doBillingLite(Functions.generaIdTransaction(), billingRequestLite).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object.isLogout()) {
                android.util.Log.d("T360Mobile", "PerfilPresenterImplresponse isLogout true");
                view.goOut();
            } else {
                if (object.getResponseCode() == 0) {
                    Constants.token = object.getToken();
                    view.finalizaPago(object.getResponseData(), numeroTarjeta);

                    android.util.Log.d("T360Mobile", "PerfilPresenterImplresponse response code: "+0);

                } else {
                    android.util.Log.d("T360Mobile", "PerfilPresenterImplresponse message"+object.getResponseMessage());
                    android.util.Log.d("T360Mobile", "PerfilPresenterImplresponse code"+object.getResponseCode());
                    // As in the other calls, the token is taken from the reply even when the
                    // charge is refused.
                    Constants.token = object.getToken();
                    view.showMessage(object.getResponseMessage(), Constants.tituloError);

                }
            }
        }, throwable -> {
            // A transport error leaves Constants.token unchanged, because no reply arrived to
            // supply a new one.
            throwable.printStackTrace();
            view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
        });
    }

    /**
     * Token fetch for the customer configuration report, keyed "customerConfigurationLite". Unlike
     * the avatar overload, non-zero codes and transport errors show nothing to the user; they end
     * the chain there.
     */
    @Override
    public void getLoginToken() {
        confirmSigInLiteInteractor.getTokenLite(Functions.generaIdTransaction(),
                Functions.getTokenLocal(Constants.numeroCel, "customerConfigurationLite"),
                Constants.numeroCel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(lite -> {
            if (lite.getResponseCode() == 0) {
                procesaToken(lite.getToken());
            }
        }, throwable -> {
            throwable.printStackTrace();
        });
    }

    /**
     * Passes the token straight on without storing it in Constants.token, so only the
     * configuration request uses it.
     */
    @Override
    public void procesaToken(String token) {
        doCustomerConfigurationLite(token);
    }

    /**
     * Fetches the survey selected by Constants.idQuizz for the cached customer's telco id. It
     * hands the survey to construirEncuesta only on code 0; other codes and errors are only logged
     * or printed.
     */
    @Override
    public void getEncuesta(String token, String deviceId, String msisdn) {
        Log.d("T360Mobile", "PerfilPresenterImplgetEncuesta()");
        confirmSigInLiteInteractor.getEncuestaLite("0123456789",Constants.perfil.getCustomerLite().getIdTelco(),String.valueOf(Constants.idQuizz))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(gnrr -> {

                    Log.d("EncuestaPresenter", String.valueOf(gnrr));

                    if (gnrr.getResponseCode() == 0) {
                        view.construirEncuesta(gnrr);

                    }
                },throwable -> {
                    throwable.printStackTrace();
                });

         }

    /**
     * Sends the answer list for the same survey and telco id. Success here is judged by
     * getIdNotification() == 0 rather than by a response code, and only then is
     * validarRespuestaDeEncuesta called.
     */
    @Override
    public void envioEncuesta(String token, String deviceId, String msisdn, ArrayList<ResponseMessage> list) {
        Log.d("T360Mobile", "PerfilPresenterImplenvioEncuesta"  );
        confirmSigInLiteInteractor.getRespuestasEncuesta("0123456789",Constants.perfil.getCustomerLite().getIdTelco(),String.valueOf(Constants.idQuizz)
                ,list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(srmrr -> {
                    Log.d("RespuestaPresenter", String.valueOf(srmrr.getIdNotification()));

                    if (srmrr.getIdNotification() == 0) {
                        Log.d("RespuestaPresenter", "if");
                        view.validarRespuestaDeEncuesta(srmrr);
                    }else {
                        Log.d("RespuestaPresenter", "else");

                    }

                },throwable -> {
                    throwable.printStackTrace();
                });

    }

    /**
     * Reports device and app details (app version, notification id, IMEI, manufacturer, model)
     * with the given token. Only on code 0 are the notification id and app version saved to shared
     * preferences through the view's context, so a failed call leaves the stored values unchanged.
     */
    @Override
    public void doCustomerConfigurationLite(String token) {
        CustomerConfigurationRequestLite requestLite = new CustomerConfigurationRequestLite();
        requestLite.setToken(token);
        requestLite.setUserName(Constants.numeroCel);
        requestLite.setAppVersion(Constants.AppVersion);
        requestLite.setIdNotification(Constants.IDNOTIFICATION);
        requestLite.setImei(Functions.getImei());
        requestLite.setManufacturer(android.os.Build.MANUFACTURER);
        requestLite.setModel(android.os.Build.MODEL);

        confirmSigInLiteInteractor.doCustomerConfigurationLite(Functions.generaIdTransaction(), requestLite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object.getResponseCode() == 0) {
                SharedPreferencesUtils.setGoogleToken(view.getContextoVista(), Constants.IDNOTIFICATION);
                SharedPreferencesUtils.setAppVersion(view.getContextoVista(), Constants.AppVersion);
            }
        }, throwable -> throwable.printStackTrace());

    }

    /**
     * Reloads the gift list into Constants.gifts. The form view is shown first on every reply and
     * on error, before any other handling.
     */
    @Override
    public void doGiftLite() {
        confirmSigInLiteInteractor.doGiftLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(lite -> {
            view.showView(PerfilView.DisplayView.FORM_VIEW);
            if (lite.isLogout()) {
                Constants.loadingConfigurationData = false;
                view.goOut();
            } else {
                if (lite.getResponseCode() == 0) {
                    Constants.token = lite.getToken();
                    // On success the list is cleared before refilling, so a null or empty gift
                    // list from the server leaves it empty. Gifts with a null idGift are dropped.
                    // Example: three gifts, one with a null id, leave two entries before
                    // recargarUrls runs.
                    Constants.gifts.clear();
                    if (lite.getResponseObject() != null && lite.getResponseObject().getGifts() != null
                            && !lite.getResponseObject().getGifts().isEmpty()) {
                        for (Gift obj : lite.getResponseObject().getGifts()) {
                            if (obj.getIdGift() != null) {
                                Constants.gifts.add(obj);
                            }
                        }
                    }
                    view.recargarUrls();
                } else {
                    Constants.token = lite.getToken();
                    // The server supplies the dialog title here, instead of the fixed error title
                    // used elsewhere.
                    view.showMessage(lite.getResponseMessage(), lite.getTitle());
                }
            }
        }, throwable -> {
            throwable.printStackTrace();
            android.util.Log.e("Error", "GiftLite",throwable);
            view.showView(PerfilView.DisplayView.FORM_VIEW);
            view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
        });
    }

    /**
     * Redeems one gift, sending the gift id, the telco id and the target telco and number with the
     * token. On code 0, the server's title and message go to the confirmation dialog; otherwise
     * they go to showMessage. Only the error path resets the view to the form.
     */
    @Override
    public void doRedeemGiftLite(Long idGift, Long idTelco, Long idTelcoRedeem, Long mdnRedeem) {
        RedeemGiftRequestLite requestLite = new RedeemGiftRequestLite();
        requestLite.setToken(Constants.token);
        requestLite.setUsername(Constants.numeroCel);
        requestLite.setIdGift(idGift);
        requestLite.setIdTelco(idTelco);
        requestLite.setIdTelcoRedeem(idTelcoRedeem);
        requestLite.setMdnRedeem(mdnRedeem);

        confirmSigInLiteInteractor.doRedeemGiftLite(Functions.generaIdTransaction(), requestLite)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(lite -> {
            if (lite.isLogout()) {
                Constants.loadingConfigurationData = false;
                view.goOut();
            } else {
                if (lite.getResponseCode() == 0) {
                    Constants.token = lite.getToken();
                    view.mostrarMensajeConfirmacionRegalo(lite.getTitle(), lite.getResponseMessage());
                } else {
                    Constants.token = lite.getToken();
                    view.showMessage(lite.getResponseMessage(), lite.getTitle());
                }
            }

        }, throwable -> {
            throwable.printStackTrace();
            view.showView(PerfilView.DisplayView.FORM_VIEW);
            view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
            android.util.Log.e("error", "RedeemGiftLite",throwable);
        });
    }
}
