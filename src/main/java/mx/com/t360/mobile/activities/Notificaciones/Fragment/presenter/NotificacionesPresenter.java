/*
 * Presenter contract for the notifications fragment; it adds nothing to Presenter.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface NotificacionesPresenter extends Presenter {
}
