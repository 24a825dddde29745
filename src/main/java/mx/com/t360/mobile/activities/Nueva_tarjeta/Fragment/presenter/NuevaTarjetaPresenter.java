/*
 * Presenter contract for one call that submits a card number and holder name from the form.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface NuevaTarjetaPresenter extends Presenter {

    void doCardReporLite(String tarjeta, String nombre);

}
