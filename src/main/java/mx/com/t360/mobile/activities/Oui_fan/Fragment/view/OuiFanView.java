/*
 * View contract for the promos fragment, implemented by OuiFanFragment.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface OuiFanView extends MVPView {
}
