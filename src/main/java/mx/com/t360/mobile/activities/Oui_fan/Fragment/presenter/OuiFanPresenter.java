/*
 * Contract for the promos screen's presenter; it adds nothing to Presenter.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface OuiFanPresenter extends Presenter {
}
