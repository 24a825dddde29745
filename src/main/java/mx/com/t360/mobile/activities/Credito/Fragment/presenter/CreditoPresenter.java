/*
 * Presenter type for the credit screen; it adds no methods to Presenter and is the type the
 * fragment receives by injection.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface CreditoPresenter extends Presenter {

}
