/*
 * Presenter contract for the screen that confirms sign-in: forward the two typed passwords for
 * validation, then run the token, confirm sign-in and customer configuration steps. The
 * eight-field overloads carry the sign-up data, and the titulo/msg overloads carry the
 * confirmation texts until login is shown.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface NuevaContrasenaPresenter extends Presenter {

    void validaContrasenas(String pass1, String pass2);

    void getLoginToken(String userName, String alias,String Code ,String Email, String Password,
                        String Avatar, String Ema2, String Phone);

    void procesaToken(String userName, String token, String alias,String Code ,String Email, String Password,
                      String Avatar, String Ema2, String Phone);

    void doConfirmSigIn(String userName, String alias,String Code ,String Email, String Password,
                        String Avatar, String Ema2, String Phone);

    void getLoginToken(String titulo, String msg);

    void procesaToken(String token,String titulo, String msg);

    void doCustomerConfigurationLite(String titulo, String msg);

}
