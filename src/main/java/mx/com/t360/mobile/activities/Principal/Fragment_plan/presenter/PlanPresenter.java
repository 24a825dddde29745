/*
 * Presenter contract for the plan screen, adding nothing beyond Presenter.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface PlanPresenter extends Presenter
{
}
