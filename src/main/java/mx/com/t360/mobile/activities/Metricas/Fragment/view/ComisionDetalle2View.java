/*
 * Marks ComisionDetalle2Fragment as an MVPView and adds no methods.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface ComisionDetalle2View extends MVPView {
}
