/*
 * Turns a card number and holder name into a CardRepoRequestLite and sends it through the card
 * interactor on an IO thread. It then reports the outcome to the fragment view on the Android main
 * thread. Shared state lives in Constants: Constants.numeroCel and Constants.token are read for
 * the request, and a successful reply replaces the stored token, so later requests carry the
 * refreshed value. The view decides how each outcome is shown: logout, success, server message or
 * failure.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain.CardRepoLiteInteractor;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain.CardRepoLiteInteractorImpl;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaView;
import mx.com.t360.mobile.activities.Service.request.cardRepoLite.CardRepoRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class NuevaTarjetaPresenterImpl extends BasePresenter<NuevaTarjetaView> implements NuevaTarjetaPresenter {

    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final CardRepoLiteInteractor cardRepoLiteInteractor;

    @Inject
    NuevaTarjetaPresenterImpl(NuevaTarjetaView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil, CardRepoLiteInteractorImpl cardRepoLiteInteractor){
        super(view);

        this.singletonUtil  = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.cardRepoLiteInteractor = cardRepoLiteInteractor;
    }

    @Override
    public void doCardReporLite(String tarjeta, String nombre) {

        // Request fields come from values held in Constants plus the two form inputs; the action
        // id is fixed at 1 for every call made here.
        CardRepoRequestLite request = new CardRepoRequestLite();
        request.setUserName(Constants.numeroCel);
        request.setToken(Constants.token);
        request.setCardNumber(tarjeta);
        request.setIdCardRepoAction(1);
        request.setHolder(nombre);

        // Each call gets a fresh transaction id; the network work runs on Schedulers.io and the
        // callbacks run on the main thread, where touching views is allowed.
        cardRepoLiteInteractor.doCardRepoLite(Functions.generaIdTransaction(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  response -> {
                                                // A logout flag takes priority over the response
                                                // code, so nothing else is checked once it is set.
                                                if(response.isLogout()) {
                                                    view.goOut();
                                                }else{
                                                    if(response.getResponseCode() == 0 ) { // Ok
                                                                    // Only code 0 replaces the global token; any other
                                                                    // code leaves the previous token in place.
                                                                    Constants.token = response.getToken();
                                                                    view.finalizaProceso( response.getTitulo(),
                                                                                          response.getResponseMessage() );

                                                    }else {
                                                        view.showMessage(response.getResponseMessage(), response.getTitulo());
                                                    }
                                                }
                                            },
                                            e -> {
                                                // Any thrown error ends with the generic error text
                                                // and title from Constants, not with a server
                                                // message.
                                                e.printStackTrace();
                                                view.showMessage(Constants.errorDescnonocido, Constants.tituloError);
                                            }  );

    }




}
