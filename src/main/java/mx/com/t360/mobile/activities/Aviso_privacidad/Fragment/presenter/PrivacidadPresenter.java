/*
 * Presenter contract for the privacy-notice fragment; it adds no methods.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface PrivacidadPresenter extends Presenter {
}
