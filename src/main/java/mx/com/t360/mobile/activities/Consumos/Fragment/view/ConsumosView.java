/*
 * Callbacks of the Consumos screen: leave it, render loaded consumption data, or show an error by
 * message and code.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.view;

import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface ConsumosView extends MVPView {
  void goOut();

  void finalizaProceso(ConsumptionDetailLiteObject data);

  void showMessage(String msg, String cod);
}
