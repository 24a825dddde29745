/*
 * Actions a view can ask for: fetch a login token, then verify or sign in by phone number, or
 * validate with a store and ticket number.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface InicioAPresenter extends Presenter {

    void getLoginToken(String phoneNumber, int statusNumber);

    void processToken(String phoneNumber, String token, int statusNumber);

    void doVerifyLite(String phoneNumber);

    void doSigIn(String phoneNumber);

    void validateWithTicket(String storeName, String ticketNumber);
}
