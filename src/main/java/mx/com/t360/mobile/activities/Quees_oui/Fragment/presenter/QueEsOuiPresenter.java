/*
 * Presenter contract for QueEsOuiFragment; it declares nothing beyond Presenter.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface QueEsOuiPresenter extends Presenter  {
}
