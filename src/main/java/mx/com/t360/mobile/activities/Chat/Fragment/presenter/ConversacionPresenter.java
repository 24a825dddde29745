/*
 * Adds no methods to Presenter; ConversacionPresenterModule binds it.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface ConversacionPresenter extends Presenter{
}
