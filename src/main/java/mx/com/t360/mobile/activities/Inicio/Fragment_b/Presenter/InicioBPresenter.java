/*
 * Contract between the sign-in screen's view and its presenter: check a phone number, fetch a
 * token, sign in with that token, or start a password login.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter;

import android.content.Context;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface InicioBPresenter extends Presenter {
    void doSigIn(Context context, String phone);

    void getSigInToken(String phone, String password, Context context);

    void procesaToken(Context context, String token, String phone, String password);

    void startLogin(String phone, String password);

    void validaNumero(String phone, Context applicationContext);
}
