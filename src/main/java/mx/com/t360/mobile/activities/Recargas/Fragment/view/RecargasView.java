/*
 * Contract through which the RecargasFragment screen is driven. It moves the screen between a form
 * and a loading display, reports errors, ends a purchase with a refillLite response, and leaves
 * the screen.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.refillLite.ResponseObject;

public interface RecargasView extends MVPView {


    public void goOut();
    void finalizaCompra(ResponseObject response);
    void showErr(String header, String msg);
    void showView(DisplayView view);
    void finishLoad();

    /**
     * Exactly two states exist; showView switches the screen to one of them.
     */
    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }

}
