package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

/**
 * Adds nothing to MVPView; the Detalle3 module binds the fragment to this type.
 */
public interface MetricasNacionalDetalle3View extends MVPView {
}
