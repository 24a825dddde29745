/*
 * Tells Dagger to satisfy requests for PlanPresenter with PlanPresenterImpl, keeping one instance
 * per fragment scope.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class PlanPresenterModule
{
    // region Miembros abstractos
    @PerFragment
    @Binds
    abstract PlanPresenter planPresenter(PlanPresenterImpl planPresenter);
    // endregion
}
