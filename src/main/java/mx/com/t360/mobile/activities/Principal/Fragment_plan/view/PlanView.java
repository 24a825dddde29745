/*
 * Plan screen view contract, implemented by PlanFragment, adding nothing to MVPView.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface PlanView extends MVPView
{
}
