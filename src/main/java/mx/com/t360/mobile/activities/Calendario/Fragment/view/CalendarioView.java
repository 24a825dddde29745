/*
 * Screen operations the fragment offers: show an error by result code, render billing data, or
 * leave.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface CalendarioView extends MVPView {

    void showMessage(String message, String resultado);
    void finalizaProceso();
    void goOut();
}
