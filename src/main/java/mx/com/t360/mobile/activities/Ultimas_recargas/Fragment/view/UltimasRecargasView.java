/*
 * Callbacks the presenter uses to drive the refill screen: render records, report a failed load,
 * show a titled message, or log out.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view;

import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;

public interface UltimasRecargasView extends MVPView {
    void finishLoad(List<RefillRecord> lr);

    void errorLoad();

    void showMessage(String message, String title, int type);

    void goOut();
}
