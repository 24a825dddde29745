/*
 * View contract for the Detalle1 screen that adds nothing to MVPView.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface MetricasNacionalDetalle1View extends MVPView {

}
