/*
 * Lets a presenter show a titled message with a type code on the notifications screen.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface NotificacionesView extends MVPView {
    void showMessage(String message, String title, int type);
}
