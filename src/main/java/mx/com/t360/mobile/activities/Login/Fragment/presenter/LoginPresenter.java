/*
 * Declares what the login screen can ask its presenter to do: fetch and process tokens, log in,
 * show configuration, change the password or username, and request a password reminder.
 */
package mx.com.t360.mobile.activities.Login.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface LoginPresenter extends Presenter {
    void getLoginToken();
    void getLoginToken(String numeroCel, String password, int type);
    void procesaToken(String token);
    void procesaToken(String token, String telefono, String password, int type);
    void doLogin(String numeroCel, String password);
    void verConfiguracion();
    void doLoginCredentialsLite (String userName , String password);
    void doCustomerConfigurationLite ();
    void doUsernNameLite (String currentUsername, String pass);
    void doRememberPasswordLite ();
}
