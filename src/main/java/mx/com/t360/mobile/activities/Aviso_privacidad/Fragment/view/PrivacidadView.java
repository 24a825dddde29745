/*
 * View contract for the privacy-notice fragment; it adds no methods.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface PrivacidadView extends MVPView {
}
