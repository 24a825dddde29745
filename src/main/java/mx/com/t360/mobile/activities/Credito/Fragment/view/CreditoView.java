/*
 * Marks the credit screen's view in the MVP layer and adds no methods.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface CreditoView extends MVPView {

}
