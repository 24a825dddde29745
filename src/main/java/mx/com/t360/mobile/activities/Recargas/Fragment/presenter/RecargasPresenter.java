/*
 * Contract for the refill screen's presenter: load billing data, and submit a refill built from
 * card and bundle details.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface RecargasPresenter extends Presenter {
    void doBillingDataLite();
    void doRefillLite(String cardNumber, float cost, String CVV, String expiryDate, String holder,
                      int idDataBundle, int idPaymentType, int idRefillType, String MDN);
}
