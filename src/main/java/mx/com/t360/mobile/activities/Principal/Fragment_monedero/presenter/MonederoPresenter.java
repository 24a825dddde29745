/*
 * Lists the three wallet requests the screen can start; their outcomes reach the view through
 * MonederoView calls.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface MonederoPresenter extends Presenter{
    void doEWalletStatusLite(boolean startPosition) ;
    void doBillingDataLite() ;
    void doConfigurationLite() ;
}
