/*
 * View contract for IssueCategoryFragment; it adds nothing to MVPView.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface IssueCategoryView extends MVPView {
}
