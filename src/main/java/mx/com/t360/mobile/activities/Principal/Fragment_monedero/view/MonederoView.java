/*
 * Lets a presenter drive the wallet screen: switch between form and loading display, show the
 * balance as whole and cents, show messages, end loading or leave.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface MonederoView extends MVPView {
    enum DisplayView {FORM_VIEW,LOADING_VIEW}
    void goOut();
    void finishLoad();
    void procesaWalletStatusLite(boolean estatusMonedero, String montosaldo, String centsaldo);
    void showView(DisplayView view);
    void showMessage(String mensaje, String titulo, int fragmento);
}
