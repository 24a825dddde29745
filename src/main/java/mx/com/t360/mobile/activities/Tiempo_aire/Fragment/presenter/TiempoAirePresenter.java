/*
 * Presenter contract that the view calls to start a refill or a billing purchase from card, cost
 * and operation identifiers.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface TiempoAirePresenter extends Presenter {
    void doRefillLite(String cardNumber, float cost, int idDataBundle, int idPaymentType, int idRefillType, String mdn);
    void doBillingLite(String cardNumber, float cost, int idBillingAction, int idMov, String reference, String holder);
}
