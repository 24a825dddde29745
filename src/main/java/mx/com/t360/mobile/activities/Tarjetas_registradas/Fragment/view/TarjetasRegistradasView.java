/*
 * Screen-state callbacks the card-list fragment implements. They cover loading versus form
 * display, fixed messages, error dialogs, the end of each card deletion, and leaving the screen.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface TarjetasRegistradasView extends MVPView {
    /**
     * In the fragment, LOADING_VIEW opens a loading dialog and FORM_VIEW dismisses it.
     */
    enum DisplayView{
        FORM_VIEW,
        LOADING_VIEW,
    }
    void showView(DisplayView display);
    void goOut();
    void finishLoad();
    void showErr(String titulo, String descripcion);
    void finalizaEliminacion(String descripcion, String titulo);
    void showMessage(String descripcion, String titulo, int i);
}
