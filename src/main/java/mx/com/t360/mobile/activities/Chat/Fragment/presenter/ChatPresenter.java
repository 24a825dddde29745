/*
 * Adds no methods to Presenter; ChatPresenterModule binds it.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface ChatPresenter extends Presenter{
}
