/*
 * View contract for QueEsOuiFragment; it declares nothing beyond MVPView.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface QueEsOuiView extends MVPView  {
}
